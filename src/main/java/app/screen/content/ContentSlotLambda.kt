package app.screen.content

import androidx.compose.runtime.Composer

/**
 * An app lambda group whose bodies (kinds 11-14) are not in the first commit; only ScreenLambdaHolder's unused
 * lambdas name it. The smallest class under the used name: it draws nothing.
 */
class ContentSlotLambda(@JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}
