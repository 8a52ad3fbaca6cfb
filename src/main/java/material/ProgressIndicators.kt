/*
 * Passes a circular progress indicator request on to material3's CircularProgressIndicator inside
 * Composables.run on the given composer. For each parameter, the default bitmask chooses between
 * the ProgressIndicatorDefaults value and the passed value. Colours arrive as packed Long values,
 * and sizes arrive as plain floats that are read as dp.
 */
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import compat.Composables

/** The name the code uses for material3 CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, gapSize; mask bit = default). */
@OptIn(ExperimentalMaterial3Api::class)
object ProgressIndicators {
    /**
     * The default bits are 0x1 modifier, 0x2 color, 0x4 strokeWidth, 0x8 trackColor, 0x10
     * strokeCap and 0x20 gapSize. For example, default = 0x6 uses the library color and stroke
     * width but keeps the passed modifier, track colour, cap and gap; changed is not read.
     */
    @JvmStatic
    fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int
    ) = Composables.run(composer) {
        CircularProgressIndicator(
            modifier = if (default and 0x1 != 0 || modifier == null) Modifier else modifier,
            color = if (default and 0x2 != 0) ProgressIndicatorDefaults.circularColor else Composables.color(color),
            strokeWidth = if (default and 0x4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (default and 0x8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Composables.color(trackColor),
            strokeCap = if (default and 0x10 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
            gapSize = if (default and 0x20 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp
        )
    }
}
