/*
 * Draws one of four small composables from label, as a three-argument function whose first
 * argument is a scope or padding, the second a Composer and the third a change mask. invoke
 * switches on kind, and each branch asks shouldExecute whether to run; otherwise it skips to its
 * group end. Kinds 0, 1 and 2 emit a layout node by hand. They start a reusable node, create or
 * reuse it, and set its measure policy, locals, key hash and modifier through an Updater. They
 * then place their children before endNode closes the node. The last branch, reached for any kind
 * other than 0, 1 or 2, draws a bold Text only.
 */
package app.ui.atoms

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import material.IconKt
import material.TextKt
import ui.ComposedModifierKt
import compat.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.dordatix.formatTanggalIndonesia
import app.screens.AdminWebView
import f1.d0_2
import j2.j3_2
import l1.m1_2
import l1.m2
import l1.w1_2
import ui.draw.ClipKt
import x2.f0_2
import x2.l1_2

/**
 * Composable lambda bodies taking a scope argument, shared by several screens; [kind] picks the body.
 */
class ComposeSwitchLambda3(val label: String,
    val kind: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * p2 must be a Composer and p3 an Int. p1 is cast to a type that depends on kind, so calling a
     * kind with the wrong first argument throws ClassCastException at that cast.
     */
    override operator fun invoke(p1: Any?,
        p2: Any?,
        p3: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as RowScope
                val `$composer`: Composer = p2 as Composer
                val `$changed`: Int = p3 as Int
                // The mask 0x11 keeps bits 0 and 4. For example, $changed 16 gives 16, which
                // equals 16, so the first argument is false and the composer may skip; 17 gives 17
                // and the body runs.
                if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1363846656, `$changed`, -1,
                            "ai.brarivel.youthkendru.ui.atoms.SectionHeader.<anonymous>.<anonymous> (WartaAtoms.kt:410)")
                    }
                    val modifierCompanion = Modifier
                    val rowMeasurePolicy = w1_2.a(l1.b_2.a, Alignment.CenterVertically, `$composer`, 48)
                    val compositeKeyHash = java.lang.Long.hashCode(`$composer`.compositeKeyHashCode)
                    val localMap = `$composer`.currentCompositionLocalMap
                    val materializedModifier = ComposedModifierKt.materializeModifier(`$composer`, modifierCompanion)
                    val nodeFactory = q3.f_2.a_2.b_4
                    // invalidApplier is called when the composer has no applier, before any node
                    // call below relies on it.
                    if (`$composer`.applier == null) {
                        invalidApplier()
                    }
                    // Emit the row node and apply its policy, locals, key and modifier.
                    `$composer`.startReusableNode()
                    // inserting is true when this node is composed for the first time, and
                    // createNode then builds it from nodeFactory. On later passes useNode takes
                    // the existing node, so it is reused rather than rebuilt.
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    // The Updater steps run in a fixed order: measure policy, composition locals
                    // and key hash, then reconcile, then the materialized modifier. Each set pairs
                    // a value with the q3.f_2.a_2 member that receives it.
                    val updater = Updater<q3.f_2>(`$composer`)
                    updater.set(rowMeasurePolicy, q3.f_2.a_2.f_4)
                    updater.set(localMap, q3.f_2.a_2.e_3)
                    updater.set(compositeKeyHash, q3.f_2.a_2.g)
                    updater.reconcile(q3.f_2.a_2.h)
                    updater.set(materializedModifier, q3.f_2.a_2.d_3)
                    // Text and Icon are emitted after the node setup and before endNode, so they
                    // become the row's children in that order, label first and icon second.
                    val textModifier = m1_2.k(modifierCompanion, 0.0f, 0.0f, 8f, 0.0f, 11)
                    val textStyle = j3_2.d(`$composer`, 0).o
                    val textColor = j3_2.a(`$composer`, 0).a
                    TextKt.Text(label, textModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        `$composer`, 48, 0, 131064)
                    IconKt.Icon(g2.g_2.a(), null, null, 0L, `$composer`, 48, 12)
                    // endNode pairs with startReusableNode above and closes the row before the
                    // trace section ends.
                    `$composer`.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val padding: PaddingValues = p1 as PaddingValues
                val `$composer`: Composer = p2 as Composer
                var `$changed`: Int = p3 as Int
                // When bits 1 and 2 of $changed are both clear, the caller gave no information
                // about padding. composer.changed then compares padding with the value stored last
                // time and records 4 if it differs or 2 if it is the same.
                if ((`$changed` and 6) == 0) {
                    `$changed` = `$changed` or (if (`$composer`.changed(padding)) 4 else 2)
                }
                // For example, an incoming $changed of 16 has no padding bits, so changed(padding)
                // runs. An equal padding makes it 18, and 18 and 0x13 is 18, so the first argument
                // is false. A new padding makes it 20, and 20 and 0x13 is 16, so the body runs.
                if (`$composer`.shouldExecute((`$changed` and 0x13) != 18, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(773862905, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.admin.AdminWebViewScreen.<anonymous> (AdminWebViewScreen.kt:37)")
                    }
                    val fillMaxSize = m2.c
                    // padding is applied on top of m2.c, and the box node gets this padded
                    // modifier, while AdminWebView below receives the unpadded m2.c.
                    val paddedModifier = m1_2.f(fillMaxSize, padding)
                    val boxMeasurePolicy = l1.i_2.d(Alignment.TopStart, false)
                    val compositeKeyHash = java.lang.Long.hashCode(`$composer`.compositeKeyHashCode)
                    val localMap = `$composer`.currentCompositionLocalMap
                    val materializedModifier = ComposedModifierKt.materializeModifier(`$composer`, paddedModifier)
                    val nodeFactory = q3.f_2.a_2.b_4
                    if (`$composer`.applier == null) {
                        invalidApplier()
                    }
                    // Emit the box node and apply its policy, locals, key and modifier.
                    `$composer`.startReusableNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    val updater = Updater<q3.f_2>(`$composer`)
                    updater.set(boxMeasurePolicy, q3.f_2.a_2.f_4)
                    updater.set(localMap, q3.f_2.a_2.e_3)
                    updater.set(compositeKeyHash, q3.f_2.a_2.g)
                    updater.reconcile(q3.f_2.a_2.h)
                    updater.set(materializedModifier, q3.f_2.a_2.d_3)
                    // label is passed to AdminWebView as its first argument, and AdminWebView is
                    // emitted inside the box before endNode.
                    AdminWebView(label, fillMaxSize, `$composer`, 48)
                    `$composer`.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                p1 as LazyItemScope
                val `$composer`: Composer = p2 as Composer
                val `$changed`: Int = p3 as Int
                if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-2037798725, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.dordatix.KegiatanTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DordatixDetailScreen.kt:325)")
                    }
                    val modifierCompanion = Modifier
                    val fullWidth = m2.d(modifierCompanion, 1.0f)
                    // The row color comes from f0_2.c applied to field r of j3_2.a with 0.4f. The
                    // shape l1_2.a is used for both the row background and the dot.
                    val backgroundColor = f0_2.c(j3_2.a(`$composer`, 0).r, 0.4f)
                    val rectangleShape = l1_2.a
                    val withBackground = d0_2.b(fullWidth, backgroundColor, rectangleShape)
                    // dotSize is also the second argument of m1_2.h for the row, so changing it
                    // alters the row modifier as well as the dot.
                    val dotSize = 6f
                    val rowModifier = m1_2.h(withBackground, 16f, dotSize)
                    // Unlike kind 0, this row passes l1.b_2.g(8f) as its first argument and 54 as
                    // its last.
                    val rowMeasurePolicy = w1_2.a(l1.b_2.g(8f), Alignment.CenterVertically, `$composer`, 54)
                    val compositeKeyHash = java.lang.Long.hashCode(`$composer`.compositeKeyHashCode)
                    val localMap = `$composer`.currentCompositionLocalMap
                    val materializedModifier = ComposedModifierKt.materializeModifier(`$composer`, rowModifier)
                    val nodeFactory = q3.f_2.a_2.b_4
                    if (`$composer`.applier == null) {
                        invalidApplier()
                    }
                    // Emit the row node and apply its policy, locals, key and modifier.
                    `$composer`.startReusableNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    val updater = Updater<q3.f_2>(`$composer`)
                    updater.set(rowMeasurePolicy, q3.f_2.a_2.f_4)
                    updater.set(localMap, q3.f_2.a_2.e_3)
                    updater.set(compositeKeyHash, q3.f_2.a_2.g)
                    updater.reconcile(q3.f_2.a_2.h)
                    updater.set(materializedModifier, q3.f_2.a_2.d_3)
                    // Small round dot in the primary color before the text.
                    l1.i_2.a(d0_2.b(ClipKt.clip(m2.k(modifierCompanion, dotSize), s1.g_2.a), j3_2.a(`$composer`, 0).a,
                        rectangleShape), `$composer`, 0)
                    // The displayed text is formatTanggalIndonesia's result for label, computed
                    // through the composer on each execution; the raw label is not shown in this
                    // branch.
                    val formatTanggalIndonesia: String = formatTanggalIndonesia(`$composer`, label)
                    val textStyle = j3_2.d(`$composer`, 0).n
                    val fontWeight = FontWeight.SemiBold
                    TextKt.Text(formatTanggalIndonesia, null, j3_2.a(`$composer`, 0).s, 0L, null, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, `$composer`, 1572864, 0, 131002)
                    `$composer`.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // The fallback serves every kind other than 0, 1 and 2. It only casts p1 to
                // RowScope and emits a single Text without a node of its own, passing null for the
                // modifier and 0L for the color.
                p1 as RowScope
                val `$composer`: Composer = p2 as Composer
                val `$changed`: Int = p3 as Int
                if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-202938979, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.dordatix.WartaDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaDetailScreen.kt:238)")
                    }
                    // The style is field h of j3_2.d, with Bold weight passed on top of it.
                    val textStyle = j3_2.d(`$composer`, 0).h
                    val fontWeight = FontWeight.Bold
                    TextKt.Text(label, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, `$composer`,
                        1572864, 0, 131006)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
