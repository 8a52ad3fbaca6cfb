package text

import androidx.compose.ui.text.font.FontWeight

/** The name the code uses for FontWeight roles: actionWeight SemiBold, emphasisWeight and titleWeight Bold. */
object FontWeights {
    @JvmField val actionWeight: FontWeight = FontWeight.SemiBold
    @JvmField val emphasisWeight: FontWeight = FontWeight.Bold
    @JvmField val titleWeight: FontWeight = FontWeight.Bold
}
