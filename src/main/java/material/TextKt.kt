/*
 * Rebuilds a material3 Text call from a flat argument list. Each styling value is either converted
 * from its packed Long or int form through Composables helpers, or replaced by the library default
 * when its bit in default is set. The call runs inside Composables.run on the given composer, and
 * changed and changed1 are not consulted. When style is defaulted or null, LocalTextStyle.current
 * applies, so the surrounding text style is kept.
 */
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import compat.Composables

/** material3 Text(String, ...) in its compiled call form; R8 dropped autoSize, fontFamily, textDecoration and onTextLayout, the mask keeps the 18 original slots. */
object TextKt {
    /**
     * The bits follow the parameter slot order, so 0x1, 0x8, 0x80, 0x200 and 0x10000 are never
     * tested, and style sits at 0x20000. For example, default = 0x4004 gives Color.Unspecified and
     * an unlimited line count but keeps every other passed value.
     */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = Composables.run(composer) {
        androidx.compose.material3.Text(
            text = text,
            modifier = if (default and 0x2 != 0 || modifier == null) Modifier else modifier,
            color = if (default and 0x4 != 0) Color.Unspecified else Composables.color(color),
            fontSize = if (default and 0x10 != 0) TextUnit.Unspecified else Composables.textUnit(fontSize),
            fontStyle = if (default and 0x20 != 0) null else fontStyle as FontStyle?,
            fontWeight = if (default and 0x40 != 0) null else fontWeight,
            letterSpacing = if (default and 0x100 != 0) TextUnit.Unspecified else Composables.textUnit(letterSpacing),
            textAlign = if (default and 0x400 != 0) null else (textAlign as? i4.h_2)?.align ?: textAlign as TextAlign?,
            lineHeight = if (default and 0x800 != 0) TextUnit.Unspecified else Composables.textUnit(lineHeight),
            overflow = if (default and 0x1000 != 0) TextOverflow.Clip else Composables.textOverflow(overflow),
            softWrap = if (default and 0x2000 != 0) true else softWrap,
            maxLines = if (default and 0x4000 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (default and 0x8000 != 0) 1 else minLines,
            style = if (default and 0x20000 != 0 || style == null) LocalTextStyle.current else style
        )
    }
}
