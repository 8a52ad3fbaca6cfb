/*
 * Forwards to BoxKt: d gives the measure policy that places a Box's children, and a draws a Box
 * that has no children.
 */
package l1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout BoxKt under its minified name: d the Box measure policy, a the content-less Box. */
public final class i_2 {
    private i_2() {
    }

    /**
     * alignment places children smaller than the box; with propagateMinConstraints true, the box's
     * minimum size is passed on to its children.
     */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * changed is handed on unchanged as the composer's change mask.
     */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
