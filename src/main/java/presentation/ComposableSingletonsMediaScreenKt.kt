/*
 * Keeps the media screen's argument-free composable lambdas as shared ComposableLambda instances.
 * They are created once when the object initialises, so every composition reuses the same objects
 * instead of allocating new ones. Seven wrap dispatcher objects built with a number, and the last
 * calls YouTubeVideoShimmer directly.
 */
package presentation

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer
import app.ui.lambdas2.ComposeLambdaDispatcher
import lambdas.LambdaDispatcher

/**
 * ComposableSingletons$MediaScreenKt (presentation.media): the media list's fixed items, their bodies in
 * ComposeLambdaDispatcher 26–28 and else (MediaScreen.kt:51/141/174/200) and MediaComposableLambda 0–2 (:231/237/246);
 * the YouTube placeholder card's content LambdaDispatcher 21 (:320) and the loading row drawing it.
 */
object ComposableSingletonsMediaScreenKt {
    /**
     * Each passes a fixed integer key and false for tracked, since the body reads nothing from an
     * enclosing call.
     */
    @JvmField val headerItem: ComposableLambda = composableLambdaInstance(-484394371, false, ComposeLambdaDispatcher(26))
    @JvmField val videoSectionTitle: ComposableLambda = composableLambdaInstance(-1351227222, false, ComposeLambdaDispatcher(27))
    @JvmField val mediaListTitle: ComposableLambda = composableLambdaInstance(293400865, false, ComposeLambdaDispatcher(28))
    @JvmField val youtubeSectionTitle: ComposableLambda = composableLambdaInstance(1686555856, false, ComposeLambdaDispatcher(29))
    @JvmField val youtubeSectionFooter: ComposableLambda = composableLambdaInstance(1472708615, false, MediaComposableLambda(0))
    @JvmField val emptyContent: ComposableLambda = composableLambdaInstance(417885777, false, MediaComposableLambda(1))
    @JvmField val footerItem: ComposableLambda = composableLambdaInstance(-310147020, false, MediaComposableLambda(2))
    @JvmField val shimmerCardContent: ComposableLambda = composableLambdaInstance(119812695, false, LambdaDispatcher(21))
    /**
     * The ignored parameters are the outer argument and the changed flags; the shimmer takes no
     * arguments, so 0 is passed as its flags.
     */
    @JvmField val youtubeLoadingItem: ComposableLambda =
        composableLambdaInstance(-1938513412, false) { _: Any?, composer: Composer, _: Int -> YouTubeVideoShimmer(composer, 0) }
}
