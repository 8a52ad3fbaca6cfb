/*
 * Holds four composable bodies behind one Function3, and variant picks which runs: 0 and 2 each
 * make one o2.a call on a modifier built from 8 or 10; 1 lays out a full-size box holding the
 * empty-media message; any other value draws the share icon followed by the share label. Every
 * branch follows one pattern: it reads the changed bitmask to decide whether to run, and it wraps
 * the work in trace start and end calls only while tracing is on. When a branch does not run, it
 * skips to the group end. Each branch returns Unit, and only variant 1 reads the receiver.
 */
package presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import material.IconKt
import material.TextKt
import ui.ComposedModifierKt
import compat.ComposablesKt
import androidx.compose.runtime.Composer
import compat.ComposerKt
import androidx.compose.runtime.Updater

import components.EmptyStateKt

import g2.f0_2


import l1.m2
import l1.o2

import oe.m0_2
import oe.r0_2

import resources.AppStrings

import x2.v1_2

/**
 * Content lambdas of the media list items and of the share button; [variant] picks which one runs.
 */
class MediaComposableLambda(val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * In every branch, composerArg must be a Composer and changedArg an Int, so any other type
     * fails the cast with a ClassCastException before anything is composed.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The body runs unless the masked bits equal 16 and bit 0 is clear. For example,
                // changed = 16 gives 16 and 0x11 = 16, so shouldExecute is told nothing changed
                // and the composer may skip; changed = 17 keeps the forced bit and runs.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Start and end share the same isTraceInProgress check, so a trace section is
                    // opened only when its matching end will also run.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1472708615, changed, -1,
                            "ai.brarivel.youthkendru.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$1472708615.<anonymous> (MediaScreen.kt:231)"
                        )
                    }
                    o2.a(m2.f(Modifier, 8), composer, 6)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // On a skip, the slots written by the last run are kept as they are, so
                    // whatever was drawn before stays on screen.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val itemScope = receiver as LazyItemScope
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When the caller left the receiver's bits (mask 6) empty, the composer compares
                // the scope itself and stores the result: 4 if it changed, 2 if it did not.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(itemScope)) 4 else 2
                }
                // Skipping needs 18, which means the receiver is marked unchanged (2), bit 16 is
                // set and bit 0 is clear. For example, changed = 16 with an unchanged scope
                // becomes 18, and 18 and 0x13 = 18 lets it skip; changed = 0 becomes 2, and 2 is
                // not 18, so it runs.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            417885777, changed, -1,
                            "ai.brarivel.youthkendru.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$417885777.<anonymous> (MediaScreen.kt:237)"
                        )
                    }
                    // fillParentMaxSize belongs to LazyItemScope, so it only resolves inside
                    // with(itemScope); that is why this variant needs the receiver.
                    val boxModifier = m2.d(with(itemScope) { Modifier.fillParentMaxSize() }, 1.0f)
                    val measurePolicy = l1.i_2.d(Alignment.Center, false)
                    // The key hash and the composition-local map are read before the node starts,
                    // so they describe the position of the enclosing group.
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
                    val nodeFactory = q3.f_2.a_2.b_4
                    // The applier is checked before any node is started or created.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // A fresh node is created only while inserting, which is the first composition
                    // at this spot; on later passes the existing node is reused, and the updater
                    // then refreshes its values.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The updater writes the measure policy, locals, key hash and modifier onto
                    // the node that was just started, in this order, before its content is
                    // composed.
                    val updater = Updater<q3.f_2>(composer)
                    updater.set(measurePolicy, q3.f_2.a_2.f_4)
                    updater.set(localMap, q3.f_2.a_2.e_3)
                    updater.set(keyHash, q3.f_2.a_2.g)
                    updater.reconcile(q3.f_2.a_2.h)
                    updater.set(materialized, q3.f_2.a_2.d_3)
                    // EmptyState is the only content placed inside the node. The message is taken
                    // from AppStrings.emptyMediaMessage through r0_2.d on each composition.
                    EmptyStateKt.EmptyState(
                        g2.c0_2.a(),
                        r0_2.d(AppStrings.emptyMediaMessage.value, composer),
                        null,
                        composer,
                        0,
                        4
                    )
                    // endNode closes the node opened by startReusableNode. The two calls must stay
                    // paired, or the slot table is left with an unclosed node.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // This uses the same skip rule as variant 0: only changed bits 0x11 equal to 16
                // let it skip.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -310147020, changed, -1,
                            "ai.brarivel.youthkendru.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$-310147020.<anonymous> (MediaScreen.kt:246)"
                        )
                    }
                    o2.a(m2.f(Modifier, 10), composer, 6)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            583019612, changed, -1,
                            "ai.brarivel.youthkendru.presentation.media.ComposableSingletons\$PemutarKhotbahScreenKt.lambda\$583019612.<anonymous> (PemutarKhotbahScreen.kt:88)"
                        )
                    }
                    // The filled share icon is built once and then kept in its shared cache field.
                    var shareIcon = f0_2.a
                    if (shareIcon == null) {
                        // The builder is named "Filled.Share" and sized 24 by 24 in both its
                        // dimensions and its viewport. The path calls that follow run in order on
                        // a single path object and are added to the builder at the end.
                        val builder = d3.e.a_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = v1_2(x2.f0_2.b)
                        val path = d3.f_2()
                        path.h(18.0f, 16.08f)
                        path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                        path.f(8.91f, 12.7f)
                        path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                        path.j(-0.04f, -0.47f, -0.09f, -0.7f)
                        path.g(7.05f, -4.11f)
                        path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                        path.j(-1.34f, -3.0f, -3.0f, -3.0f)
                        path.j(-3.0f, 1.34f, -3.0f, 3.0f)
                        path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                        path.f(8.04f, 9.81f)
                        path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                        path.j(1.34f, 3.0f, 3.0f, 3.0f)
                        path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                        path.g(7.12f, 4.16f)
                        path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                        path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                        path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
                        path.j(-1.31f, -2.92f, -2.92f, -2.92f)
                        path.a()
                        // The finished path is added to the builder together with the fill, and
                        // this must happen before the builder is turned into the icon.
                        d3.e.a_2.d(builder, path.a, fill)
                        // The built icon is written to f0_2.a. Later compositions therefore find
                        // it non-null and skip the whole path sequence.
                        shareIcon = builder.e()
                        f0_2.a = shareIcon
                    }
                    val modifierCompanion = Modifier
                    // The icon carries "Share" as its content description, and its modifier is
                    // built from m2.k with 14.
                    IconKt.Icon(shareIcon, "Share", m2.k(modifierCompanion, 14), 0L, composer, 432, 8)
                    o2.a(m2.n(modifierCompanion, 4), composer, 6)
                    // The label comes from AppStrings.shareLabel and is resolved again on every
                    // run, so it follows the current resources rather than being cached like the
                    // icon.
                    TextKt.Text(
                        r0_2.d(AppStrings.shareLabel.value, composer), null, 0L, j4.w_2.b(11), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
