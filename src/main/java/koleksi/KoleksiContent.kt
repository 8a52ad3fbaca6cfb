/*
 * Builds two composable lambdas once, when the object is first loaded, so every recomposition
 * receives the same instances; both are created with tracking turned off.
 */
package koleksi

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import lambdas.LambdaDispatcher

/** ComposableSingletons of the Koleksi screen: the top bar's title and back icon (LambdaDispatcher kinds 19, 20) under their trace keys. */
object KoleksiContent {
    @JvmField
    val titleContent: ComposableLambda = composableLambdaInstance(1803982396, false, LambdaDispatcher(19))

    @JvmField
    val navigationIconContent: ComposableLambda = composableLambdaInstance(-1380146788, false, LambdaDispatcher(20))
}
