/*
 * Draws one quick-action tile: a surface with 12 dp rounded corners in the theme's
 * surfaceContainer colour. It holds a centred column with a 24 dp primary-tinted icon above a
 * one-line label, spaced 6 dp apart.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A tile of the home screen's quick actions: icon over label. */
@Composable
fun QuickActionButton(icon: ImageVector, label: String, modifier: Modifier, onClick: () -> Unit) {
    // clickable is chained onto the caller's modifier, so the tappable area matches whatever size
    // and placement the caller gives the tile.
    Surface(modifier.clickable(onClick = onClick), RoundedCornerShape(12.dp), MaterialTheme.colorScheme.surfaceContainer) {
        Column(
            Modifier.padding(vertical = 12.dp, horizontal = 4.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The content description is null, so accessibility services announce only the label
            // text below.
            Icon(icon, null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
            // maxLines = 1 keeps tiles in a row the same height; a longer label is cut off instead
            // of wrapping.
            Text(label, style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center, maxLines = 1)
        }
    }
}
