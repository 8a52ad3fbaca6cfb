/*
 * Holds one shared ComposableLambda around ComposeLambdaDispatcher kind 13, created when the
 * object is first used so every caller reuses it.
 */
package beranda

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.lambdas2.ComposeLambdaDispatcher

/** ComposableSingletons$BerandaScreenKt: the notification banner's button label (dispatcher kind 13). */
object BerandaSingletons {
    @JvmField val bannerButtonContent: ComposableLambda =
        composableLambdaInstance(-670478743, false, ComposeLambdaDispatcher(13))
}
