/*
 * Re-runs YouTubeVideoShimmer with the Composer it receives when the Compose runtime restarts its
 * scope; the Integer is never read.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import presentation.MediaScreenKt;

/** Restart lambda of YouTubeVideoShimmer (MediaScreen's kind 4). */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest flag bit, so the shimmer runs again instead of being
        // skipped.
        MediaScreenKt.YouTubeVideoShimmer(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
