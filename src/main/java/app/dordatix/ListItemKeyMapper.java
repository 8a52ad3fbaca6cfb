/*
 * Maps a list position to a value over any List. It reads the element at that index and returns
 * what the CaseFunction yields for it.
 */
package app.dordatix;

import java.util.List;

import app.wiring.CaseFunction;
import kotlin.jvm.functions.Function1;

public final class ListItemKeyMapper implements Function1<Object, Object> {
  public final CaseFunction $key;
  public final List $this_items;

  public ListItemKeyMapper(CaseFunction caseFunction, List list) {
    this.$key = caseFunction;
    this.$this_items = list;
  }

  @Override
  public final Object invoke(Object index) {
    // The boxed Number index must be within the list's bounds, or get throws.
    int i = ((Number) index).intValue();
    CaseFunction caseFunction = this.$key;
    Object obj = this.$this_items.get(i);
    return caseFunction.invoke(obj);
  }
}
