package app.dordatix;

import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity;

/**
 * Click callback that passes the captured entity, not an index, to $onClick.
 */
final class KegiatanClickAction implements gb.a_2 {
  public final gb.l_2 $onClick;
  public final KegiatanEntity $kegiatan;

  public KegiatanClickAction(gb.l_2 onClick, KegiatanEntity kegiatanEntity) {
    this.$onClick = onClick;
    this.$kegiatan = kegiatanEntity;
  }

  @Override
  public final Object invoke() {
    this.$onClick.invoke(this.$kegiatan);
    return qa.l0_2.a;
  }
}
