/*
 * Collects context-menu entries as functions over a real ContextMenuScope and replays them on each
 * showing. content clears that scope, runs every entry in list order, then draws the result with
 * the given colours, so entries added between showings appear next time.
 */
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;

/**
 * Stands in for foundation's ContextMenuScope, whose item list and Content are internal: items holds the
 * builder's entries, content shows them through a real ContextMenuScope.
 */
public final class MenuScope {
    public final List<Function1<ContextMenuScope, Unit>> items = new ArrayList<>();
    private final ContextMenuScope scope;

    public MenuScope(Function8<?, ?, ?, ?, ?, ?, ?, ?, ?> defaultItem) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        ContextMenuScope real = new ContextMenuScope((Function8) defaultItem);
        scope = real;
    }

    public void content(Object colors, Composer composer, int changed) {
        // Clearing first stops entries from piling up across recompositions, because every pass
        // adds each item again.
        scope.clear$foundation();
        for (Function1<ContextMenuScope, Unit> item : items) {
            item.invoke(scope);
        }
        // colors must be a ContextMenuColors; any other object throws ClassCastException here.
        scope.Content$foundation((ContextMenuColors) colors, composer, changed);
    }
}
