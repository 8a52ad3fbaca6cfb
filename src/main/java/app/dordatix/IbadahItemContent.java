/*
 * Draws one entry of a lazy list of IbadahEntity values. It receives the item scope, the position,
 * the composer and a change mask, and first records which inputs differ from the last composition.
 * It then either composes jadwalItemRow for the entity at that position, followed by the h2_2
 * call, or skips the whole group. The click callback is passed to each row unchanged.
 */
package app.dordatix;

import ai.brarivel.youthkendru.core.data.warta.IbadahEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import j2.h2_2;
import j2.j3_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IbadahItemContent implements Function4<Object, Object, Object, Object, Object> {
  public final List $items;
  public final Function1 $onItemClick;

  public IbadahItemContent(Function1 onItemClick, List list) {
    this.$items = list;
    this.$onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object items, Object index, Object $composer, Object $changed) {
    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) items;
    Function1 onItemClick = this.$onItemClick;
    int i = ((Number) index).intValue();
    int $dirty = ((Number) $changed).intValue();
    Composer $composer2 = (Composer) $composer;
    int $changed2 = $dirty;
    // Mark which arguments changed since the last composition
    if (($dirty & 6) == 0) {
      // The result goes into bits 1–2, where 4 means the scope changed and 2 means it did not;
      // this runs only when the caller left those bits empty.
      $changed2 |= $composer2.changed(itemScope) ? 4 : 2;
    }
    if (($dirty & 48) == 0) {
      // The same test for the index uses bits 4–5, so an unchanged index adds 16 and a changed one
      // adds 32.
      $changed2 |= $composer2.changed(i) ? 32 : 16;
    }
    // If both inputs are unchanged, the mask holds 2 + 16 plus bit 128, which gives 146. The first
    // argument is then false and the composer may skip the body; bit 0 can still force it to run.
    if ($composer2.shouldExecute(($changed2 & 147) != 146, $changed2 & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(802480018, $changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
      }
      IbadahEntity it = (IbadahEntity) this.$items.get(i);
      $composer2.startReplaceGroup(2037007811);
      DordatixDetailScreenKt.jadwalItemRow(it, onItemClick, $composer2, 0);
      h2_2.a(0.0f, 0, 3, j3_2.a($composer2, 0).B, $composer2, null);
      $composer2.endReplaceGroup();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
