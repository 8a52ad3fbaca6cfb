/*
 * Re-invokes MediaScreen with the arguments of an earlier call when the Compose runtime restarts
 * that call's scope. It uses the Composer it receives and never reads the Integer.
 */
package presentation;

import ai.brarivel.youthkendru.presentation.media.MediaViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MediaScreen (kind 17): replays the call with the view model it resolved. */
public final class MediaScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The changed flags of the call being replayed.
     */
    private final int changed;
    /**
     * The same instance the first call used, so a restart keeps the view model's state instead of
     * resolving another.
     */
    private final MediaViewModel viewModel;
    private final Function1<Object, Unit> onNavigate;
    private final Function2<Object, Object, Unit> onMediaClick;

    public MediaScreenRestartLambda(int changed, int kind, MediaViewModel viewModel, Function1<Object, Unit> onNavigate,
            Function2<Object, Object, Unit> onMediaClick) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onMediaClick = onMediaClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest flag bit, which makes the restarted call run its body rather
        // than skip it.
        MediaScreenKt.MediaScreen(viewModel, onNavigate, onMediaClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
