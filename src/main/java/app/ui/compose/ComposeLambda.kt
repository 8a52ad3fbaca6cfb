/*
 * Renders several screen fragments and one scroll-style callback from a single Function2 class,
 * where the kind field picks the branch and three untyped fields carry that branch's inputs. Each
 * composable kind receives a Composer and a changed bitmask, and skips its body when the Composer
 * allows it. Otherwise it builds layout nodes by hand. For each node it checks the applier, starts
 * a reusable node, creates or reuses it, and pushes the measure policy, composition locals, key
 * hash and modifier through an Updater. It then emits the children and ends the node in reverse
 * order of starting. Conditional children sit in replace groups with a distinct key on each
 * branch, and kind 1 instead folds a float delta into a shared FloatRef.
 */
package app.ui.compose

import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.Terminology
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import material.IconKt
import material.TextKt
import ui.ComposedModifierKt
import androidx.compose.ui.text.TextStyle
import compat.ComposablesKt
import androidx.compose.runtime.Composer
import compat.ComposerKt
import androidx.compose.runtime.State
import compat.Updater
import compat.ComposableLambdaKt
import callbacks.CallbackLambda
import compat.NodeUpdates
import dordatix.GroupLabel
import f1.k3_2
import f1.u0_2
import h1.d1_2
import h1.w2_2
import h1.z2_2
import j2.e3_2
import j2.h2_2
import j2.j3_2
import java.util.Locale
import l1.a2_2
import l1.m1_2
import l1.m2
import l1.o2
import l1.w1_2
import resources.Strings
import singletons.LoginGateSingletons
import ui.draw.ClipKt
import x2.l1_2

/**
 * Holds three untyped arguments and a kind selector. invoke casts each argument to the type its
 * branch expects, so a caller must put every value in the slot that branch reads. For example,
 * kind 3 needs a String in second, a List of KegiatanEntity in first and a Function1 in third. A
 * value in the wrong slot fails with a ClassCastException when invoke runs, not at construction.
 * Any kind other than 0 to 4 falls to the last branch.
 */
class ComposeLambda(
    val second: Any?,
    val first: Any?,
    val third: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 2 instance and reorders the arguments on the way: the ImageVector goes into
     * first and the title into second, matching the casts in the kind 2 branch. Calling the
     * primary constructor with these in the opposite slots would break that branch.
     */
    constructor(first: androidx.compose.ui.graphics.vector.ImageVector, second: String, third: String) : this(second, first, third, 2)

    /**
     * Kinds 0, 2, 3, 4 and else are composable bodies: p1 is the Composer and p2 the changed
     * bitmask. Kind 1 takes two Floats instead. Every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Emits one call to ga.e.a that receives the text, the style and a modifier chain. The
        // chain is built by k3_2.b from k3_2.a(composer) and then passed with contentPadding
        // through m1_2.f.
        0 -> {
            val text = second as String
            val style = first as TextStyle
            val contentPadding = third as PaddingValues
            val composer = p1 as Composer
            val changed = p2 as Int
            // When the low two bits of changed equal 2, the caller reports unchanged inputs. With
            // bit 0 also clear, the Composer may skip the body and jump to skipToGroupEnd. Every
            // composable branch in this class repeats this gate before doing any work.
            if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                // traceEventStart and traceEventEnd are both guarded by the same check inside the
                // executed path, so an event is not opened on a skipped pass and is always closed
                // before the branch returns.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -244661877,
                        changed,
                        -1,
                        "com.mikepenz.markdown.compose.elements.MarkdownCode.<anonymous> (MarkdownCode.kt:57)"
                    )
                }
                // Most arguments are fixed defaults followed by trailing integer masks. If the set
                // of supplied arguments changes, the masks have to change with it, so edit them
                // together.
                ga.e.a(
                    text,
                    style,
                    m1_2.f(
                        k3_2.b(
                            Modifier,
                            k3_2.a(composer),
                            false
                        ),
                        contentPadding
                    ),
                    0L,
                    0L,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    composer,
                    0,
                    0,
                    131064
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                // Skipping keeps the slots from the previous pass, so the earlier output stays in
                // place unchanged.
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Here p1 and p2 are Floats, not a Composer. The branch subtracts the amount already
        // recorded in consumed from delta and passes the difference through logic.d and then
        // logic.h. It hands that value to c on the w2_2 scope's a object, converts the result back
        // through logic.g and logic.d, and adds it to consumed. For example, with consumed at 3f
        // and delta 10f, 7f enters the chain, and whatever comes back is added to 3f.
        1 -> {
            val consumed = second as kotlin.jvm.internal.Ref.FloatRef
            val logic = first as z2_2
            val scope = third as d1_2
            val delta = p1 as Float
            p2 as Float
            val offset = logic.h(logic.d(delta - consumed.element))
            // third must be a w2_2 at runtime even though it is first cast to d1_2, so any other
            // d1_2 passed in fails here.
            val scopeLogic = (scope as w2_2).a
            val applied = logic.d(logic.g(scopeLogic.c(scopeLogic.k, offset, 1)))
            // The FloatRef is an object shared with whoever built this instance, so the updated
            // running total is visible to that caller after each call.
            consumed.element += applied
            Unit
        }

        // Lays out a row node holding a leading icon, a nested column with the title and optional
        // subtitle, and a trailing icon.
        2 -> {
            val icon = first as androidx.compose.ui.graphics.vector.ImageVector
            val title = second as String
            val subtitle = third as String
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1537439286,
                        changed,
                        -1,
                        "ai.brarivel.youthkendru.ui.atoms.SettingsRow.<anonymous> (WartaAtoms.kt:468)"
                    )
                }
                val modifierCompanion = Modifier
                // The single 12f value feeds both m1_2.h and the row's l1.b_2.g spacing, so
                // changing it changes both.
                val verticalPadding = 12f
                val rowModifier = m1_2.h(modifierCompanion, 16f, verticalPadding)
                val rowPolicy = w1_2.a(
                    l1.b_2.g(verticalPadding),
                    Alignment.CenterVertically,
                    composer,
                    54
                )
                // The key hash, current locals and materialized modifier are read before
                // startReusableNode, so they describe the node's position in the parent. The
                // Updater calls below then store them on the node.
                val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
                val nodeFactory = q3.f_2.a_2.b_4
                // Node emission needs an applier, so invalidApplier is called when none is
                // present, before any node is started.
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                // On the first composition the node is created from nodeFactory. On later passes
                // the existing node is reused, and only the Updater values below are re-applied.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // The order here is measure policy, locals, key hash, reconcile, then modifier.
                // Every other node in this class follows the same sequence, and new nodes should
                // keep it.
                val rowUpdater = Updater.constructor_impl(composer)
                val setMeasurePolicy = q3.f_2.a_2.f_4
                Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy)
                val setLocals = q3.f_2.a_2.e_3
                Updater.set_impl_2(rowUpdater, rowLocals, setLocals)
                val setKeyHash = q3.f_2.a_2.g
                Updater.set_impl_2(rowUpdater, rowKeyHash, setKeyHash)
                val reconcileKeyHash = q3.f_2.a_2.h
                Updater.reconcile_impl(rowUpdater, reconcileKeyHash)
                val setModifier = q3.f_2.a_2.d_3
                Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier)
                IconKt.Icon(
                    icon,
                    title,
                    m2.k(modifierCompanion, 22f),
                    j3_2.a(composer, 0).s,
                    composer,
                    384,
                    0
                )
                // Opens the nested column inside the row. It is closed by the first endNode after
                // the subtitle group, so the title and subtitle are its only children.
                val columnModifier = a2_2.a.b(modifierCompanion)
                val columnPolicy = l1.u_2.a(
                    l1.b_2.c,
                    Alignment.Start,
                    composer,
                    0
                )
                val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // setPolicyAndLocals starts from the composer and applies the policy and locals
                // with the same setters as the row. Its result is then used as the updater for the
                // key hash and modifier steps.
                val columnUpdater = NodeUpdates.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals)
                NodeUpdates.setKeyHashAndReconcile(
                    columnKeyHash,
                    columnUpdater,
                    setKeyHash,
                    columnUpdater,
                    reconcileKeyHash
                )
                Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier)
                val titleStyle = j3_2.d(composer, 0).k
                TextKt.Text(
                    title,
                    null,
                    j3_2.a(composer, 0).q,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131066
                )
                // The subtitle Text is emitted only when it is not blank.
                if (!subtitle.isBlank()) {
                    // The two branches use different group keys, so when subtitle switches between
                    // blank and non-blank, the Composer replaces the content instead of matching
                    // old slots. The empty else group keeps the structure balanced on both paths.
                    composer.startReplaceGroup(-1394190053)
                    val subtitleStyle = j3_2.d(composer, 0).l
                    TextKt.Text(
                        subtitle,
                        null,
                        j3_2.a(composer, 0).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1394069370)
                    composer.endReplaceGroup()
                }
                // Closes the column, so the icon that follows is a direct child of the row.
                composer.endNode()
                IconKt.Icon(
                    f2.e.a(),
                    null,
                    m2.k(modifierCompanion, 18f),
                    j3_2.a(composer, 0).s,
                    composer,
                    432,
                    0
                )
                // Closes the row node started at the top of this branch.
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Lays out a card column. It holds an optional header, then an inner list column, and each
        // list item is a clickable row containing a time Text, a detail column and a chevron icon.
        3 -> {
            val groupKey = second as String
            val kegiatan = first as List<*>
            val onItemClick = third as Function1<*, *>
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        2030089835,
                        changed,
                        -1,
                        "ai.brarivel.youthkendru.presentation.beranda.KegiatanGroupCard.<anonymous> (BerandaScreen.kt:578)"
                    )
                }
                val modifierCompanion = Modifier
                val cardModifier = m1_2.g(modifierCompanion, 14f)
                val verticalTop = l1.b_2.c
                val alignStart = Alignment.Start
                val cardPolicy = l1.u_2.a(
                    verticalTop,
                    alignStart,
                    composer,
                    0
                )
                val cardKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val cardLocals = composer.currentCompositionLocalMap
                val cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier)
                val nodeFactory = q3.f_2.a_2.b_4
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // The card node gets the same five Updater steps as other nodes; the setter
                // references read here are reused by the nested list and detail nodes below.
                val cardUpdater = Updater.constructor_impl(composer)
                val setMeasurePolicy = q3.f_2.a_2.f_4
                Updater.set_impl_2(cardUpdater, cardPolicy, setMeasurePolicy)
                val setLocals = q3.f_2.a_2.e_3
                Updater.set_impl_2(cardUpdater, cardLocals, setLocals)
                val setKeyHash = q3.f_2.a_2.g
                Updater.set_impl_2(cardUpdater, cardKeyHash, setKeyHash)
                val reconcileKeyHash = q3.f_2.a_2.h
                Updater.reconcile_impl(cardUpdater, reconcileKeyHash)
                val setModifier = q3.f_2.a_2.d_3
                Updater.set_impl_2(cardUpdater, cardMaterialized, setModifier)
                // The header Text and the spacer after it are emitted only when groupKey is not
                // blank.
                if (!groupKey.isBlank()) {
                    composer.startReplaceGroup(-83573578)
                    // fromKey may return null. In that case the null branch records an empty group
                    // and localized stays null, and label.localized runs only for a known label.
                    // So a key with no label shows the key text itself as the header.
                    val label = GroupLabel.fromKey(groupKey)
                    val localized: String?
                    if (label == null) {
                        composer.startReplaceGroup(-83505999)
                        composer.endReplaceGroup()
                        localized = null
                    } else {
                        composer.startReplaceGroup(2075516240)
                        localized = label.localized(composer)
                        composer.endReplaceGroup()
                    }
                    // Falls back to the raw key when it has no known label.
                    val header = localized ?: groupKey
                    val headerStyle = j3_2.d(composer, 0).o
                    TextKt.Text(
                        header,
                        null,
                        j3_2.a(composer, 0).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headerStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // The call to o2.a with m2.f and 8f sits inside the same replace group as the
                    // header, so it appears and disappears together with the header.
                    o2.a(m2.f(modifierCompanion, 8f), composer, 6)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-83255487)
                    composer.endReplaceGroup()
                }
                // The list column is emitted even when kegiatan is empty, in which case it simply
                // has no children. Only the header depends on groupKey.
                val listPolicy = l1.u_2.a(
                    l1.b_2.g(0f),
                    alignStart,
                    composer,
                    6
                )
                val listKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val listLocals = composer.currentCompositionLocalMap
                val listMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val listUpdater = NodeUpdates.setPolicyAndLocals(composer, listPolicy, setMeasurePolicy, listLocals, setLocals)
                NodeUpdates.setKeyHashAndReconcile(
                    listKeyHash,
                    listUpdater,
                    setKeyHash,
                    listUpdater,
                    reconcileKeyHash
                )
                Updater.set_impl_2(listUpdater, listMaterialized, setModifier)
                // One replace group wraps the whole loop, and items are not keyed one by one.
                // Their slots are therefore matched by position when the list grows, shrinks or
                // reorders.
                composer.startReplaceGroup(-1033819701)
                val iterator = kegiatan.iterator()
                // index only drives the divider check below; it is advanced at the end of each
                // pass.
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextIndex = index + 1
                    // Every element must be a KegiatanEntity; any other element type throws a
                    // ClassCastException partway through composing the list.
                    val entity = item as KegiatanEntity
                    val itemCompanion = Modifier
                    val fillWidth = m2.d(itemCompanion, 1.0f)
                    // The code uses or rather than || so both changed calls run on every pass.
                    // Each call compares against and stores its own slot, and short-circuiting
                    // would skip a slot and misalign later reads. The remembered click callback is
                    // rebuilt only when the handler or the entity changed, or when nothing is
                    // stored yet, which is what Composer.Empty signals on the first pass.
                    val invalid = composer.changed(onItemClick) or composer.changed(entity)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        // A new CallbackLambda is built from 7, onItemClick and entity and stored
                        // in the slot, so later passes with the same inputs reuse the same
                        // instance.
                        onClick = CallbackLambda(7, onItemClick, entity)
                        composer.updateRememberedValue(onClick)
                    }
                    // The remembered callback is cast to Function0 and passed into u0_2.b over
                    // fillWidth, and m1_2.i then applies 8f to the result. CallbackLambda must
                    // therefore implement Function0, or this cast fails.
                    val rowModifier = m1_2.i(
                        u0_2.b(
                            fillWidth,
                            false,
                            null,
                            onClick as Function0<*>,
                            15
                        ),
                        0.0f,
                        8f,
                        1
                    )
                    val rowPolicy = w1_2.a(
                        l1.b_2.a,
                        Alignment.CenterVertically,
                        composer,
                        48
                    )
                    val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
                    val rowFactory = q3.f_2.a_2.b_4
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    val rowUpdater = Updater.constructor_impl(composer)
                    val rowSetMeasurePolicy = q3.f_2.a_2.f_4
                    Updater.set_impl_2(rowUpdater, rowPolicy, rowSetMeasurePolicy)
                    val rowSetLocals = q3.f_2.a_2.e_3
                    Updater.set_impl_2(rowUpdater, rowLocals, rowSetLocals)
                    val rowSetKeyHash = q3.f_2.a_2.g
                    Updater.set_impl_2(rowUpdater, rowKeyHash, rowSetKeyHash)
                    val rowReconcile = q3.f_2.a_2.h
                    Updater.reconcile_impl(rowUpdater, rowReconcile)
                    val rowSetModifier = q3.f_2.a_2.d_3
                    Updater.set_impl_2(rowUpdater, rowMaterialized, rowSetModifier)
                    // A null jam becomes an empty string, so the time Text and its m2.n(52f)
                    // modifier are still emitted. Every row therefore keeps the same children
                    // whether or not a time is set.
                    val jam = entity.jam ?: ""
                    val timeStyle = j3_2.d(composer, 0).i
                    val bold = FontWeight.Bold
                    val timeColor = j3_2.a(composer, 0).a
                    TextKt.Text(
                        jam,
                        m2.n(itemCompanion, 52f),
                        timeColor,
                        0L,
                        null,
                        bold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        timeStyle,
                        composer,
                        1572912,
                        0,
                        131000
                    )
                    // Opens the detail column inside the row. It holds the name Text and an
                    // optional location Text, and endNode closes it before the chevron.
                    val detailModifier = a2_2.a.b(itemCompanion)
                    val detailPolicy = l1.u_2.a(
                        l1.b_2.c,
                        alignStart,
                        composer,
                        0
                    )
                    val detailKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val detailLocals = composer.currentCompositionLocalMap
                    val detailMaterialized = ComposedModifierKt.materializeModifier(composer, detailModifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    val detailUpdater = NodeUpdates.setPolicyAndLocals(
                        composer,
                        detailPolicy,
                        rowSetMeasurePolicy,
                        detailLocals,
                        rowSetLocals
                    )
                    NodeUpdates.setKeyHashAndReconcile(
                        detailKeyHash,
                        detailUpdater,
                        rowSetKeyHash,
                        detailUpdater,
                        rowReconcile
                    )
                    Updater.set_impl_2(detailUpdater, detailMaterialized, rowSetModifier)
                    // nama goes to Text as it is, with no fallback, unlike jam.
                    val nama = entity.nama
                    val nameStyle = j3_2.d(composer, 0).k
                    TextKt.Text(
                        nama,
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.SemiBold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        nameStyle,
                        composer,
                        1572864,
                        0,
                        131006
                    )
                    val lokasi = entity.lokasi
                    // A null lokasi emits no Text. The keys of the two groups differ by one, so
                    // the Composer can still tell the branches apart.
                    if (lokasi == null) {
                        composer.startReplaceGroup(-749239764)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-749239763)
                        val locationStyle = j3_2.d(composer, 0).l
                        TextKt.Text(
                            lokasi,
                            null,
                            j3_2.a(composer, 0).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            locationStyle,
                            composer,
                            0,
                            0,
                            131066
                        )
                        composer.endReplaceGroup()
                    }
                    // Closes the detail column, so the chevron that follows is a child of the row
                    // itself.
                    composer.endNode()
                    val chevron = g2.g_2.a()
                    // The chevron color is theme color s passed through x2.f0_2.c with 0.4f.
                    val chevronColor = x2.f0_2.c(
                        j3_2.a(composer, 0).s,
                        0.4f
                    )
                    IconKt.Icon(
                        chevron,
                        null,
                        m2.k(itemCompanion, 16f),
                        chevronColor,
                        composer,
                        432,
                        0
                    )
                    // Closes the row node for this item.
                    composer.endNode()
                    // Divider between items, none after the last one.
                    if (index < kegiatan.lastIndex) {
                        // With three entities, lastIndex is 2, so indices 0 and 1 get a divider
                        // and index 2 does not. With a single entity, no divider is drawn.
                        composer.startReplaceGroup(-72559603)
                        h2_2.a(
                            0.0f,
                            0,
                            3,
                            x2.f0_2.c(
                                j3_2.a(composer, 0).B,
                                0.5f
                            ),
                            composer,
                            null
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-72430829)
                        composer.endReplaceGroup()
                    }
                    index = nextIndex
                }
                // Closes the loop group, then the list node and the card node, in reverse order of
                // starting.
                composer.endReplaceGroup()
                composer.endNode()
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Builds the header box holding a back button and a title that depends on collapse
        // progress. Both State values are read inside this lambda, so a change in either
        // recomposes this scope.
        4 -> {
            val onBack = second as Function0<*>
            val progress = first as State<*>
            val uiState = third as State<*>
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1627353607,
                        changed,
                        -1,
                        "ai.brarivel.youthkendru.presentation.dordatix.WartaDetailScreen.<anonymous>.<anonymous> (WartaDetailScreen.kt:256)"
                    )
                }
                val modifierCompanion = Modifier
                // fillWidth here is the prebuilt m2.c value, not one derived from the companion,
                // and horizontalPadding is later reused for the title.
                val fillWidth: Modifier = m2.c
                val horizontalPadding = 16f
                val boxModifier = m1_2.i(
                    fillWidth,
                    horizontalPadding,
                    0.0f,
                    2
                )
                // The box gets its policy from l1.i_2.d with CenterStart, so each child is placed
                // by that alignment unless its own modifier shifts it.
                val boxPolicy = l1.i_2.d(Alignment.CenterStart, false)
                val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val boxLocals = composer.currentCompositionLocalMap
                val boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier)
                val nodeFactory = q3.f_2.a_2.b_4
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val boxUpdater = Updater.constructor_impl(composer)
                Updater.set_impl_2(boxUpdater, boxPolicy, q3.f_2.a_2.f_4)
                Updater.set_impl_2(boxUpdater, boxLocals, q3.f_2.a_2.e_3)
                Updater.set_impl_2(boxUpdater, boxKeyHash, q3.f_2.a_2.g)
                Updater.reconcile_impl(boxUpdater, q3.f_2.a_2.h)
                Updater.set_impl_2(boxUpdater, boxMaterialized, q3.f_2.a_2.d_3)
                // The backdrop alpha below is (1 - progress) * 0.3. At progress 0 it is 0.3, at
                // 0.5 it is 0.15, and at 1 it reaches 0. Only scaling is applied here, so the
                // alpha's range follows whatever range progress has.
                val buttonModifier = m2.k(modifierCompanion, 30f)
                // The button backdrop fades out as the header collapses.
                e3_2.a(
                    onBack,
                    f1.d0_2.b(
                        buttonModifier,
                        x2.f0_2.c(
                            x2.f0_2.b,
                            (1.0f - (progress.value as Number).toFloat()) * 0.3f
                        ),
                        s1.g_2.a
                    ),
                    false,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                        2131694251,
                        true,
                        app.dordatix.WartaBackIcon,
                        composer,
                        54
                    ),
                    composer,
                    1572864,
                    60
                )
                // The title fades in once the collapse progress passes halfway.
                if ((progress.value as Number).toFloat() > 0.5f) {
                    // The value passed to x2.r0_2.c is (progress - 0.5) * 2. For example, progress
                    // 0.75 gives 0.5, progress 1 gives 1, and values just above 0.5 give nearly 0.
                    // The two branches carry distinct group keys, so crossing 0.5 swaps the
                    // content cleanly.
                    composer.startReplaceGroup(814749962)
                    // uiState must hold a WartaDetailState, and a null warta or judul yields an
                    // empty title instead of skipping the Text.
                    val warta = (uiState.value as WartaDetailState).warta
                    val judul = warta?.judul ?: ""
                    val titleStyle = j3_2.d(composer, 0).h
                    val bold = FontWeight.Bold
                    // The title's m1_2.k call reuses horizontalPadding alongside 56f, so editing
                    // the box padding also shifts the title.
                    TextKt.Text(
                        judul,
                        x2.r0_2.c(
                            m1_2.k(
                                modifierCompanion,
                                56f,
                                0.0f,
                                horizontalPadding,
                                0.0f,
                                10
                            ),
                            0.0f,
                            0.0f,
                            ((progress.value as Number).toFloat() - 0.5f) * 2.0f,
                            0.0f,
                            0.0f,
                            null,
                            524283
                        ),
                        0L,
                        0L,
                        null,
                        bold,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        titleStyle,
                        composer,
                        1572864,
                        24960,
                        110524
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(815270421)
                    composer.endReplaceGroup()
                }
                // Closes the box node, the only node this branch starts.
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            // Builds a centered column that holds a top bar, an icon line, a title, a message,
            // four feature rows and two buttons.
            val terminology = second as Terminology
            val onPrimaryClick = first as Function0<*>
            val onSecondaryClick = third as Function0<*>
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -563786210,
                        changed,
                        -1,
                        "ai.brarivel.youthkendru.presentation.guest.LoginGateScreen.<anonymous>.<anonymous> (LoginGateScreen.kt:47)"
                    )
                }
                val modifierCompanion = Modifier
                val outerPadding = 24f
                // The same 24f goes into m1_2.g here and into s1.g_2.a for the primary button, so
                // changing it affects both.
                val columnModifier = m1_2.g(modifierCompanion, outerPadding)
                val centerHorizontally = Alignment.CenterHorizontally
                val columnPolicy = l1.u_2.a(
                    l1.b_2.c,
                    centerHorizontally,
                    composer,
                    48
                )
                val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
                val nodeFactory = q3.f_2.a_2.b_4
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val columnUpdater = Updater.constructor_impl(composer)
                Updater.set_impl_2(columnUpdater, columnPolicy, q3.f_2.a_2.f_4)
                Updater.set_impl_2(columnUpdater, columnLocals, q3.f_2.a_2.e_3)
                Updater.set_impl_2(columnUpdater, columnKeyHash, q3.f_2.a_2.g)
                Updater.reconcile_impl(columnUpdater, q3.f_2.a_2.h)
                Updater.set_impl_2(columnUpdater, columnMaterialized, q3.f_2.a_2.d_3)
                // Small rounded bar at the top of the sheet.
                val barHeight = 4f
                // barHeight (4f) is also the gap after the title, so changing the bar size moves
                // that gap too.
                val barModifier = ClipKt.clip(
                    m2.l(modifierCompanion, 40f, barHeight),
                    s1.g_2.a(2)
                )
                val barColor = j3_2.a(composer, 0).B
                val rectangleShape = l1_2.a
                l1.i_2.a(
                    f1.d0_2.b(barModifier, barColor, rectangleShape),
                    composer,
                    0
                )
                val largeGap = 16f
                o2.a(
                    m2.f(modifierCompanion, largeGap),
                    composer,
                    6
                )
                val emojiSize = j4.w_2.b(28)
                // The four feature slots and the argument arrays are allocated up front and filled
                // further down. All four features are set before asList, so the loop never sees a
                // null entry.
                val features = arrayOfNulls<Pair<String, String>>(4)
                val prayerArgs = arrayOfNulls<Any>(1)
                val messageArgs = arrayOfNulls<Any>(2)
                TextKt.Text(
                    "\ud83d\udd10",
                    null,
                    0L,
                    emojiSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24582,
                    0,
                    262126
                )
                val smallGap = 10f
                o2.a(
                    m2.f(modifierCompanion, smallGap),
                    composer,
                    6
                )
                // oe.r0_2.d resolves each Strings entry through the composer, which happens inside
                // composition, so the text follows the current resources on each pass.
                val title = oe.r0_2.d(
                    Strings.loginGateTitle.value,
                    composer
                )
                val titleStyle = j3_2.d(composer, 0).h
                TextKt.Text(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    FontWeight.Bold,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    1572864,
                    0,
                    131006
                )
                o2.a(
                    m2.f(modifierCompanion, barHeight),
                    composer,
                    6
                )
                val messageResource = Strings.loginGateMessage.value
                // Locale.ROOT keeps lowercasing independent of the device locale, so letters with
                // locale-specific rules, such as the Turkish i, are not mapped differently. For
                // example, "Jemaat" becomes "jemaat" on every device.
                val locale = Locale.ROOT
                messageArgs[0] = terminology.jemaat.lowercase(locale)
                messageArgs[1] = terminology.gereja.lowercase(locale)
                // The arguments are passed in the order jemaat, gereja, so the message resource's
                // placeholders must expect that order.
                val message = oe.r0_2.e(messageResource, messageArgs, composer)
                val messageStyle = j3_2.d(composer, 0).l
                val messageColor = j3_2.a(composer, 0).s
                TextKt.Text(
                    message,
                    null,
                    messageColor,
                    0L,
                    null,
                    null,
                    0L,
                    i4.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    messageStyle,
                    composer,
                    0,
                    0,
                    130042
                )
                o2.a(
                    m2.f(modifierCompanion, largeGap),
                    composer,
                    6
                )
                // Features are filled in a fixed order: news, reading, notifications, then prayer.
                // The rows below appear in that order.
                val newsLabel = oe.r0_2.d(Strings.featureNews.value, composer)
                val newsFeature = Pair("\ud83d\udcf0", newsLabel)
                val readingLabel = oe.r0_2.d(Strings.featureReading.value, composer)
                val readingFeature = Pair("\ud83d\udcd6", readingLabel)
                val notificationLabel = oe.r0_2.d(Strings.featureNotifications.value, composer)
                val notificationFeature = Pair("\ud83d\udd14", notificationLabel)
                // The prayer label reuses the same lowercased jemaat term as the message, built
                // the same way with Locale.ROOT.
                val prayerResource = Strings.featurePrayer.value
                prayerArgs[0] = terminology.jemaat.lowercase(locale)
                features[0] = newsFeature
                features[1] = readingFeature
                features[2] = notificationFeature
                val prayerLabel = oe.r0_2.e(prayerResource, prayerArgs, composer)
                features[3] = Pair("\ud83d\ude4f", prayerLabel)
                val featureList = features.asList()
                // The loop runs inside one replace group, and its four rows are matched by
                // position on later passes.
                composer.startReplaceGroup(1871264824)
                for (feature in featureList as Iterable<Pair<*, *>>) {
                    val emoji = feature.first as String
                    val label = feature.second as String
                    val rowCompanion = Modifier
                    val rowModifier = m1_2.i(
                        m2.d(rowCompanion, 1.0f),
                        0.0f,
                        6f,
                        1
                    )
                    // smallGap (10f) sets both the row's l1.b_2.g spacing and the gap after the
                    // icon line, so the two move together.
                    val rowPolicy = w1_2.a(
                        l1.b_2.g(smallGap),
                        Alignment.CenterVertically,
                        composer,
                        54
                    )
                    val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
                    val rowFactory = q3.f_2.a_2.b_4
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    val rowUpdater = Updater.constructor_impl(composer)
                    val setMeasurePolicy = q3.f_2.a_2.f_4
                    Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy)
                    val setLocals = q3.f_2.a_2.e_3
                    Updater.set_impl_2(rowUpdater, rowLocals, setLocals)
                    val setKeyHash = q3.f_2.a_2.g
                    Updater.set_impl_2(rowUpdater, rowKeyHash, setKeyHash)
                    val reconcileKeyHash = q3.f_2.a_2.h
                    Updater.reconcile_impl(rowUpdater, reconcileKeyHash)
                    val setModifier = q3.f_2.a_2.d_3
                    Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier)
                    // The badge chain clips m2.k(28f) with s1.g_2.a(8), then applies theme color c
                    // with rectangleShape through f1.d0_2.b.
                    val badgeModifier = f1.d0_2.b(
                        ClipKt.clip(
                            m2.k(rowCompanion, 28f),
                            s1.g_2.a(8)
                        ),
                        j3_2.a(composer, 0).c,
                        rectangleShape
                    )
                    val badgePolicy = l1.i_2.d(Alignment.Center, false)
                    val badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val badgeLocals = composer.currentCompositionLocalMap
                    val badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    val badgeUpdater = NodeUpdates.setPolicyAndLocals(
                        composer,
                        badgePolicy,
                        setMeasurePolicy,
                        badgeLocals,
                        setLocals
                    )
                    NodeUpdates.setKeyHashAndReconcile(
                        badgeKeyHash,
                        badgeUpdater,
                        setKeyHash,
                        badgeUpdater,
                        reconcileKeyHash
                    )
                    Updater.set_impl_2(badgeUpdater, badgeMaterialized, setModifier)
                    TextKt.Text(
                        emoji,
                        null,
                        0L,
                        j4.w_2.b(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262126
                    )
                    // Closes the badge box, so the label Text that follows is the row's second
                    // child.
                    composer.endNode()
                    val labelStyle = j3_2.d(composer, 0).l
                    TextKt.Text(
                        label,
                        null,
                        j3_2.a(composer, 0).q,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // Closes the row node for this feature.
                    composer.endNode()
                }
                composer.endReplaceGroup()
                val buttonCompanion = Modifier
                o2.a(
                    m2.f(buttonCompanion, 20f),
                    composer,
                    6
                )
                // The primary button receives onPrimaryClick and
                // LoginGateSingletons.primaryButtonContent. The content is a shared value, so
                // every instance shows the same button content.
                j2.i0_2.a(
                    onPrimaryClick,
                    m2.f(
                        m2.d(buttonCompanion, 1.0f),
                        48f
                    ),
                    false,
                    s1.g_2.a(outerPadding),
                    null,
                    null,
                    null,
                    null,
                    LoginGateSingletons.primaryButtonContent,
                    composer,
                    805306416,
                    500
                )
                // The secondary button takes onSecondaryClick with
                // LoginGateSingletons.secondaryButtonContent and leaves its other parameters at
                // their defaults.
                j2.i0_2.c(
                    onSecondaryClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    LoginGateSingletons.secondaryButtonContent,
                    composer,
                    805306368,
                    510
                )
                // Closes the outer column started at the top of this branch.
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
