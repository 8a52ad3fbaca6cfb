/*
 * Composes the captured jam string as bold text, with colour and style taken from the j3_2 theme
 * lookups. KegiatanDetailContent wraps an instance of it in a remembered composable lambda and
 * uses that as the content of its time badge.
 */
package app.dordatix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.font.FontWeight;
import j2.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l1.m1_2;
import material.TextKt;

final class JamLabel implements Function2<Object, Object, Object> {
  public final String $jam;

  public JamLabel(String str) {
    this.$jam = str;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Composer $composer2 = (Composer) $composer;
    int $changed2 = ((Number) $changed).intValue();
    // This lambda takes no inputs of its own, so a masked value of 2 means nothing can have
    // changed. In that case the composer may skip the body and jump to the end of the group,
    // unless bit 0 forces it to run.
    if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-481445247, $changed2, -1, "ai.brarivel.youthkendru.presentation.dordatix.KegiatanTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DordatixDetailScreen.kt:355)");
      }
      androidx.compose.ui.Modifier modifier = m1_2.h(androidx.compose.ui.Modifier.Companion, 10, 6);
      androidx.compose.ui.text.TextStyle textStyle = j3_2.d($composer2, 0).n;
      androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getBold();
      // The text is always the jam value given to the constructor. Showing a different time needs
      // a new JamLabel instance, which rememberComposableLambda then takes in place of the old
      // one.
      TextKt.Text(this.$jam, modifier, j3_2.a($composer2, 0).b, 0L, null, fontWeight, 0L, new i4.h_2(3), 0L, 0, false, 0, 0, textStyle, $composer2, 1572912, 0, 129976);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
