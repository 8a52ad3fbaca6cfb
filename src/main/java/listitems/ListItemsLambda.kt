package listitems

import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.brarivel.youthkendru.core.ui.EmptyState
import app.resources.ScreenStrings
import app.ui.atoms.WartaAtoms
import icons.EmptyStateIcon
import org.jetbrains.compose.resources.stringResource

/**
 * Lazy-list contents, chosen by [kind]. 18: the prayer points of [second] (a State of the list):
 * the empty state when there are none, else the edition's points and then the requests sent (no
 * edition), each under its header, a row click calling [first], and room for the button below.
 */
class ListItemsLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val onClick = first as () -> Unit
        val list = (second as State<List<DoaEntity>>).value
        if (list.isEmpty()) {
            scope.item { EmptyState(EmptyStateIcon.vector(), "Belum ada pokok doa") }
            return
        }
        val (edition, sent) = list.partition { it.editionId.isNotEmpty() }
        listOf(ScreenStrings.pokokDoaFirstSectionTitle to edition, ScreenStrings.pokokDoaSecondSectionTitle to sent)
            .filter { it.second.isNotEmpty() }
            .forEach { (title, items) ->
                scope.item {
                    Text(
                        stringResource(title.value), Modifier.padding(16.dp, 8.dp),
                        style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold, letterSpacing = 1.sp,
                    )
                }
                scope.items(items, key = { it.id }) { doa ->
                    Box(Modifier.clickable(onClick = onClick)) { WartaAtoms.doaItem(doa, false, currentComposer, 0) }
                }
            }
        scope.item { Spacer(Modifier.height(80.dp)) }
    }
}
