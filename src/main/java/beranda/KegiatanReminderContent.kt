/*
 * Exposes one ComposableLambda wrapping ComposeLambdaDispatcher kind 16 as the static content
 * field, built once on first use so all callers share it.
 */
package beranda

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.lambdas2.ComposeLambdaDispatcher

/** The kegiatan reminder dialog's button label (ScreenLambda index 4): ComposeLambdaDispatcher(ui) kind 16 under its trace key. */
object KegiatanReminderContent {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(256809294, false, ComposeLambdaDispatcher(16))
}
