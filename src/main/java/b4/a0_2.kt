package b4

import androidx.compose.ui.text.font.FontWeight

/** ui-text FontWeight under its minified name; p, q, r are Medium, SemiBold, Bold. */
class a0_2 {
    companion object {
        @JvmField val p: FontWeight = FontWeight.Medium
        @JvmField val q: FontWeight = FontWeight.SemiBold
        @JvmField val r: FontWeight = FontWeight.Bold
    }
}
