/*
 * Draws a bold heading over a bulleted list of TermLine entries, for callers that hold a Composer
 * rather than composing directly. TermList enters composition through Composables.run, and
 * TermListContent lays out the column. Each line's colour and weight come only from its two flags.
 */
@file:JvmName("TermListKt")
package app.ui.terms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import compat.Composables
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One line of the terminology card: [term] lines carry the church's own word, an [emphasized] one is bold. */
class TermLine(val text: String, val term: Boolean, val emphasized: Boolean)

/** The Beranda terminology card's body, on the composer CLD(nav) kind 7 hands over: a heading over its lines. */
fun TermList(heading: String, lines: List<TermLine>, modifier: Modifier, composer: Composer, changed: Int) =
    Composables.run(composer) { TermListContent(heading, lines, modifier) }

@Composable
private fun TermListContent(heading: String, lines: List<TermLine>, modifier: Modifier) {
    // spacedBy puts 6 dp between the heading and each line and between lines; an empty list draws
    // only the heading.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(heading, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        // Each line gets a bullet prefix. term picks the primary colour over onSurfaceVariant, and
        // emphasized picks bold on its own, so one line can be both coloured and bold.
        lines.forEach { line ->
            Text(
                "• " + line.text,
                style = MaterialTheme.typography.bodySmall,
                color = if (line.term) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = if (line.emphasized) FontWeight.Bold else null,
            )
        }
    }
}
