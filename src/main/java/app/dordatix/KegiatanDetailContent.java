/*
 * Composes the detail block for one KegiatanEntity. It is an outer layout node, measured by the
 * w1_2.a policy with top alignment, that holds an optional time badge and an inner node measured
 * by l1.u_2.a with start alignment. The inner node stacks the name, location and description
 * texts. Both nodes are emitted directly on the composer in a fixed order: check the applier,
 * start or reuse the node, apply the measure policy, composition locals, key hash, reconcile step
 * and modifier, emit the children, then close the node. Each optional field sits in a replace
 * group whose key differs between the present and absent branches.
 */
package app.dordatix;

import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import compat.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compat.NodeUpdates;

import j2.j3_2;
import j2.o7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l1.a2_2;
import l1.m1_2;
import l1.m2;
import l1.w1_2;
import material.TextKt;

final class KegiatanDetailContent implements Function2<Object, Object, Object> {
  public final KegiatanEntity $kegiatan;

  public KegiatanDetailContent(KegiatanEntity kegiatanEntity) {
    this.$kegiatan = kegiatanEntity;
  }

  @Override
  public final Object invoke(Object $composer, Object it) {
    Composer $composer2 = (Composer) $composer;
    int i = ((Number) it).intValue();
    // This lambda has no tracked inputs, so a masked value of 2 lets the composer skip everything
    // up to the group end, while bit 0 still forces a run.
    if ($composer2.shouldExecute((i & 3) != 2, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1613580842, i, -1, "ai.brarivel.youthkendru.presentation.dordatix.KegiatanTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DordatixDetailScreen.kt:352)");
      }
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      // The same value 12 goes to both the m1_2.h call and l1.b_2.g.
      float spacing = 12;
      androidx.compose.ui.Modifier rowModifier = m2.d(m1_2.h(companion, 14, spacing), 1.0f);
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = l1.b_2.g(spacing);
      androidx.compose.ui.layout.MeasurePolicy rowPolicy = w1_2.a(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), $composer2, 54);
      // This hash identifies the current position in the composition. It is stored on the node
      // further down, and the inner node computes its own hash again at its own position.
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
      CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier rowModifierMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
      kotlin.jvm.functions.Function0 nodeFactory = q3.f_2.a_2.b_4;
      // Nodes cannot be emitted without an applier, so invalidApplier is called before any node is
      // started.
      if ($composer2.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      $composer2.startReusableNode();
      // On the first composition at this position a node is built from nodeFactory. On later
      // compositions the existing node is reused, and only its properties are updated.
      if ($composer2.getInserting()) {
        $composer2.createNode(nodeFactory);
      } else {
        $composer2.useNode();
      }
      // Outer node: time badge next to the details column
      Composer rowComposer = Updater.constructor_impl($composer2);
      kotlin.jvm.functions.Function2 setPolicy = q3.f_2.a_2.f_4;
      // These setters write to the node just created or reused, so they must come after createNode
      // or useNode. The modifier is set last, after the key hash and the reconcile step.
      Updater.set_impl_2(rowComposer, rowPolicy, setPolicy);
      kotlin.jvm.functions.Function2 setLocals = q3.f_2.a_2.e_3;
      Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocals);
      Integer keyHashBoxed = keyHash;
      kotlin.jvm.functions.Function2 setKeyHash = q3.f_2.a_2.g;
      Updater.set_impl_2(rowComposer, keyHashBoxed, setKeyHash);
      kotlin.jvm.functions.Function1 reconcileNode = q3.f_2.a_2.h;
      Updater.reconcile_impl(rowComposer, reconcileNode);
      kotlin.jvm.functions.Function2 setModifier = q3.f_2.a_2.d_3;
      Updater.set_impl_2(rowComposer, rowModifierMaterialized, setModifier);
      KegiatanEntity kegiatanEntity = this.$kegiatan;
      String jam = kegiatanEntity.getJam();
      // A null jam opens and closes an empty group. Its key differs by one from the badge branch,
      // so the composer treats a switch between null and a value as a change in structure rather
      // than reusing the badge slots.
      if (jam == null) {
        $composer2.startReplaceGroup(1329756282);
        $composer2.endReplaceGroup();
      } else {
        $composer2.startReplaceGroup(1329756283);
        // rememberComposableLambda keeps one lambda per position and replaces its body with the
        // new JamLabel. This lets the badge follow a changed jam without building a new lambda
        // object.
        o7_2.a(m2.n(companion, 75), s1.g_2.a(8), j3_2.a($composer2, 0).a, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-481445247, true, new JamLabel(jam), $composer2, 54), $composer2, 12582918, 120);
        $composer2.endReplaceGroup();
      }
      androidx.compose.ui.Modifier columnModifier = a2_2.a.b(companion);
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = l1.u_2.a(l1.b_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
      int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
      CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier columnModifierMaterialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
      // The inner node repeats the outer node's sequence. It reuses the same nodeFactory and
      // setter functions, and the NodeUpdates helpers apply policy, locals, key hash and reconcile
      // in the same order.
      if ($composer2.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(nodeFactory);
      } else {
        $composer2.useNode();
      }
      Composer columnComposer = NodeUpdates.setPolicyAndLocals($composer2, columnPolicy, setPolicy, currentCompositionLocalMap2, setLocals);
      NodeUpdates.setKeyHashAndReconcile(keyHash2, columnComposer, setKeyHash, columnComposer, reconcileNode);
      Updater.set_impl_2(columnComposer, columnModifierMaterialized, setModifier);
      String nama = kegiatanEntity.getNama();
      // An empty name is treated like a missing one
      String nonEmptyNama = nama.equals("") ? null : nama;
      // Both branches open a group here, and the single endReplaceGroup after the if/else closes
      // whichever one was opened. An absent name therefore still leaves a matched, empty group.
      if (nonEmptyNama == null) {
        $composer2.startReplaceGroup(387283303);
      } else {
        $composer2.startReplaceGroup(387283304);
        String nama2 = kegiatanEntity.getNama();
        TextKt.Text(nama2, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, j3_2.d($composer2, 0).i, $composer2, 1572864, 0, 131006);
      }
      $composer2.endReplaceGroup();
      String lokasi = kegiatanEntity.getLokasi();
      // A null location is handled the same way: a group with its own key, no text, and one shared
      // end call after the branch.
      if (lokasi == null) {
        $composer2.startReplaceGroup(387434273);
      } else {
        $composer2.startReplaceGroup(387434274);
        androidx.compose.ui.text.TextStyle lokasiStyle = j3_2.d($composer2, 0).l;
        TextKt.Text(lokasi, null, j3_2.a($composer2, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lokasiStyle, $composer2, 0, 0, 131066);
      }
      $composer2.endReplaceGroup();
      String keterangan = kegiatanEntity.getKeterangan();
      // For the description, each branch closes its own group, so either path still opens and
      // closes exactly one group.
      if (keterangan == null) {
        $composer2.startReplaceGroup(387595597);
        $composer2.endReplaceGroup();
      } else {
        $composer2.startReplaceGroup(387595598);
        androidx.compose.ui.text.TextStyle keteranganStyle = j3_2.d($composer2, 0).l;
        TextKt.Text(keterangan, null, j3_2.a($composer2, 0).s, 0L, null, null, 0L, null, j4.w_2.b(18), 0, false, 0, 0, keteranganStyle, $composer2, 0, 48, 129018);
        $composer2.endReplaceGroup();
      }
      // The first endNode closes the inner node, which is still open, and the second closes the
      // outer one. This matches the two startReusableNode calls in reverse order.
      $composer2.endNode();
      $composer2.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
