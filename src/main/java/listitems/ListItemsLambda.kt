/*
 * Fills a LazyListScope from the DoaEntity list held in the State passed as second, splitting it
 * on terjawab into two sections. Headers, the empty view and the trailing item are
 * ComposeLambdaDispatcher bodies chosen by number, while each entry is drawn by WartaAtoms.doaItem
 * inside a clickable Box. The list is read once per invoke, so a later change to the State shows
 * only when the scope is filled again.
 */
package listitems

import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.lambdas2.ComposeLambdaDispatcher
import app.ui.atoms.WartaAtoms

/**
 * Lazy-list contents, chosen by [kind]. 18: the prayer points of [second] (a State of the list):
 * the empty state when there are none, else the unanswered points (the edition's and the requests
 * sent) and then the answered ones, drawn with a check, each under its header, a row click calling
 * [first], and room for the button below.
 */
class ListItemsLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // The casts do not check type arguments: a wrong first fails at once with
        // ClassCastException, while a list of another element type fails only when partition reads
        // terjawab.
        val onClick = first as () -> Unit
        val list = (second as State<List<DoaEntity>>).value
        // An empty list emits only body 17, with no headers and no trailing body 20, because of
        // the early return.
        if (list.isEmpty()) {
            scope.item { ComposeLambdaDispatcher(17).invoke(this, currentComposer, 0) }
            return
        }
        // partition keeps the list order within each half: [A open, B answered, C open] gives open
        // [A, C] and answered [B]. A half with no entries is then skipped together with its
        // header.
        val (open, answered) = list.partition { !it.terjawab }
        // The two section headers (Aktif, Terjawab) are the compiled bodies 18 and 19, the bottom room 20.
        listOf(18 to open, 19 to answered)
            .filter { it.second.isNotEmpty() }
            .forEach { (header, items) ->
                scope.item { ComposeLambdaDispatcher(header).invoke(this, currentComposer, 0) }
                // Keys come from id, so ids must be unique across both sections, since LazyColumn
                // rejects a repeated key. Every row calls the same onClick, so the click does not
                // tell which entry was tapped.
                scope.items(items, key = { it.id }) { doa ->
                    Box(Modifier.clickable(onClick = onClick)) { WartaAtoms.doaItem(doa, doa.terjawab, currentComposer, 0) }
                }
            }
        // Emitted after the sections whatever their sizes, so it always ends a non-empty list.
        scope.item { ComposeLambdaDispatcher(20).invoke(this, currentComposer, 0) }
    }
}
