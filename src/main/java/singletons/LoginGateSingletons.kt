/*
 * Builds the login gate's two button labels once, at object initialisation, as untracked shared
 * ComposableLambda instances with fixed keys, reused by every composition.
 */
package singletons

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.lambdas2.ComposeLambdaDispatcher

/** ComposableSingletons$LoginGateScreenKt: the login gate's button labels, bodies ComposeLambdaDispatcher 23 and 24 (LoginGateScreen.kt:84/87). */
object LoginGateSingletons {
    @JvmField val primaryButtonContent: ComposableLambda = composableLambdaInstance(1543467908, false, ComposeLambdaDispatcher(23))
    @JvmField val secondaryButtonContent: ComposableLambda = composableLambdaInstance(1394302929, false, ComposeLambdaDispatcher(24))
}
