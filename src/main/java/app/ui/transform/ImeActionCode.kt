package app.ui.transform

/** Smallest stand-in for the boxed ImeAction that ActionHandler hands to the IME action callback. */
class ImeActionCode(@JvmField val value: Int)
