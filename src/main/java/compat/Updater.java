/*
 * Mirrors Compose's Updater value class, whose only content is the composer, so constructor_impl
 * returns its argument unchanged.
 */
package compat;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The compiled forms of androidx.compose.runtime.Updater (constructor, set, reconcile), which no source can call by name. */
public final class Updater {
    private Updater() {
    }

    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    public static <T, V> void set_impl_2(Composer composer, V value, Function2<T, V, Unit> block) {
        // block runs only while inserting or when value differs from the slot's remembered one;
        // Objects.equals makes a null value safe to compare. Storing value first means an equal
        // value on the next recomposition skips the node update.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static <T> void reconcile_impl(Composer composer, Function1<T, Unit> block) {
        // Unlike set, reconcile has no equality check: every call schedules block for the current
        // node.
        composer.apply(Unit.INSTANCE, (T node, Unit unit) -> block.invoke(node));
    }
}
