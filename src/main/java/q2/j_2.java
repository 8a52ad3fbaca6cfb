/*
 * Static Java entry to Modifier.composed, with a private constructor preventing instances.
 */
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** ComposedModifierKt under its minified name: b is composed. */
public final class j_2 {
    private j_2() {
    }

    /** Modifier.composed(factory). */
    public static Modifier b(Modifier modifier, Function3<Modifier, Composer, Integer, Modifier> factory) {
        // getNoInspectorInfo gives the layout inspector no parameters; the factory runs in
        // composition for each element the modifier is applied to.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
