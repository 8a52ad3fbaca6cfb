/*
 * A single ComposableLambda wrapping ComposeLambdaDispatcher kind 12, built once when the object
 * initialises and read through the static content field.
 */
package beranda

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.lambdas2.ComposeLambdaDispatcher

/** The Beranda login banner's button label (ScreenLambda index 2): ComposeLambdaDispatcher(ui) kind 12 under its trace key. */
object ButtonContent {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(672243072, false, ComposeLambdaDispatcher(12))
}
