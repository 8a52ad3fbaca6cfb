/*
 * Every kind gets the same empty body: invoke ignores both the composer and the changed flags, so
 * it emits nothing.
 */
package app.screen.content

import androidx.compose.runtime.Composer

/**
 * An app lambda group (kinds 11-14) that only ScreenLambdaHolder's unused
 * lambdas name: it draws nothing.
 */
class ContentSlotLambda(@JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}
