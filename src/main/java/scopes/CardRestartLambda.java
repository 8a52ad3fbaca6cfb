/*
 * Re-invokes YouTubeVideoCard with the video, click handler and flags it was built with when the
 * Compose runtime restarts that card's scope. It uses the Composer passed in and never reads the
 * Integer.
 */
package scopes;

import ai.brarivel.youthkendru.core.data.warta.YouTubeVideo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import presentation.MediaScreenKt;

/** Restart lambda of YouTubeVideoCard (MediaScreen's kind 2): replays the call with the captured arguments. */
public final class CardRestartLambda implements Function2<Composer, Integer, Unit> {
    private final YouTubeVideo video;
    private final Function0<Unit> onClick;
    private final int changed;

    public CardRestartLambda(YouTubeVideo video, Function0<Unit> onClick, int changed, int kind) {
        this.video = video;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest flag bit, so the card runs its body again instead of being
        // skipped.
        MediaScreenKt.YouTubeVideoCard(video, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
