/*
 * Groups seven mutable, nullable fields that all start as null and are set one by one after
 * construction. Any reader must therefore handle each field still being null.
 */
package app.navigation

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands in for Compose foundation's internal LegacyTextInputMethodRequest as startInput fills it
 * (NavGraphLambda kind 0): h the value, i the IME options, c the edit-command and d the IME-action callbacks,
 * e_3 the text-field state, f the selection manager, g the view configuration. No job of the app reaches it.
 */
class f0_2 {
    @JvmField var h: TextFieldValue? = null
    @JvmField var i: ImeOptions? = null
    @JvmField var c: t1.r2_2? = null
    @JvmField var d: Function1<*, *>? = null
    @JvmField var e_3: t1.q1_2? = null
    /**
     * f is typed Any, so whatever is stored here needs a cast when read.
     */
    @JvmField var f: Any? = null
    @JvmField var g: ViewConfiguration? = null
}
