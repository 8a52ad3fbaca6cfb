/*
 * Works like the List-based item content, but reads entities from an ArrayList and uses its own
 * replace-group key. For each lazy-list position, it works out which inputs changed and then
 * composes jadwalItemRow for the IbadahEntity at that index, followed by the h2_2 call. When
 * nothing changed and no run is forced, it skips to the end of the group instead.
 */
package app.dordatix;

import ai.brarivel.youthkendru.core.data.warta.IbadahEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import j2.h2_2;
import j2.j3_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IbadahItemContentList implements Function4<Object, Object, Object, Object, Object> {
  public final ArrayList $items;
  public final Function1 $onItemClick;

  public IbadahItemContentList(ArrayList arrayList, Function1 onItemClick) {
    this.$items = arrayList;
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
      // This only runs if the caller has not already filled bits 1–2. A changed scope adds 4, and
      // an unchanged one adds 2.
      $changed2 |= $composer2.changed(itemScope) ? 4 : 2;
    }
    if (($dirty & 48) == 0) {
      // Bits 4–5 record the index in the same way. For example, a new position adds 32.
      $changed2 |= $composer2.changed(i) ? 32 : 16;
    }
    // A masked value of 146 (128 + 16 + 2) means both inputs are known to be unchanged. The
    // composer may then skip the body, unless bit 0 forces it to run.
    if ($composer2.shouldExecute(($changed2 & 147) != 146, $changed2 & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(802480018, $changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
      }
      // The position must be valid for the ArrayList, or get throws.
      IbadahEntity it = (IbadahEntity) this.$items.get(i);
      $composer2.startReplaceGroup(1757358513);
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
