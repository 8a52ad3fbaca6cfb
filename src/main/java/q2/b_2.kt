package q2

import androidx.compose.ui.Alignment

/** Compose's Alignment under its minified name; a_2 holds the Alignment.Companion constants the code reads. */
class b_2 {
    companion object

    object a_2 {
        @JvmField val b: Alignment = Alignment.TopStart
        @JvmField val d: Alignment = Alignment.TopEnd
        @JvmField val e: Alignment = Alignment.CenterStart
        @JvmField val f: Alignment = Alignment.Center
        @JvmField val j: Alignment = Alignment.BottomEnd
        @JvmField val k: Alignment.Vertical = Alignment.Top
        @JvmField val l: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val n: Alignment.Horizontal = Alignment.Start
        @JvmField val o: Alignment.Horizontal = Alignment.CenterHorizontally
    }
}
