/*
 * Builds two media layouts as Compose lambdas, chosen by classId. A classId of 0 renders a
 * horizontal list row; any other value renders a vertical card with a header area. Both bodies
 * return through skipToGroupEnd when the changed flags permit. Otherwise they emit layout nodes by
 * hand: each node opens with startReusableNode, is created or reused, receives its measure policy,
 * composition locals, key hash and modifier, holds its children, and closes with endNode, so
 * starts and ends must stay nested and balanced. The imageDescription field serves both as the
 * image description and as the main text line, title becomes a small overlay badge, and subtitle
 * the secondary line.
 */
package app.ui.atoms;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import compat.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.resources.MoreStringResources;
import app.resources.StringResources;


import coilbridge.SingletonAsyncImageKt;

import compat.NodeUpdates;

import f1.d0_2;

import g2.b0_2;

import j2.j3_2;
import j2.o7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.a2_2;
import l1.m1_2;
import l1.m2;
import l1.o2;
import l1.u_2;
import l1.w1_2;


import material.IconKt;
import material.TextKt;
import oe.m0_2;
import oe.r0_2;

import x2.f0_2;
import x2.l1_2;

/**
 * classId is the only selector: every value other than 0 takes the card path, so no value is
 * rejected.
 */
public final class MediaCardComposable implements Function2 {
    public final int classId;
    public final String imageUrl;
    public final String imageDescription;
    public final String title;
    public final String subtitle;

    public MediaCardComposable(int classId, String imageUrl, String imageDescription, String title, String subtitle) {
        this.classId = classId;
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = classId;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    // Only binary 10 in the low two bits, with bit 0 clear, lets the composer
                    // skip. For example, 6 (binary 110) gives false and 0, while 7 still runs
                    // because bit 0 is set.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1570864962, changed, -1,
                                    "ai.brarivel.youthkendru.ui.atoms.MediaListItem.<anonymous> (WartaAtoms.kt:181)");
                        }
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The same 8 feeds both m1_2.h(modifier, 14, spacing) for the row and
                        // s1.g_2.a(spacing) for the thumbnail clip, so changing it changes both.
                        float spacing = 8;
                        androidx.compose.ui.Modifier rowModifier = m1_2.h(modifier, 14, spacing);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w1_2.a(l1.b_2.a, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                        // The key hash, locals and materialized modifier are captured here and
                        // written into the row node after it is created or reused below.
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // One node factory and the five setter functions fetched below are shared
                        // by every nested node in this branch.
                        Function0 nodeFactory = q3.f_2.a_2.b_4;
                        // A missing applier is reported through invalidApplier before any node is
                        // started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // While inserting, a fresh node comes from the factory; on recomposition,
                        // the node already at this position is reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter order is measure policy, locals, key hash, reconcile, then
                        // modifier. The nested nodes pass these same setter values to the
                        // NodeUpdates helpers and then set their modifier last.
                        Composer rowUpdater = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = q3.f_2.a_2.f_4;
                        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = q3.f_2.a_2.e_3;
                        Updater.set_impl_2(rowUpdater, rowLocals, setLocals);
                        Integer rowHash = rowKeyHash;
                        Function2 setKeyHash = q3.f_2.a_2.g;
                        Updater.set_impl_2(rowUpdater, rowHash, setKeyHash);
                        Function1 reconcile = q3.f_2.a_2.h;
                        Updater.reconcile_impl(rowUpdater, reconcile);
                        Function2 setModifier = q3.f_2.a_2.d_3;
                        Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
                        // The thumbnail starts from m2.l(modifier, 80, 56) clipped to the
                        // spacing-based shape. It is then given to d0_2.b with f0_2.c of
                        // j3_2.a(composer, 0).a at 0.12F and l1_2.a.
                        androidx.compose.ui.Modifier thumbnailModifier = d0_2.b(ClipKt.clip(m2.l(modifier, 80, 56), s1.g_2.a(spacing)),
                                f0_2.c(j3_2.a(composer, 0).a, 0.12F), l1_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = l1.i_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, thumbnailModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The box node receives the row's setter functions through the NodeUpdates
                        // helpers before its own modifier is written.
                        Composer boxUpdater = NodeUpdates.setPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, boxLocals, setLocals);
                        NodeUpdates.setKeyHashAndReconcile(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
                        Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                        String url = imageUrl;
                        String description = imageDescription;
                        l1.p_2 boxScope = l1.p_2.a;
                        // A null imageUrl draws no image, but an empty replace group with a
                        // different key is still opened and closed, so both outcomes occupy a
                        // group. The play icon and badge render either way.
                        if (url != null) {
                            composer.startReplaceGroup(819327686);
                            // matchParentSize ties the image to the box size given by the
                            // thumbnail modifier, so the image does not size the box.
                            androidx.compose.ui.Modifier imageModifier = boxScope.matchParentSize(modifier);
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, description, imageModifier, null, null, null,
                                    o3.f_2.a_2.b, 0.0F, null, 0, false, composer, 1572864, 0, 1976);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(819608298);
                            composer.endReplaceGroup();
                        }
                        // The play icon is always drawn over the thumbnail. Its color passes
                        // through f0_2.c with 0.8F when an image URL exists and 1.0F when it is
                        // null.
                        IconKt.Icon(b0_2.a(), r0_2.d(StringResources.play.getValue(), composer), m2.k(modifier, 20),
                                f0_2.c(j3_2.a(composer, 0).a, url != null ? 0.8F : 1.0F), composer, 384, 0);
                        // title is rendered as a badge aligned to the bottom end of the box, not
                        // as a heading. A null title skips it inside an empty group.
                        String badge = this.title;
                        if (badge == null) {
                            composer.startReplaceGroup(819881748);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(819881749);
                            androidx.compose.ui.Modifier badgeModifier = m1_2.g(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 2);
                            long badgeFontSize = j4.w_2.b(7);
                            androidx.compose.ui.text.font.FontWeight badgeWeight = FontWeight.Companion.getBold();
                            TextKt.Text(badge, badgeModifier, j3_2.a(composer, 0).s, badgeFontSize, null, badgeWeight, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                            composer.endReplaceGroup();
                        }
                        // Closes the thumbnail box while the row stays open, so the next element
                        // and the text column become further children of the row.
                        composer.endNode();
                        // Emits o2.a with m2.n(modifier, 10) between the thumbnail box and the
                        // text column.
                        o2.a(m2.n(modifier, 10), composer, 6);
                        // The text column is the row's last child and follows the same node
                        // sequence as the box.
                        androidx.compose.ui.Modifier columnModifier = a2_2.a.b(modifier);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = u_2.a(l1.b_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = NodeUpdates.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals);
                        NodeUpdates.setKeyHashAndReconcile(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
                        Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
                        androidx.compose.ui.text.TextStyle titleStyle = j3_2.d(composer, 0).i;
                        androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        // The main line shows imageDescription, not title, in semi-bold with the
                        // style read from j3_2.d(composer, 0).i.
                        TextKt.Text(description, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 1572864, 24960, 110526);
                        androidx.compose.ui.text.TextStyle subtitleStyle = j3_2.d(composer, 0).l;
                        long subtitleColor = j3_2.a(composer, 0).s;
                        // subtitle is passed straight to Text, with the color j3_2.a(composer,
                        // 0).s and the style j3_2.d(composer, 0).l.
                        TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                subtitleStyle, composer, 0, 24960, 110586);
                        // The first endNode closes the text column; the second closes the row
                        // opened at the start of this branch.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    // Uses the same skip rule as the list row: only binary 10 in the low two bits,
                    // with bit 0 clear, can lead to skipToGroupEnd.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-50587597, changed, -1,
                                    "ai.brarivel.youthkendru.ui.atoms.FeaturedMediaCard.<anonymous> (WartaAtoms.kt:142)");
                        }
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // top and start are kept in locals because the details column below reuses
                        // them for its own measure policy.
                        androidx.compose.foundation.layout.Arrangement.Vertical top = l1.b_2.c;
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = u_2.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        // The outer column is written with explicit Updater calls. The header,
                        // play and details nodes repeat that sequence with these same setter
                        // values.
                        Function0 nodeFactory = q3.f_2.a_2.b_4;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = q3.f_2.a_2.f_4;
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = q3.f_2.a_2.e_3;
                        Updater.set_impl_2(columnUpdater, columnLocals, setLocals);
                        Integer columnHash = columnKeyHash;
                        Function2 setKeyHash = q3.f_2.a_2.g;
                        Updater.set_impl_2(columnUpdater, columnHash, setKeyHash);
                        Function1 reconcile = q3.f_2.a_2.h;
                        Updater.reconcile_impl(columnUpdater, reconcile);
                        Function2 setModifier = q3.f_2.a_2.d_3;
                        Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
                        // The header starts from m2.d(modifier, 1.0F) and m2.f(..., 140). d0_2.b
                        // then applies f0_2.c of j3_2.a(composer, 0).a at 0.15F with the rectangle
                        // shape.
                        androidx.compose.ui.Modifier headerSize = m2.f(m2.d(modifier, 1.0F), 140);
                        long headerColor = f0_2.c(j3_2.a(composer, 0).a, 0.15F);
                        androidx.compose.ui.graphics.Shape rectangle = l1_2.a;
                        androidx.compose.ui.Modifier headerModifier = d0_2.b(headerSize, headerColor, rectangle);
                        // center is shared by the header box policy and the play box policy.
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = l1.i_2.d(center, false);
                        int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer headerUpdater = NodeUpdates.setPolicyAndLocals(composer, headerPolicy, setMeasurePolicy, headerLocals, setLocals);
                        NodeUpdates.setKeyHashAndReconcile(headerKeyHash, headerUpdater, setKeyHash, headerUpdater, reconcile);
                        Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
                        String url = imageUrl;
                        String description = imageDescription;
                        l1.p_2 boxScope = l1.p_2.a;
                        // Without an imageUrl, the header shows only its own modifier, the play
                        // box and the optional badge. The empty branch still opens its own keyed
                        // group.
                        if (url != null) {
                            composer.startReplaceGroup(2041743687);
                            androidx.compose.ui.Modifier imageModifier = boxScope.matchParentSize(modifier);
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, description, imageModifier, null, null, null,
                                    o3.f_2.a_2.b, 0.0F, null, 0, false, composer, 1572864, 0, 1976);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2042024299);
                            composer.endReplaceGroup();
                        }
                        // The play box clips m2.k(modifier, 44) to s1.g_2.a and passes
                        // f0_2.c(f0_2.c, 0.8F) with the rectangle shape to d0_2.b. Inside, the
                        // icon gets m2.k(modifier, 22) and the color j3_2.a(composer, 0).a.
                        androidx.compose.ui.Modifier playCircle = ClipKt.clip(m2.k(modifier, 44), s1.g_2.a);
                        androidx.compose.ui.Modifier playModifier = d0_2.b(playCircle, f0_2.c(f0_2.c, 0.8F), rectangle);
                        androidx.compose.ui.layout.MeasurePolicy playPolicy = l1.i_2.d(center, false);
                        int playKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap playLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier playMaterialized = ComposedModifierKt.materializeModifier(composer, playModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer playUpdater = NodeUpdates.setPolicyAndLocals(composer, playPolicy, setMeasurePolicy, playLocals, setLocals);
                        NodeUpdates.setKeyHashAndReconcile(playKeyHash, playUpdater, setKeyHash, playUpdater, reconcile);
                        Updater.set_impl_2(playUpdater, playMaterialized, setModifier);
                        IconKt.Icon(b0_2.a(), r0_2.d(StringResources.play.getValue(), composer), m2.k(modifier, 22),
                                j3_2.a(composer, 0).a, composer, 384, 0);
                        // Closes the play box, so the badge becomes the header's next child rather
                        // than a child of the play box.
                        composer.endNode();
                        String badge = this.title;
                        if (badge == null) {
                            composer.startReplaceGroup(2042448161);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2042448162);
                            // The title is shown as a badge offset by 8 with a 4-unit shape and a
                            // background at alpha 0.6. Its text is rendered by
                            // ComposeSwitchLambda2 kind 0, remembered under a fixed key.
                            o7_2.a(m1_2.g(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), 8), s1.g_2.a(4),
                                    f0_2.c(f0_2.b, 0.6F), 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1584459696, true,
                                            new ComposeSwitchLambda2(badge, 0), composer, 54),
                                    composer, 12583296, 120);
                            composer.endReplaceGroup();
                        }
                        // Closes the header box; the details column that follows is a child of the
                        // outer column.
                        composer.endNode();
                        // The details column gets only m1_2.g(modifier, 12) and reuses top and
                        // start from the outer column.
                        androidx.compose.ui.Modifier detailsModifier = m1_2.g(modifier, 12);
                        androidx.compose.ui.layout.MeasurePolicy detailsPolicy = u_2.a(top, start, composer, 0);
                        int detailsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer detailsUpdater = NodeUpdates.setPolicyAndLocals(composer, detailsPolicy, setMeasurePolicy, detailsLocals,
                                setLocals);
                        NodeUpdates.setKeyHashAndReconcile(detailsKeyHash, detailsUpdater, setKeyHash, detailsUpdater, reconcile);
                        Updater.set_impl_2(detailsUpdater, detailsMaterialized, setModifier);
                        androidx.compose.ui.text.TextStyle titleStyle = j3_2.d(composer, 0).i;
                        // The heading is imageDescription in bold, with the style from
                        // j3_2.d(composer, 0).i.
                        TextKt.Text(description, null, 0L, 0L, null, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        // caption comes from subtitle. When present, it is passed with
                        // MoreStringResources.subtitleFormat to r0_2.e, and the result is shown
                        // rather than the raw subtitle.
                        String caption = this.subtitle;
                        if (caption == null) {
                            // Both branches open a group with keys one apart and share the single
                            // endReplaceGroup below, so a null caption still leaves a balanced,
                            // empty group.
                            composer.startReplaceGroup(-947638565);
                        } else {
                            composer.startReplaceGroup(-947638564);
                            String captionText = r0_2.e(MoreStringResources.subtitleFormat.getValue(),
                                    new Object[]{caption}, composer);
                            androidx.compose.ui.text.TextStyle captionStyle = j3_2.d(composer, 0).l;
                            TextKt.Text(captionText, null, j3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // Closes the details column, then the outer column opened first in this
                        // branch.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
