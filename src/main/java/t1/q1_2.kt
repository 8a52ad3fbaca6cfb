package t1

/** Compose foundation's internal LegacyTextFieldState under its minified name: its stand-in input.KeyboardActionState. */
typealias q1_2 = input.KeyboardActionState
