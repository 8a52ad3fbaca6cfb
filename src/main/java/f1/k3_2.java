/*
 * Creates and applies horizontal scroll state for Java callers: a remembers a ScrollState, and b
 * attaches that state to a modifier so its content scrolls sideways.
 */
package f1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation ScrollKt under its minified name: a rememberScrollState(), b horizontalScroll(state, enabled). */
public final class k3_2 {
    private k3_2() {
    }

    public static ScrollState a(Composer composer) {
        // Default mask 1 makes the initial argument take its default, so the state starts at
        // scroll offset 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier b(Modifier modifier, ScrollState state, boolean enabled) {
        // A null fling behaviour uses foundation's default fling, and false leaves the scroll
        // direction unreversed.
        return ScrollKt.horizontalScroll(modifier, state, enabled, null, false);
    }
}
