/*
 * Pairs the two halves of a composed modifier: composed records the factory on the chain, and
 * materialize later runs that factory against a composer, so composed must come first for
 * materialize to have anything to expand.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** The name the code uses for Modifier.composed(factory) and ComposedModifierKt.materializeModifier. */
public final class ModifierComposition {
    private ModifierComposition() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier composed(Modifier modifier, Function3 factory) {
        // No inspector info is attached, so layout inspection sees this element without a name or
        // values.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
