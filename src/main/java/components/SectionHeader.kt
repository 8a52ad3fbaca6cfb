/*
 * Lays out a full-width row padded 16 dp horizontally and 4 dp vertically. SpaceBetween puts the
 * bold title at the start and the action at the end, and both are centred vertically.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.atoms.ComposeSwitchLambda3

/** A section title with an action (label and arrow: the compiled body, ComposeSwitchLambda3 kind 0) at its end. */
@Composable
fun SectionHeader(title: String, action: String, onAction: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        // Only this inner row is clickable, so tapping the title does nothing. this is the
        // RowScope passed to the action content, with change flags 0, so the content gets no skip
        // hints.
        Row(Modifier.clickable(onClick = onAction)) { ComposeSwitchLambda3(action, 0).invoke(this, currentComposer, 0) }
    }
}
