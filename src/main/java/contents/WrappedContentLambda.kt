/*
 * Forwards the caller's composer and change flags unchanged to the wrapped content and drops
 * whatever it returns.
 */
package contents

import androidx.compose.runtime.Composer

/** Kind 1: the app theme's content, run inside the theme. */
class WrappedContentLambda(private val kind: Int, private val content: Function2<Composer, Int, *>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}
