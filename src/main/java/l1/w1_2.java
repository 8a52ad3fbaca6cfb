/*
 * Returns the measure policy that lays a Row's children out side by side under the given
 * horizontal arrangement and vertical alignment.
 */
package l1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout RowKt.rowMeasurePolicy under its minified name. */
public final class w1_2 {
    private w1_2() {
    }

    /**
     * rowMeasurePolicy takes the composer and change mask, so this must be called while composing.
     */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
