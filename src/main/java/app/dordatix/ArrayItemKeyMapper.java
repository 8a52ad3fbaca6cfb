/*
 * Maps a list position to a value: the element at that index in the held ArrayList is passed to
 * the held CaseFunction, and its result is returned.
 */
package app.dordatix;

import java.util.ArrayList;

import app.wiring.CaseFunction;
import kotlin.jvm.functions.Function1;

public final class ArrayItemKeyMapper implements Function1<Object, Object> {
  public final CaseFunction $key;
  public final ArrayList $this_items;

  public ArrayItemKeyMapper(CaseFunction caseFunction, ArrayList arrayList) {
    this.$key = caseFunction;
    this.$this_items = arrayList;
  }

  @Override
  public final Object invoke(Object index) {
    // The index arrives boxed as a Number, and an index outside the list makes get throw.
    int i = ((Number) index).intValue();
    CaseFunction caseFunction = this.$key;
    Object obj = this.$this_items.get(i);
    return caseFunction.invoke(obj);
  }
}
