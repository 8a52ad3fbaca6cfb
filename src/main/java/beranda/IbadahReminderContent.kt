/*
 * One ComposableLambda around ComposeLambdaDispatcher kind 15, created on first access to the
 * object and shared through the static content field.
 */
package beranda

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.lambdas2.ComposeLambdaDispatcher

/** The ibadah reminder dialog's button label (ScreenLambda index 3): ComposeLambdaDispatcher(ui) kind 15 under its trace key. */
object IbadahReminderContent {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-644733024, false, ComposeLambdaDispatcher(15))
}
