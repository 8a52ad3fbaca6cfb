/*
 * Open so that l_2 can extend it. Each instance owns one fresh Compose Paint.
 */
package x2

import androidx.compose.ui.graphics.Paint

/** Stands in for ui-graphics Paint where the cursor draw (NavGraphLambda kind 4) passes it: paint is the real one. */
open class d1_2 {
    @JvmField val paint: Paint = Paint()
}
