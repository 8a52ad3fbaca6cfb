/*
 * Wraps a shared one-argument click handler as a no-argument callback. When it is invoked, it
 * passes the captured KegiatanEntity to onClick and returns Unit.
 */
package app.dordatix;

import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class KegiatanClickAction implements Function0 {
  public final Function1 $onClick;
  public final KegiatanEntity $kegiatan;

  public KegiatanClickAction(Function1 onClick, KegiatanEntity kegiatanEntity) {
    this.$onClick = onClick;
    this.$kegiatan = kegiatanEntity;
  }

  @Override
  public final Object invoke() {
    this.$onClick.invoke(this.$kegiatan);
    return Unit.INSTANCE;
  }
}
