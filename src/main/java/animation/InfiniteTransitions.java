package animation;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The name the code uses for rememberInfiniteTransition and InfiniteTransition.animateFloat (the value is valueState). */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed, int mask) {
        return InfiniteTransitionKt.rememberInfiniteTransition((mask & 1) != 0 ? "InfiniteTransition" : label, composer, 0, 0);
    }

    public static Animated animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, String label, Composer composer, int changed, int mask) {
        return new Animated(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec,
                (mask & 16) != 0 ? "FloatAnimation" : label, composer, 0, 0));
    }

    /** The animated value as the callers read it. */
    public static final class Animated {
        public final State<Float> valueState;

        Animated(State<Float> valueState) {
            this.valueState = valueState;
        }
    }
}
