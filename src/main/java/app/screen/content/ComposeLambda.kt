/*
 * Implements many small two-argument callbacks in one class: the constructor's kind picks a branch
 * of a when block, and captured supplies the one object that branch needs. Most branches are
 * composable bodies. Each receives a Composer and a changed-flags Int, uses shouldExecute to
 * decide whether to run or skip to the group end, and then emits nested layout nodes by hand with
 * startReusableNode, the Updater setters and a matching endNode for each open node. The other
 * branches are plain adapters: a coroutine-context fold step, a snapshot change forwarder, a drag
 * handler, URL parameter appending, alignment arithmetic, link opening, a text-inclusion test and
 * context-menu label lookups. The composable branches must pair every startReplaceGroup with an
 * endReplaceGroup and close every started node in reverse order, or the composer's group structure
 * goes out of step.
 */
package app.screen.content

import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganEntity
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.core.data.warta.YouTubeVideo
import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel
import android.app.Application
import android.app.RemoteAction
import android.content.Context
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import app.dordatix.SimpleDate
import app.dordatix.WeekInfo
import app.ui.atoms.ComposeSwitchLambda2
import app.ui.screens.ClearDeleteErrorAction
import compat.ComposablesKt
import androidx.compose.runtime.Composer
import compat.ComposerKt
import compat.Updater
import compat.ComposableLambdaKt
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.platform.UriHandler
import atoms.NetworkImageKt
import atoms.WartaAtomsSingletons
import beranda.BerandaLambda
import beranda.BerandaSingletons
import coilbridge.SingletonAsyncImageKt
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import kotlinx.coroutines.Job
import coroutines.JobSupport
import coroutines.internal.ScopeCoroutine
import foundation.BackgroundKt
import foundation.layout.Arrangement
import foundation.layout.BoxKt
import foundation.layout.BoxScopeInstance
import foundation.layout.ColumnKt
import foundation.layout.OffsetKt
import foundation.layout.PaddingKt
import foundation.layout.PaddingValues
import foundation.layout.RowKt
import foundation.layout.RowScopeInstance
import foundation.layout.SizeKt
import foundation.layout.SpacerKt
import foundation.shape.RoundedCornerShapeKt
import io.ktor.http.URLBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import launcher.ResultLauncher
import material.ButtonKt
import material.IconKt
import material.MaterialTheme
import material.SnackbarHostKt
import androidx.compose.material3.SnackbarHostState
import material.SurfaceKt
import material.TextKt
import org.jetbrains.compose.resources.StringResource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profil.ProfilSingletons
import res.Strings0
import res.Strings1
import resources.StringResourcesKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import ui.draw.ClipKt
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.geometry.Offset
import ui.graphics.Color
import ui.graphics.RectHelper
import ui.graphics.RectangleShapeKt
import ui.icons.MediaIcon
import ui.icons.NotificationsIcon
import ui.icons.PlayIcon
import ui.icons.extra.TrailingIcon
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.ContentScale
import ui.node.ComposeUiNode
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import ui.unit.TextUnitKt

/**
 * Shared two-argument lambda; [kind] selects which body runs and [captured] is the value it closes over.
 */
class ComposeLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on kind and casts p1 and p2 to whatever that branch expects, so pairing a kind
     * with the wrong captured value or arguments fails with a ClassCastException at the first
     * cast. Composable branches return Unit. Several adapter branches return a computed value
     * instead: a running count, an IntOffset, a Boolean, a captured object or a label string.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These shared scope and shape singletons are read once per call so every branch can use
        // them without re-reading; branches that do not need them simply ignore them.
        val boxScope = BoxScopeInstance
        val rectangleShape = RectangleShapeKt.RectangleShape
        val rowScope = RowScopeInstance
        val centerVertically = Alignment.CenterVertically
        val start = Alignment.Start
        // Kinds 0 through 20 have explicit branches; any other value, negatives included, falls to
        // the final branch, which expects a YouTubeVideo in captured.
        return when (kind) {
            // Fold step over an emission's coroutine context: p1 is the running count and p2 the
            // next element, looked up by key in the collector's context. A matching element adds
            // one, while a mismatching non-Job element drops the count to Int.MIN_VALUE, which
            // leaves the final total far below zero even if later elements match.
            0 -> {
                val collector = captured as EmissionCollector
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // A null result means the collector's context has no element under this key, which
                // counts as a mismatch for any non-Job element because the emission element itself
                // is never null.
                val collectElement = collector.collectContext[key]
                // Jobs are compared by ancestry rather than identity, because an emission may run
                // inside a scope coroutine nested under the collector's job and that is still
                // allowed.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = element as Job
                    // Climb out of scope coroutines until the collector's job or a non-scope job is reached
                    while (true) {
                        // A null parent ends the walk; that outcome passes the check below only
                        // when the collector's context has no Job either.
                        if (emissionParent == null) {
                            break
                        }
                        // Example: an emission job S1 that is a ScopeCoroutine whose parent is the
                        // collector job J ends the loop with emissionParent equal to J, so the
                        // check below passes. A plain non-scope child job stops the loop at once
                        // and fails.
                        if (emissionParent === collectJob || emissionParent !is ScopeCoroutine) {
                            break
                        }
                        // Reads the parent handle straight from the JobSupport field instead of
                        // going through a public accessor; when there is no handle, the walk ends
                        // with null.
                        val parentHandle = JobSupport.parentHandle.get(emissionParent)
                        if (parentHandle != null) {
                            emissionParent = parentHandle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // A mismatch means the value was emitted from a coroutine other than the
                    // collector's, which the flow contract forbids, so the fold aborts with this
                    // exception instead of returning a count.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When the collector has no Job, passing the check above means both sides are
                    // null, and nothing is added; the Job key contributes one only when the
                    // collector really has a job.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // This is an identity comparison, so an equal but distinct element instance
                    // also counts as a mismatch. Example: folding a context holding dispatcher D2
                    // against a collector holding D1, starting from 0, returns Int.MIN_VALUE.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                // The count is returned boxed and becomes the accumulator for the next fold step.
                count
            }
            // Forwards the set of changed state objects, together with the snapshot that applied
            // them, to the captured observer, and returns whatever notifyChanges returns.
            1 -> (captured as SnapshotStateObserver).notifyChanges(p1 as Set<Any>, p2 as Snapshot)
            // Composable body that draws a single text button; the captured view model is handed
            // to the remembered click action.
            2 -> {
                val model = captured as ProfilSayaViewModel
                val composer = p1 as Composer
                val intValue = p2 as Int
                // The first argument is false only when the two low bits of the flags equal 2.
                // Flags 6 (binary 110) give false and let the composer skip, while flags 3 or 0
                // give true and force the body to run. Every composable branch below uses the same
                // test.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // Trace events are recorded only while a trace is active; each traceEventStart
                    // in this class is matched by the traceEventEnd just before its branch
                    // finishes.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1418153201, intValue, -1,
                            "ai.brarivel.youthkendru.presentation.profil.ProfilSayaScreen.<anonymous>.<anonymous> (ProfilSayaScreen.kt:188)"
                        )
                    }
                    // changedInstance compares by identity, so a new view model object replaces
                    // the remembered click action even when it equals the old one.
                    val changedInstance = composer.changedInstance(model)
                    var onClick = composer.rememberedValue()
                    // Composer.Empty marks a slot that has never been written. The first
                    // composition therefore always builds the action, and later passes reuse it
                    // until the model instance changes.
                    if (changedInstance || onClick === Composer.Empty) {
                        onClick = ClearDeleteErrorAction(model, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    // The button's inner content comes from a shared composable held in
                    // ProfilSingletons; only the click action depends on the captured model.
                    ButtonKt.TextButton(
                        onClick as () -> Unit, null, false, null, null, null, ProfilSingletons.buttonContent,
                        composer, 805306368, 510
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // Skipping leaves the previously emitted button in place without running its
                    // body again.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Header block for a RenunganEntity: an outer Box holding a faint circle and a padded
            // Column. The Column shows either the quoted verse text or the title, followed by the
            // verse reference.
            3 -> {
                val entity = captured as RenunganEntity
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            860381806, intValue, -1,
                            "ai.brarivel.youthkendru.presentation.renungan.RenunganScreen.<anonymous>.<anonymous>.<anonymous> (RenunganScreen.kt:124)"
                        )
                    }
                    // Modifier.Companion is the empty modifier that every child modifier chain in
                    // this branch starts from.
                    val modifier = Modifier.Companion
                    // Content is aligned top-start, and the false argument keeps the Box from
                    // forcing its minimum constraints onto its children.
                    val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    // The composite key hash identifies this node's position in the composition;
                    // it is written onto the node together with the other node properties below.
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val boxModifier = ComposedModifierKt.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Node emission needs an applier; when there is none, invalidApplier is called
                    // before any node is started.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // Opens the outer Box node. While inserting, a new node is built from the
                    // constructor; otherwise the node already at this position is reused. The node
                    // stays open until the second endNode at the end of the branch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Node properties are written through the Updater in a fixed order: measure
                    // policy, resolved composition locals, composite key hash, a reconcile step,
                    // then the modifier. Every node in this class repeats that order.
                    val boxComposer = Updater.constructor_impl(composer)
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set_impl_2(boxComposer, localMap, setLocals)
                    // The hash is boxed because this setter is handed a nullable Int.
                    val boxedKeyHash: Int? = keyHash
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater.set_impl_2(boxComposer, boxedKeyHash, setKeyHash)
                    val reconcile = ComposeUiNode.Reconcile
                    Updater.reconcile_impl(boxComposer, reconcile)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set_impl_2(boxComposer, boxModifier, setModifier)
                    // The 80-unit circle is shifted 20 toward the end and 20 upward before TopEnd
                    // alignment, so roughly a quarter of its extent lies outside the Box on those
                    // two sides.
                    val circleSize = 80f
                    // Decorative circle pushed past the top end corner
                    val circle = ClipKt.clip(
                        OffsetKt.offset(SizeKt.size(modifier, circleSize), 20f, -20f),
                        RoundedCornerShapeKt.CircleShape
                    )
                    // The circle Box is the first child, white at 6% alpha. The background uses a
                    // rectangle shape, and the round look comes from the CircleShape clip applied
                    // earlier in the chain.
                    BoxKt.Box(
                        boxScope.align(
                            BackgroundKt.background(circle, Color.copy(Color.White, 0.06f), rectangleShape),
                            Alignment.TopEnd
                        ),
                        composer, 0
                    )
                    // The Column has 18 units of horizontal and 16 of vertical padding. As the
                    // second child of the Box, it draws over the circle.
                    val columnModifier = PaddingKt.paddingSymmetric(modifier, 18f, 16f)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0)
                    val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // The Column is the second open node; the first endNode after the reference
                    // text closes it, and the second closes the outer Box.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val columnComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy)
                    Updater.set_impl_2(columnComposer, columnLocalMap, setLocals)
                    val boxedColumnKeyHash: Int? = columnKeyHash
                    Updater.set_impl_2(columnComposer, boxedColumnKeyHash, setKeyHash)
                    Updater.reconcile_impl(columnComposer, reconcile)
                    Updater.set_impl_2(columnComposer, materializedColumn, setModifier)
                    val ayatTeks = entity.ayatTeks
                    // Null and blank verse text both take the title branch, so whitespace-only
                    // text never appears as an empty pair of quotes.
                    if (ayatTeks != null && !ayatTeks.isBlank()) {
                        // Each branch opens its own replace group with a distinct key. This lets
                        // the composer tell which branch produced the stored content and replace
                        // it when the condition flips.
                        composer.startReplaceGroup(843185626)
                        // Wraps the text in literal straight double quotes; for example, text abc
                        // becomes "abc" on screen.
                        val quoted = "\"" + entity.ayatTeks + "\""
                        val bodyLarge = MaterialTheme.typography(composer, 0).bodyLarge
                        // The verse uses onPrimary at 88% alpha with a 24sp line height, while the
                        // title branch below uses full onPrimary with bold weight and no explicit
                        // line height.
                        val textColor = Color.copy(MaterialTheme.colorScheme(composer, 0).onPrimary, 0.88f)
                        val lineHeight = TextUnitKt.sp(24)
                        TextKt.Text(
                            quoted, null, textColor, 0L, FontStyle(1), null, 0L, null, lineHeight, 0, false, 0, 0,
                            bodyLarge, composer, 0, 48, 128986
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(842670189)
                        val judul = entity.judul
                        val headlineSmall = MaterialTheme.typography(composer, 0).headlineSmall
                        val bold = FontWeight.Bold
                        val textColor = MaterialTheme.colorScheme(composer, 0).onPrimary
                        // A letter spacing of -0.3 tightens the headline slightly compared with
                        // the style's default spacing.
                        val letterSpacing = TextUnitKt.decimalSp(-0.3)
                        TextKt.Text(
                            judul, null, textColor, 0L, FontStyle(1), bold, letterSpacing, null, 0L, 0, false, 0, 0,
                            headlineSmall, composer, 1572864, 0, 130714
                        )
                        composer.endReplaceGroup()
                    }
                    // A 6-unit spacer separates the main text from the reference, whichever branch
                    // ran.
                    SpacerKt.Spacer(SizeKt.height(modifier, 6f), composer, 6)
                    val ayatRef = entity.ayatRef
                    val labelSmall = MaterialTheme.typography(composer, 0).labelSmall
                    val bold = FontWeight.Bold
                    // The reference line is always drawn, in bold at 60% onPrimary, whether the
                    // verse text or the title was shown above it.
                    TextKt.Text(
                        ayatRef, null, Color.copy(MaterialTheme.colorScheme(composer, 0).onPrimary, 0.6f), 0L, null,
                        bold, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1572864, 0, 131002
                    )
                    // The two endNode calls close the Column and then the Box, in reverse order of
                    // opening.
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
            // Drag callback: it marks the pointer change consumed so other pointer handlers skip
            // it, then stores the packed bits of this drag delta in the shared LongRef.
            4 -> {
                val dragOffset = captured as Ref.LongRef
                val change = p1 as PointerInputChange
                val dragAmount = p2 as Offset
                change.consume()
                // Each call overwrites the previous value rather than adding to it, so the ref
                // holds only the latest delta, not a running total.
                dragOffset.element = dragAmount.packedValue
                Unit
            }
            // Edition card body: an outer Row holding an accent bar, a gap, a weighted Column and
            // a trailing icon. The Column holds a title row (the title plus an optional draft
            // badge) and a date line.
            5 -> {
                val entity = captured as EditionMetaEntity
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -997670475, intValue, -1,
                            "ai.brarivel.youthkendru.ui.atoms.EditionCard.<anonymous> (WartaAtoms.kt:53)"
                        )
                    }
                    val modifier = Modifier.Companion
                    // gap = 12 serves both as the Row's vertical padding and as the width of the
                    // spacer after the accent bar; the horizontal padding is 14.
                    val gap = 12f
                    val rowModifier = PaddingKt.paddingSymmetric(modifier, 14f, gap)
                    // Children of the outer Row are packed from the start and centred vertically,
                    // so the 44-unit accent bar and the text column share a midline.
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier)
                    val constructor = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val rowComposer = Updater.constructor_impl(composer)
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set_impl_2(rowComposer, localMap, setLocals)
                    val boxedKeyHash: Int? = keyHash
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater.set_impl_2(rowComposer, boxedKeyHash, setKeyHash)
                    val reconcile = ComposeUiNode.Reconcile
                    Updater.reconcile_impl(rowComposer, reconcile)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set_impl_2(rowComposer, materializedRow, setModifier)
                    // corner = 4 is reused as the accent bar's width and as the corner radius of
                    // the draft badge's Surface.
                    val corner = 4f
                    // Accent bar at the start of the card
                    BoxKt.Box(
                        BackgroundKt.background(
                            ClipKt.clip(
                                SizeKt.height(SizeKt.width(modifier, corner), 44f),
                                RoundedCornerShapeKt.RoundedCornerShape(2)
                            ),
                            MaterialTheme.colorScheme(composer, 0).primary, rectangleShape
                        ),
                        composer, 0
                    )
                    SpacerKt.Spacer(SizeKt.width(modifier, gap), composer, 6)
                    // weight lets the text Column take the Row width left after the bar, the gap
                    // and the 18-unit icon, so the icon stays pinned at the end.
                    val columnModifier = rowScope.weight(modifier)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0)
                    val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val columnComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy)
                    Updater.set_impl_2(columnComposer, columnLocalMap, setLocals)
                    val boxedColumnKeyHash: Int? = columnKeyHash
                    Updater.set_impl_2(columnComposer, boxedColumnKeyHash, setKeyHash)
                    Updater.reconcile_impl(columnComposer, reconcile)
                    Updater.set_impl_2(columnComposer, materializedColumn, setModifier)
                    // Title and badge sit 8 units apart and are centred vertically in their own
                    // Row.
                    val titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8f), centerVertically, composer, 54)
                    val titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val titleRowLocalMap = composer.currentCompositionLocalMap
                    val materializedTitleRow = ComposedModifierKt.materializeModifier(composer, modifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val titleRowComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(titleRowComposer, titleRowPolicy, setMeasurePolicy)
                    Updater.set_impl_2(titleRowComposer, titleRowLocalMap, setLocals)
                    val boxedTitleRowKeyHash: Int? = titleRowKeyHash
                    Updater.set_impl_2(titleRowComposer, boxedTitleRowKeyHash, setKeyHash)
                    Updater.reconcile_impl(titleRowComposer, reconcile)
                    Updater.set_impl_2(titleRowComposer, materializedTitleRow, setModifier)
                    // A null title falls back to a string resource. Both outcomes open a replace
                    // group with a distinct key, and the group is closed at once, so the composer
                    // records which path ran around the resource lookup.
                    var title = entity.title
                    if (title == null) {
                        composer.startReplaceGroup(-1224124129)
                        title = StringResourcesKt.stringResource(Strings1.defaultEditionTitle.value as StringResource, composer)
                    } else {
                        composer.startReplaceGroup(-1224124656)
                    }
                    composer.endReplaceGroup()
                    val titleSmall = MaterialTheme.typography(composer, 0).titleSmall
                    val bold = FontWeight.Bold
                    TextKt.Text(
                        title, null, MaterialTheme.colorScheme(composer, 0).onSurface, 0L, null, bold, 0L, null, 0L, 0,
                        false, 0, 0, titleSmall, composer, 1572864, 0, 131002
                    )
                    // Only unpublished editions get the errorContainer badge. The published path
                    // opens and closes an empty group so that both paths keep the same group
                    // structure.
                    if (!entity.isPublished) {
                        composer.startReplaceGroup(707179602)
                        SurfaceKt.Surface(
                            null, RoundedCornerShapeKt.RoundedCornerShape(corner),
                            MaterialTheme.colorScheme(composer, 0).errorContainer, 0L, 0.0f, 0.0f, null,
                            WartaAtomsSingletons.draftBadge, composer, 12582912, 121
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(707910923)
                        composer.endReplaceGroup()
                    }
                    // Closes the title Row; the date text below becomes the next child of the
                    // Column.
                    composer.endNode()
                    val editionDate = entity.editionDate
                    // When the edition date string cannot be parsed, the raw editionDate is shown
                    // instead, so a malformed value still appears exactly as stored.
                    val parsedDate = SimpleDate.parse(editionDate)
                    val formatted: String?
                    if (parsedDate == null) {
                        composer.startReplaceGroup(999050199)
                        composer.endReplaceGroup()
                        formatted = null
                    } else {
                        composer.startReplaceGroup(309322090)
                        // format receives the composer, so formatting runs during composition and
                        // needs its own replace group around it.
                        formatted = parsedDate.format(composer)
                        composer.endReplaceGroup()
                    }
                    // Example: a parsable date shows its formatted form, while an unparsable
                    // string such as abc shows abc unchanged.
                    val dateText = formatted ?: entity.editionDate
                    val bodySmall = MaterialTheme.typography(composer, 0).bodySmall
                    TextKt.Text(
                        dateText, null, MaterialTheme.colorScheme(composer, 0).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066
                    )
                    // Closes the Column. The trailing icon is then added to the outer Row, which
                    // the final endNode closes.
                    composer.endNode()
                    IconKt.Icon(
                        TrailingIcon.getVector(), null, SizeKt.size(modifier, 18f),
                        MaterialTheme.colorScheme(composer, 0).onSurfaceVariant, composer, 432, 0
                    )
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Appends every value in the list under the given name to the builder's encoded
            // parameters; names and values are passed through as already encoded.
            6 -> (captured as URLBuilder).encodedParameters.appendAll(p1 as String, p2 as List<String>)
            // Vertical-only alignment: p1 supplies the available size, and p2 is ignored.
            7 -> {
                val vertical = captured as BiasAlignment.Vertical
                val size = p1 as IntSize
                // IntSize keeps the height in its low 32 bits, so the mask extracts it. The
                // aligned value goes into the low half of the IntOffset (y), and the high half (x)
                // is always 0. Example: height 100 with bias 0 places a zero-size item at 50,
                // giving IntOffset(0, 50); bias -1 gives 0 and bias 1 gives 100.
                val packed = (vertical.align(0, (size.packedValue and 0xffffffffL).toInt()).toLong() and 0xffffffffL) or
                    (0L shl 32)
                IntOffset(packed)
            }
            // Aligns a zero-size item inside p1, so the result is the alignment's anchor point.
            // Example: Center in 200x100 gives (100, 50); TopStart gives (0, 0) for Ltr and (200,
            // 0) for Rtl, because the horizontal bias is mirrored.
            8 -> {
                val alignment = captured as BiasAlignment
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                val offset = alignment.align(IntSize.Zero, size, layoutDirection).packedValue
                IntOffset(offset)
            }
            // Opens p1 through the captured UriHandler and returns Unit on both paths, so the
            // caller cannot tell whether the link actually opened.
            9 -> {
                val handler = captured as UriHandler
                val url = p1 as String
                try {
                    handler.openUri(url)
                } catch (e: Exception) {
                    // Links that cannot be opened are ignored
                }
                Unit
            }
            // Snackbar slot: it draws a SnackbarHost bound to the captured host state, so messages
            // shown through that state appear here.
            10 -> {
                val hostState = captured as SnackbarHostState
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            362090566, intValue, -1,
                            "ai.brarivel.youthkendru.presentation.WartaApp.<anonymous> (WartaNavigation.kt:188)"
                        )
                    }
                    SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 6)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // News card body: a Column with an optional full-width image, followed by a padded
            // inner Column. The inner Column holds the title, a text preview shown only when there
            // is no image, and an optional category chip.
            11 -> {
                val entity = captured as WartaEntity
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1876342906, intValue, -1,
                            "ai.brarivel.youthkendru.presentation.beranda.BerandaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BerandaScreen.kt:377)"
                        )
                    }
                    val modifier = Modifier.Companion
                    val top = Arrangement.Top
                    val columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // The outer Column uses the bare modifier, so it sizes to its content rather
                    // than filling the parent.
                    val materializedColumn = ComposedModifierKt.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val columnComposer = Updater.constructor_impl(composer)
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set_impl_2(columnComposer, localMap, setLocals)
                    val boxedKeyHash: Int? = keyHash
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater.set_impl_2(columnComposer, boxedKeyHash, setKeyHash)
                    val reconcile = ComposeUiNode.Reconcile
                    Updater.reconcile_impl(columnComposer, reconcile)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set_impl_2(columnComposer, materializedColumn, setModifier)
                    val imageUrl = entity.imageUrl
                    // A null or blank URL skips the image; the empty replace group in the else
                    // branch keeps both paths structurally alike.
                    if (imageUrl != null && !imageUrl.isBlank()) {
                        composer.startReplaceGroup(-293696229)
                        val cardImageUrl = entity.imageUrl
                        val judul = entity.judul
                        // The image fills the full width at a fixed height of 140 and is cropped
                        // to fill that area.
                        val imageModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 140f)
                        NetworkImageKt.NetworkImage(cardImageUrl, judul, imageModifier, ContentScale.Crop, null, composer, 3456)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-293305102)
                        composer.endReplaceGroup()
                    }
                    // The inner Column has 12 units of padding on every side; the image above it
                    // is not padded.
                    val contentModifier = PaddingKt.padding(modifier, 12f)
                    val contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0)
                    val contentKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val contentLocalMap = composer.currentCompositionLocalMap
                    val materializedContent = ComposedModifierKt.materializeModifier(composer, contentModifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val contentComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(contentComposer, contentPolicy, setMeasurePolicy)
                    Updater.set_impl_2(contentComposer, contentLocalMap, setLocals)
                    val boxedContentKeyHash: Int? = contentKeyHash
                    Updater.set_impl_2(contentComposer, boxedContentKeyHash, setKeyHash)
                    Updater.reconcile_impl(contentComposer, reconcile)
                    Updater.set_impl_2(contentComposer, materializedContent, setModifier)
                    val judul = entity.judul
                    val titleSmall = MaterialTheme.typography(composer, 0).titleSmall
                    val semiBold = FontWeight.SemiBold
                    // The title is drawn in semibold titleSmall with the theme's default text
                    // colour, since no colour is passed.
                    TextKt.Text(
                        judul, null, 0L, 0L, null, semiBold, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer,
                        1572864, 24960, 110526
                    )
                    val cardImageUrl = entity.imageUrl
                    // The preview appears only for cards without an image, so image cards show
                    // just the title and the optional chip.
                    if (cardImageUrl != null && !cardImageUrl.isBlank()) {
                        composer.startReplaceGroup(-949337272)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-949862939)
                        // A 4-unit gap between title and preview exists only in this path.
                        SpacerKt.Spacer(SizeKt.height(modifier, 4f), composer, 6)
                        val isi = entity.isi
                        // Plain-text preview with markdown symbols removed
                        val plain = Regex("[#*`>_-]").replace(isi, "").trim()
                        // Caps the preview at 120 characters: a 150-character text becomes its
                        // first 117 characters plus three dots (120 in total), while a text of
                        // exactly 120 characters passes unchanged.
                        val preview = if (plain.length > 120) plain.take(117) + "..." else plain
                        val bodySmall = MaterialTheme.typography(composer, 0).bodySmall
                        TextKt.Text(
                            preview, null, MaterialTheme.colorScheme(composer, 0).onSurfaceVariant, 0L, null, null, 0L,
                            null, TextUnitKt.sp(18), 2, false, 2, 0, bodySmall, composer, 0, 25008, 108538
                        )
                        composer.endReplaceGroup()
                    }
                    val kategori = entity.kategori
                    // A null category shows no chip; any non-null value, even an empty string,
                    // gets the 6-unit gap and the chip Surface.
                    if (kategori == null) {
                        composer.startReplaceGroup(-949239282)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-949239281)
                        SpacerKt.Spacer(SizeKt.height(modifier, 6f), composer, 6)
                        // RoundedCornerShape(100) rounds the corners fully into a pill shape. The
                        // chip's content is a composable lambda remembered under a fixed key and
                        // built from the category value.
                        SurfaceKt.Surface(
                            null, RoundedCornerShapeKt.RoundedCornerShape(100),
                            MaterialTheme.colorScheme(composer, 0).primaryContainer, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaKt.rememberComposableLambda(
                                -594772813, true, ComposeSwitchLambda2(kategori, 4), composer, 54
                            ),
                            composer, 12582912, 121
                        )
                        composer.endReplaceGroup()
                    }
                    // Closes the inner padded Column and then the outer Column.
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
            // Notification prompt banner: a Row padded by 12 on every side, with children spaced
            // 10 apart and centred vertically. It holds an icon, the prompt text and a pill button
            // whose click uses the captured launcher.
            12 -> {
                val launcher = captured as ResultLauncher
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1922406851, intValue, -1,
                            "ai.brarivel.youthkendru.presentation.beranda.BerandaScreen.<anonymous>.<anonymous>.<anonymous> (BerandaScreen.kt:153)"
                        )
                    }
                    val modifier = Modifier.Companion
                    val rowModifier = PaddingKt.padding(modifier, 12f)
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10f), centerVertically, composer, 54)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier)
                    val constructor = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val rowComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(rowComposer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl_2(rowComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater.set_impl_2(rowComposer, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater.reconcile_impl(rowComposer, ComposeUiNode.Reconcile)
                    Updater.set_impl_2(rowComposer, materializedRow, ComposeUiNode.SetModifier)
                    // The icon passes a fixed content description string for accessibility and
                    // keeps its default size.
                    IconKt.Icon(
                        NotificationsIcon.getVector(), "notifications", null,
                        MaterialTheme.colorScheme(composer, 0).onSecondaryContainer, composer, 48, 4
                    )
                    val prompt = StringResourcesKt.stringResource(Strings1.notificationPrompt.value as StringResource, composer)
                    val bodySmall = MaterialTheme.typography(composer, 0).bodySmall
                    val textColor = MaterialTheme.colorScheme(composer, 0).onSecondaryContainer
                    // weight lets the text take the space left between the icon and the button, so
                    // the button keeps its natural width.
                    TextKt.Text(
                        prompt, rowScope.weight(modifier), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 0, 0, 131064
                    )
                    // changed compares by equality, unlike the changedInstance check used in kind
                    // 2. The click action is rebuilt on first composition or whenever the launcher
                    // compares unequal to the stored one.
                    val changed = composer.changed(launcher)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = BerandaLambda(launcher, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    val clickAction = onClick as () -> Unit
                    val pillShape = RoundedCornerShapeKt.RoundedCornerShape(100)
                    val horizontalPadding = 16f
                    val verticalPadding = 6f
                    // The pill button uses 16 units of horizontal and 6 of vertical content
                    // padding, with its label taken from a shared composable in BerandaSingletons.
                    ButtonKt.Button(
                        clickAction, null, false, pillShape, null, null, null,
                        PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        BerandaSingletons.bannerButtonContent, composer, 817889280, 374
                    )
                    // Only one node is open in this branch, so a single endNode closes the Row.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Kinds 13 and 14 ignore both arguments and return the captured Application or
            // Context, so an instance with these kinds acts as a provider of that object.
            13 -> captured as Application
            14 -> captured as Context
            // Week header: a single Text built from the week number, in bold primary-coloured
            // labelSmall with 16 horizontal and 8 vertical padding.
            15 -> {
                val weekGroup = captured as WeekInfo
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1412789637, intValue, -1,
                            "ai.brarivel.youthkendru.presentation.dordatix.WeekHeader.<anonymous> (DordatixDetailScreen.kt:252)"
                        )
                    }
                    // Example: week 3 produces the label Minggu ke-3.
                    val label = "Minggu ke-" + weekGroup.week
                    val headerModifier = PaddingKt.paddingSymmetric(Modifier.Companion, 16f, 8f)
                    val labelSmall = MaterialTheme.typography(composer, 0).labelSmall
                    val bold = FontWeight.Bold
                    TextKt.Text(
                        label, headerModifier, MaterialTheme.colorScheme(composer, 0).primary, 0L, null, bold,
                        TextUnitKt.decimalSp(0.5), null, 0L, 0, false, 0, 0, labelSmall, composer, 102236208, 0, 130744
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Converts both platform RectF values to Compose rects and returns the strategy's
            // Boolean answer on whether the text bounds count as included in the area.
            16 -> {
                val strategy = captured as TextInclusionStrategy
                val textBounds = p1 as RectF
                val area = p2 as RectF
                strategy.isIncluded(RectHelper.toComposeRect(textBounds), RectHelper.toComposeRect(area))
            }
            // Kinds 17 to 19 are label providers. Each opens a replace group, reads one label and
            // closes the group, returning the label rather than Unit; there is no skip check, so
            // the label is read on every call.
            17 -> {
                val item = captured as TextContextMenuItem
                val composer = p1 as Composer
                val intValue = p2 as Int
                composer.startReplaceGroup(666084174)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        666084174, intValue, -1,
                        "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)"
                    )
                }
                val label = item.label
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                label
            }
            18 -> {
                val classification = captured as TextClassification
                val composer = p1 as Composer
                val intValue = p2 as Int
                composer.startReplaceGroup(950061013)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        950061013, intValue, -1,
                        "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)"
                    )
                }
                // The classification's CharSequence label becomes the returned String.
                val label = classification.label.toString()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                label
            }
            19 -> {
                val action = captured as RemoteAction
                val composer = p1 as Composer
                val intValue = p2 as Int
                composer.startReplaceGroup(-1376593684)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1376593684, intValue, -1,
                        "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)"
                    )
                }
                // The action's CharSequence title becomes the returned String.
                val title = action.title.toString()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                title
            }
            // Kind 20 delegates to RenderVideoDetails with the captured VideoEntity and returns
            // its Unit result.
            20 -> RenderVideoDetails(
                captured as VideoEntity,
                p1 as Composer,
                p2 as Int
            )
            else -> {
                // Video card row with 12 units of padding: a rounded 80x56 thumbnail box, a
                // 12-unit gap, and a weighted Column holding the title and an optional publish
                // date.
                val video = captured as YouTubeVideo
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            538287224, intValue, -1,
                            "ai.brarivel.youthkendru.presentation.media.YouTubeVideoCard.<anonymous> (MediaScreen.kt:263)"
                        )
                    }
                    val modifier = Modifier.Companion
                    val gap = 12f
                    val rowModifier = PaddingKt.padding(modifier, gap)
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier)
                    val constructor = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val rowComposer = Updater.constructor_impl(composer)
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set_impl_2(rowComposer, localMap, setLocals)
                    val boxedKeyHash: Int? = keyHash
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater.set_impl_2(rowComposer, boxedKeyHash, setKeyHash)
                    val reconcile = ComposeUiNode.Reconcile
                    Updater.reconcile_impl(rowComposer, reconcile)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater.set_impl_2(rowComposer, materializedRow, setModifier)
                    // The thumbnail box is clipped to 8-radius corners and filled with
                    // surfaceContainerHighest, which stays visible when no image loads.
                    val thumbnailModifier = BackgroundKt.background(
                        ClipKt.clip(SizeKt.rectangleSize(modifier, 80f, 56f), RoundedCornerShapeKt.RoundedCornerShape(8f)),
                        MaterialTheme.colorScheme(composer, 0).surfaceContainerHighest, rectangleShape
                    )
                    // Center alignment places the play icon in the middle of the thumbnail.
                    val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val boxLocalMap = composer.currentCompositionLocalMap
                    val materializedBox = ComposedModifierKt.materializeModifier(composer, thumbnailModifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val boxComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy)
                    Updater.set_impl_2(boxComposer, boxLocalMap, setLocals)
                    val boxedBoxKeyHash: Int? = boxKeyHash
                    Updater.set_impl_2(boxComposer, boxedBoxKeyHash, setKeyHash)
                    Updater.reconcile_impl(boxComposer, reconcile)
                    Updater.set_impl_2(boxComposer, materializedBox, setModifier)
                    // A blank thumbnail URL leaves only the background and the play icon;
                    // otherwise the image covers the box beneath the icon.
                    if (!video.thumbnail.isBlank()) {
                        composer.startReplaceGroup(-424916712)
                        val thumbnail = video.thumbnail
                        val title = video.title
                        // matchParentSize sizes the image to the box without changing the box's
                        // own 80x56 size.
                        val imageModifier = boxScope.matchParentSize(modifier)
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(
                            thumbnail, title, imageModifier, null, null, null, ContentScale.Crop, 0.0f, null, 0, false,
                            composer, 1572864, 0, 1976
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-424601504)
                        composer.endReplaceGroup()
                    }
                    // The play icon is the box's last child, so it draws over the thumbnail at
                    // size 28, white at 85% alpha.
                    val playIcon = PlayIcon.getVector()
                    val iconTint = Color.copy(Color.White, 0.85f)
                    IconKt.Icon(playIcon, null, SizeKt.size(modifier, 28f), iconTint, composer, 3504, 0)
                    // Closes the thumbnail box; the spacer and Column that follow are children of
                    // the outer Row.
                    composer.endNode()
                    SpacerKt.Spacer(SizeKt.width(modifier, gap), composer, 6)
                    val columnModifier = rowScope.weight(modifier)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0)
                    val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val columnComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy)
                    Updater.set_impl_2(columnComposer, columnLocalMap, setLocals)
                    val boxedColumnKeyHash: Int? = columnKeyHash
                    Updater.set_impl_2(columnComposer, boxedColumnKeyHash, setKeyHash)
                    Updater.reconcile_impl(columnComposer, reconcile)
                    Updater.set_impl_2(columnComposer, materializedColumn, setModifier)
                    val title = video.title
                    val bodyMedium = MaterialTheme.typography(composer, 0).bodyMedium
                    val semiBold = FontWeight.SemiBold
                    // The title uses semibold bodyMedium with an 18sp line height.
                    TextKt.Text(
                        title, null, 0L, 0L, null, semiBold, 0L, null, TextUnitKt.sp(18), 2, false, 2, 0, bodyMedium,
                        composer, 1572864, 25008, 108478
                    )
                    // A blank publish string skips the date line entirely; the else branch keeps
                    // an empty group so the structure matches.
                    if (!video.published.isBlank()) {
                        composer.startReplaceGroup(-653391467)
                        // This inner group wraps only the parse-and-format step and is closed
                        // before the Text. The outer group closes after the Text.
                        composer.startReplaceGroup(1225850600)
                        // Only the date part of the published timestamp is shown
                        val publishedDate = video.published.take(10)
                        val parsedDate = SimpleDate.parse(publishedDate)
                        val formatted: String?
                        if (parsedDate == null) {
                            composer.startReplaceGroup(1917243518)
                            composer.endReplaceGroup()
                            formatted = null
                        } else {
                            composer.startReplaceGroup(2140056547)
                            formatted = parsedDate.format(composer)
                            composer.endReplaceGroup()
                        }
                        // When parsing fails, the first ten characters are shown as they are.
                        val dateText = formatted ?: publishedDate
                        composer.endReplaceGroup()
                        val bodySmall = MaterialTheme.typography(composer, 0).bodySmall
                        TextKt.Text(
                            dateText, null, MaterialTheme.colorScheme(composer, 0).onSurfaceVariant, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-653101648)
                        composer.endReplaceGroup()
                    }
                    // Closes the text Column and then the outer Row.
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
        }
    }

    /**
     * Media banner row for a VideoEntity, padded by 14: a 48x36 icon box, a 12-unit gap, and a
     * weighted Column. The Column holds a dot-and-label row above a heading built from the video
     * title and a suffix string; the method returns Unit whether it runs or skips.
     */
    private fun RenderVideoDetails(
        video: VideoEntity,
        composer: Composer,
        intValue: Int
    ): Any {
        // Uses the same skip test as the composable branches: flags whose two low bits equal 2
        // allow the composer to skip.
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -155279245, intValue, -1,
                    "ai.brarivel.youthkendru.presentation.media.MediaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaScreen.kt:81)"
                )
            }
            val modifier = Modifier.Companion
            val rowModifier = PaddingKt.padding(modifier, 14f)
            val arrangementStart = Arrangement.Start
            val centerVertically = Alignment.CenterVertically
            val rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48)
            val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier)
            val constructor = ComposeUiNode.Constructor
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val rowComposer = Updater.constructor_impl(composer)
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater.set_impl_2(rowComposer, localMap, setLocals)
            val boxedKeyHash: Int? = keyHash
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            Updater.set_impl_2(rowComposer, boxedKeyHash, setKeyHash)
            val reconcile = ComposeUiNode.Reconcile
            Updater.reconcile_impl(rowComposer, reconcile)
            val setModifier = ComposeUiNode.SetModifier
            Updater.set_impl_2(rowComposer, materializedRow, setModifier)
            // The icon box is clipped to 8-radius corners and filled with white at 15% alpha,
            // drawn with a rectangle shape after the clip.
            val iconBoxClip = ClipKt.clip(SizeKt.rectangleSize(modifier, 48f, 36f), RoundedCornerShapeKt.RoundedCornerShape(8f))
            val iconBoxColor = Color.copy(Color.White, 0.15f)
            val rectangleShape = RectangleShapeKt.RectangleShape
            val iconBoxModifier = BackgroundKt.background(iconBoxClip, iconBoxColor, rectangleShape)
            val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
            val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val boxLocalMap = composer.currentCompositionLocalMap
            val materializedBox = ComposedModifierKt.materializeModifier(composer, iconBoxModifier)
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val boxComposer = Updater.constructor_impl(composer)
            Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy)
            Updater.set_impl_2(boxComposer, boxLocalMap, setLocals)
            val boxedBoxKeyHash: Int? = boxKeyHash
            Updater.set_impl_2(boxComposer, boxedBoxKeyHash, setKeyHash)
            Updater.reconcile_impl(boxComposer, reconcile)
            Updater.set_impl_2(boxComposer, materializedBox, setModifier)
            // onError serves as the foreground colour for the icon, the dot, the label and the
            // heading throughout this banner.
            IconKt.Icon(MediaIcon.getVector(), null, null, MaterialTheme.colorScheme(composer, 0).onError, composer, 48, 4)
            // Closes the icon box; the spacer after it belongs to the outer Row.
            composer.endNode()
            SpacerKt.Spacer(SizeKt.width(modifier, 12f), composer, 6)
            // weight gives the Column all the Row width left after the icon box and the 12-unit
            // spacer.
            val columnModifier = RowScopeInstance.weight(modifier)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val columnLocalMap = composer.currentCompositionLocalMap
            val materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier)
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val columnComposer = Updater.constructor_impl(composer)
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy)
            Updater.set_impl_2(columnComposer, columnLocalMap, setLocals)
            val boxedColumnKeyHash: Int? = columnKeyHash
            Updater.set_impl_2(columnComposer, boxedColumnKeyHash, setKeyHash)
            Updater.reconcile_impl(columnComposer, reconcile)
            Updater.set_impl_2(columnComposer, materializedColumn, setModifier)
            // dotSize = 6 is both the spacing in the label row and the diameter of the dot.
            val dotSize = 6f
            val labelRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dotSize), centerVertically, composer, 54)
            val labelRowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val labelRowLocalMap = composer.currentCompositionLocalMap
            val materializedLabelRow = ComposedModifierKt.materializeModifier(composer, modifier)
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val labelRowComposer = Updater.constructor_impl(composer)
            Updater.set_impl_2(labelRowComposer, labelRowPolicy, setMeasurePolicy)
            Updater.set_impl_2(labelRowComposer, labelRowLocalMap, setLocals)
            val boxedLabelRowKeyHash: Int? = labelRowKeyHash
            Updater.set_impl_2(labelRowComposer, boxedLabelRowKeyHash, setKeyHash)
            Updater.reconcile_impl(labelRowComposer, reconcile)
            Updater.set_impl_2(labelRowComposer, materializedLabelRow, setModifier)
            // The dot is a 6-unit circle filled with onError and drawn ahead of the label in the
            // same row.
            BoxKt.Box(
                BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(modifier, dotSize), RoundedCornerShapeKt.CircleShape),
                    MaterialTheme.colorScheme(composer, 0).onError, rectangleShape
                ),
                composer, 0
            )
            // The label text comes from a string resource read during composition.
            val label = StringResourcesKt.stringResource(Strings0.mediaHeaderLabel.value as StringResource, composer)
            val labelSmall = MaterialTheme.typography(composer, 0).labelSmall
            val bold = FontWeight.Bold
            // The label is drawn bold at 8sp, overriding the labelSmall size.
            TextKt.Text(
                label, null, MaterialTheme.colorScheme(composer, 0).onError, TextUnitKt.sp(8), null, bold, 0L, null,
                0L, 0, false, 0, 0, labelSmall, composer, 1597440, 0, 130986
            )
            // Closes the label row; the heading below is the Column's next child.
            composer.endNode()
            // The title and suffix are joined by two spaces, a hyphen and two spaces; for example,
            // title A and suffix B give A  -  B.
            val heading = video.judul + "  -  " +
                StringResourcesKt.stringResource(Strings1.mediaTitleSuffix.value as StringResource, composer)
            val titleSmall = MaterialTheme.typography(composer, 0).titleSmall
            // Reuses the bold weight declared for the label, in titleSmall.
            TextKt.Text(
                heading, null, MaterialTheme.colorScheme(composer, 0).onError, 0L, null, bold, 0L, null, 0L, 0,
                false, 0, 0, titleSmall, composer, 1572864, 0, 131002
            )
            // Closes the Column and then the outer Row, in reverse order of opening.
            composer.endNode()
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping keeps the previously emitted banner without running its body again.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
