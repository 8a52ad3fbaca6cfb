/*
 * Gathers the Box helpers under one name: the measure policy comes from l1.i_2.d for an alignment
 * and a min-constraint flag, and the childless Box comes from l1.i_2.a, with the composer and
 * changed flags passed straight through.
 */
package foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** The name the code uses for foundation-layout BoxKt: the Box measure policy and the content-less Box. */
object BoxKt {
    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = l1.i_2.d(alignment, propagateMinConstraints)
    @JvmStatic fun Box(modifier: Modifier, composer: Composer, changed: Int) = l1.i_2.a(modifier, composer, changed)
}
