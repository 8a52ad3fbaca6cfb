/*
 * Implements one three-argument function object whose behaviour is picked by the integer kind
 * stored next to a captured value. invoke casts the captured value and the three arguments to the
 * types that kind expects. Kind 0 applies a new text selection and returns whether it did. Kinds 1
 * and 2 take a modifier, composer and change flags and return a wrapped modifier built from
 * remembered state. Kinds 5 to 9 take the composer in the second argument and the change flags in
 * the third, ignore the first, and emit card, terminology and schedule content. The remaining
 * kinds run a side effect or build another ComposeLambda.
 */
package app.navigation

import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganEntity
import ai.brarivel.youthkendru.core.data.warta.Terminology

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import material.TextKt
import ui.ComposedModifierKt
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.IntSize
import compat.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.LocalDensity

import app.dordatix.JadwalDateHeader
import app.dordatix.JadwalEntry
import app.dordatix.JadwalRow
import app.dordatix.SimpleDate

import app.resources.GeneralStringResources
import app.resources.StringResources
import app.resources.TerminologyStringResources

import app.ui.terms.TermLine
import app.ui.terms.TermList

import app.navigation.m

import compat.NodeUpdates

import e2.f1_2
import e2.g2_2
import e2.k2_2
import e2.n2

import j2.j3_2

import java.util.Locale

import l1.e1_2
import l1.m1_2
import l1.m2
import l1.o2

import o3.n1_2

import oe.m0_2
import oe.r0_2

import t1.x0_2

import ui.draw.ClipKt

import x2.l1_2

import androidx.compose.ui.text.TextRange

/**
 * Three-argument function whose body is chosen by [kind]; [captured] is the value
 * that body works on.
 */
class ComposeLambdaDispatcher(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a kind-3 dispatcher whose captured value is the first argument, so invoke later works
     * on that instance.
     */
    constructor(mutex: gc.b_2, owner: gc.b_2.a_2) : this(mutex, 3)

    /**
     * Each branch casts with as, so an argument of the wrong type for the chosen kind throws
     * ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val self = captured as m
            var start = p1 as Int
            var end = p2 as Int
            val relativeToOriginal = p3 as Boolean
            // When relativeToOriginal is false, each endpoint is passed through self.r.a before
            // use, and the range check and TextRange below see only the mapped values.
            if (!relativeToOriginal) {
                start = self.r.a(start)
            }
            if (!relativeToOriginal) {
                end = self.r.a(end)
            }
            // Set to false on each path that makes no change, so the caller learns whether a new
            // TextFieldValue was sent.
            var handled = true
            // With self.p false, nothing is touched and false is returned.
            if (self.p) {
                // Selection is packed: start in the high 32 bits, end in the low 32 bits.
                val currentSel = self.n.b
                if (start != (currentSel shr 32).toInt() || end != (currentSel and 0xFFFFFFFFL).toInt()) {
                    // min and max let a reversed range pass, so start 4 and end 1 on a
                    // five-character text is accepted, while start 2 and end 7 fails the length
                    // check.
                    if (minOf(start, end) >= 0 && maxOf(start, end) <= self.n.a.l.length) {
                        // A non-empty range given in mapped offsets calls s.h(true); a collapsed
                        // range, or one marked relativeToOriginal, instead calls w(false) and
                        // resets s to x0_2.None.
                        if (!relativeToOriginal && start != end) {
                            self.s.h(true)
                        } else {
                            val selectionState = self.s
                            selectionState.w(false)
                            selectionState.s(x0_2.None)
                        }
                        // The callback receives the current text unchanged with only the selection
                        // replaced, and a null composition.
                        val onValueChange = self.o.v
                        val text = self.n.a
                        val range = TextRange(start, end)
                        onValueChange.invoke(TextFieldValue(text, range, null))
                    } else {
                        // Out-of-range endpoints do not move the selection; the selection state is
                        // reset as for a collapsed range and false is returned.
                        val selectionState = self.s
                        selectionState.w(false)
                        selectionState.s(x0_2.None)
                        handled = false
                    }
                } else {
                    // Asking for the selection that is already set is a no-op and reports false.
                    handled = false
                }
            } else {
                handled = false
            }
            handled
        }

        1 -> {
            val manager = captured as g2_2
            val modifier = p1 as androidx.compose.ui.Modifier
            val composer = p2 as Composer
            val changed = p3 as Int
            // startReplaceGroup must be paired with the endReplaceGroup at the end of this branch,
            // or the composer's group structure is corrupted.
            composer.startReplaceGroup(1980580247)
            if (isTraceInProgress()) {
                traceEventStart(
                    1980580247, changed, -1,
                    "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)",
                )
            }
            val density = composer.consume(LocalDensity)
            // Remembered slots are read by position, so the three rememberedValue reads must stay
            // in this order on every composition. The size state is created once, starting at
            // IntSize.Zero.
            var rememberedSize = composer.rememberedValue()
            if (rememberedSize === Composer.Empty) {
                rememberedSize = mutableStateOf(IntSize.Zero)
                composer.updateRememberedValue(rememberedSize)
            }
            val sizeState = rememberedSize as MutableState<*>
            val managerChanged = composer.changedInstance(manager)
            var rememberedProvider = composer.rememberedValue()
            // The provider is rebuilt only when a different manager instance arrives, so it keeps
            // the same sizeState across recompositions.
            if (managerChanged || rememberedProvider === Composer.Empty) {
                rememberedProvider = k2_2(manager, sizeState)
                composer.updateRememberedValue(rememberedProvider)
            }
            val sourceProvider = rememberedProvider as () -> Any?
            val densityChanged = composer.changed(density)
            // The callback is rebuilt only when the density changes. It shares sizeState with the
            // provider above, so both work on one remembered size.
            var rememberedCallback = composer.rememberedValue()
            if (densityChanged || rememberedCallback === Composer.Empty) {
                rememberedCallback = n2(0, density, sizeState)
                composer.updateRememberedValue(rememberedCallback)
            }
            val sizeCallback = rememberedCallback as (Any?) -> Any?
            val result = q2.j_2.b(modifier, f1_2(sourceProvider, sizeCallback))
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // The result is captured before the group closes and is returned after it.
            composer.endReplaceGroup()
            result
        }

        2 -> {
            // The height state is captured once into the remembered callback below, so a new state
            // object passed later is not picked up by that callback.
            val podiumHeight = captured as MutableState<*>
            val modifier = p1 as androidx.compose.ui.Modifier
            val composer = p2 as Composer
            val changed = p3 as Int
            composer.startReplaceGroup(1611092719)
            if (isTraceInProgress()) {
                traceEventStart(
                    1611092719, changed, -1,
                    "com.mikepenz.markdown.compose.elements.MarkdownText.<anonymous> (MarkdownText.kt:181)",
                )
            }
            // Both remembered values are created on first composition only, because neither has a
            // key that could invalidate it.
            var rememberedSemantics = composer.rememberedValue()
            if (rememberedSemantics === Composer.Empty) {
                rememberedSemantics = f.g_2(9)
                composer.updateRememberedValue(rememberedSemantics)
            }
            val semanticsModifier = u3.v_2.b(modifier, false, rememberedSemantics as (Any?) -> Any?)
            var rememberedCallback = composer.rememberedValue()
            if (rememberedCallback === Composer.Empty) {
                rememberedCallback = a2.g_2(5, podiumHeight)
                composer.updateRememberedValue(rememberedCallback)
            }
            val result = n1_2.a(semanticsModifier, rememberedCallback as (Any?) -> Any?)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }

        // Clears field r on the captured instance through gc.b_2.r before calling l(null), and
        // returns Unit.
        3 -> run {
            val self = captured as gc.b_2
            gc.b_2.r.set(self, null)
            self.l(null)
            Unit
        }

        // Calls d on the captured instance and ignores all three arguments.
        4 -> run {
            val self = captured as gc.g_2
            self.d()
            Unit
        }

        // Composes the weekday card: a column node holding a quoted excerpt, a spacer and, when a
        // verse is present, its reference.
        5 -> run {
            val renungan = captured as RenunganEntity
            val composer = p2 as Composer
            val changed = p3 as Int
            // If the flags masked with 0x11 equal 16, for example changed = 0x10, the first
            // argument is false and the composer may skip the whole body through skipToGroupEnd.
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -584217949, changed, -1,
                        "ai.brarivel.youthkendru.presentation.beranda.WeekdayHeroCard.<anonymous> (BerandaScreen.kt:449)",
                    )
                }
                val baseModifier = Modifier
                val cardModifier = m1_2.h(baseModifier, 20f, 18f)
                val measurePolicy = l1.u_2.a(l1.b_2.c, Alignment.Start, composer, 0)
                val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = ComposedModifierKt.materializeModifier(composer, cardModifier)
                val nodeFactory = q3.f_2.a_2.b_4
                // Creating a node without an applier cannot work, so invalidApplier is called
                // first.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // startReusableNode must be matched by the endNode after the reference text. A new
                // node is created only while inserting; otherwise the existing one is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // Measure policy, locals, key hash and modifier are written onto the node in this
                // order, and reconcile runs before the modifier is set.
                val updater = Updater<q3.f_2>(composer)
                updater.set(measurePolicy, q3.f_2.a_2.f_4)
                updater.set(localMap, q3.f_2.a_2.e_3)
                updater.set(compositeKeyHash, q3.f_2.a_2.g)
                updater.reconcile(q3.f_2.a_2.h)
                updater.set(materialized, q3.f_2.a_2.d_3)
                // Verse text cut to a word boundary, otherwise the start of the body text
                val rawText = renungan.ayatTeks
                // An empty ayatTeks falls back to isi. The text is cut to 150 characters and then
                // back to its last space, so "a b c" becomes "a b..." and a word split at
                // character 150 is dropped; text with no space is kept whole.
                val displayText = if (rawText != null) {
                    val verse = if (!rawText.isEmpty()) rawText else renungan.isi
                    if (verse != null) verse.take(150)
                            .let { it.substringBeforeLast(' ', it) }
                            .plus("...")
                    else {
                        renungan.isi!!.take(120)
                    }
                } else {
                    renungan.isi!!.take(120)
                }
                // The excerpt is wrapped in literal double quotes before being drawn in italic
                // with a 24 line height.
                val quoted = "\"" + displayText + "\""
                val quoteStyle = j3_2.d(composer, 0).j
                val quoteColor = j3_2.a(composer, 0).s
                val lineHeight = j4.w_2.b(24)
                TextKt.Text(
                    quoted, null, quoteColor, 0L, FontStyle(1), null, 0L, null, lineHeight, 0, false, 0, 0,
                    quoteStyle, composer, 0, 48, 128986,
                )
                o2.a(m2.f(baseModifier, 10f), composer, 6)
                val ayatTeks = renungan.ayatTeks
                // A null ayatTeks counts as empty, so the reference is shown only for a non-empty
                // verse.
                if ((ayatTeks ?: "").length > 0) {
                    composer.startReplaceGroup(-1895123461)
                    val reference = "\"" + renungan.ayatRef + "\""
                    val referenceStyle = j3_2.d(composer, 0).l
                    val referenceWeight = FontWeight.SemiBold
                    TextKt.Text(
                        reference, null, j3_2.a(composer, 0).a, 0L, null, referenceWeight, 0L, null, 0L, 0, false,
                        0, 0, referenceStyle, composer, 1572864, 0, 131002,
                    )
                    composer.endReplaceGroup()
                } else {
                    // The empty branch still opens and closes a group with its own key, so both
                    // branches keep a group at this position.
                    composer.startReplaceGroup(-1894869323)
                    composer.endReplaceGroup()
                }
                // Closes the column node opened above; the trace end follows it.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composes the fallback card: a box node holding a clipped accent shape and an inner
        // column with title and date, so two nodes are opened and closed.
        6 -> run {
            val entity = captured as EditionMetaEntity
            val composer = p2 as Composer
            val changed = p3 as Int
            // Same skip rule as the weekday card: flags of 0x10 let the composer jump to the group
            // end.
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1626297844, changed, -1,
                        "ai.brarivel.youthkendru.presentation.beranda.FallbackHeroCard.<anonymous> (BerandaScreen.kt:472)",
                    )
                }
                val baseModifier = Modifier
                val cardModifier = m1_2.h(baseModifier, 20f, 18f)
                val boxPolicy = l1.i_2.d(Alignment.TopStart, false)
                val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = ComposedModifierKt.materializeModifier(composer, cardModifier)
                val nodeFactory = q3.f_2.a_2.b_4
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val updater = Updater<q3.f_2>(composer)
                val setMeasurePolicy = q3.f_2.a_2.f_4
                updater.set(boxPolicy, setMeasurePolicy)
                val setLocalMap = q3.f_2.a_2.e_3
                updater.set(localMap, setLocalMap)
                val setKeyHash = q3.f_2.a_2.g
                updater.set(compositeKeyHash, setKeyHash)
                val reconcileHash = q3.f_2.a_2.h
                updater.reconcile(reconcileHash)
                val setModifier = q3.f_2.a_2.d_3
                updater.set(materialized, setModifier)
                // Faint accent shape in the bottom-end corner of the card
                val accentModifier = ClipKt.clip(e1_2.b(m2.k(baseModifier, 120f), 80f, -30f), s1.g_2.a)
                val baseColor = x2.f0_2.c
                val accentBackground = f1.d0_2.b(accentModifier, x2.f0_2.c(baseColor, 0.06f), l1_2.a)
                l1.i_2.a(l1.p_2.a.align(accentBackground, Alignment.TopEnd), composer, 0)
                // Card content
                val columnPolicy = l1.u_2.a(l1.b_2.c, Alignment.Start, composer, 0)
                val innerKeyHash = composer.compositeKeyHashCode.hashCode()
                val innerLocalMap = composer.currentCompositionLocalMap
                val innerMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier)
                // The inner column repeats the applier check and the reusable-node step, and
                // reuses the outer node factory and setters.
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // Policy, locals, key hash and reconcile go through NodeUpdates, then the modifier
                // is set last, in the same order as the outer node.
                val innerComposer = NodeUpdates.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, innerLocalMap, setLocalMap)
                NodeUpdates.setKeyHashAndReconcile(innerKeyHash, innerComposer, setKeyHash, innerComposer, reconcileHash)
                Updater<q3.f_2>(innerComposer).set(innerMaterialized, setModifier)
                var title = entity.title
                // A null title loads the default edition title from resources; the two branches
                // open groups with different keys and share the single endReplaceGroup below.
                if (title == null) {
                    composer.startReplaceGroup(255349951)
                    title = r0_2.d(StringResources.defaultEditionTitle.value, composer)
                } else {
                    composer.startReplaceGroup(255349424)
                }
                composer.endReplaceGroup()
                val titleStyle = j3_2.d(composer, 0).e
                TextKt.Text(
                    title, null, baseColor, 0L, null, FontWeight.Bold, 0L, null, j4.w_2.b(28), 0, false, 0, 0,
                    titleStyle, composer, 1573248, 48, 128954,
                )
                o2.a(m2.f(baseModifier, 6f), composer, 6)
                val editionDate = entity.editionDate
                // If editionDate cannot be parsed, no formatted text is produced and the raw
                // editionDate string is shown instead.
                val parsedDate = SimpleDate.parse(editionDate)
                val formattedDate: String?
                if (parsedDate == null) {
                    composer.startReplaceGroup(-673803390)
                    composer.endReplaceGroup()
                    formattedDate = null
                } else {
                    composer.startReplaceGroup(255359071)
                    formattedDate = parsedDate.displayText(composer)
                    composer.endReplaceGroup()
                }
                val dateText = formattedDate ?: entity.editionDate
                val dateStyle = j3_2.d(composer, 0).l
                TextKt.Text(
                    dateText, null, x2.f0_2.c(baseColor, 0.5f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 384, 0, 131066,
                )
                // The first endNode closes the inner column and the second closes the outer box,
                // matching the two startReusableNode calls.
                composer.endNode()
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composes the terminology list from five TermLine entries under a localized heading.
        7 -> {
            val terminology = captured as Terminology
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -515155933, changed, -1,
                        "ai.brarivel.youthkendru.presentation.beranda.BerandaScreen.<anonymous>.<anonymous>.<anonymous> (BerandaScreen.kt:283)",
                    )
                }
                val heading = r0_2.d(TerminologyStringResources.terminologyHeading.value, composer)
                // Three lines insert a terminology word into a resource template. Lowercasing uses
                // Locale.ROOT, so the result does not depend on the device locale. The boolean
                // pairs are true,false for the first two, false,true for the third and false,false
                // for the last two.
                val lines = arrayOf(
                    TermLine(
                        r0_2.e(
                            TerminologyStringResources.gerejaNote.value,
                            arrayOf<Any>(terminology.gereja.lowercase(Locale.ROOT)),
                            composer,
                        ),
                        true,
                        false,
                    ),
                    TermLine(
                        r0_2.e(
                            TerminologyStringResources.ibadahNote.value,
                            arrayOf<Any>(terminology.ibadah.lowercase(Locale.ROOT)),
                            composer,
                        ),
                        true,
                        false,
                    ),
                    TermLine(
                        r0_2.d(GeneralStringResources.emphasizedNote.value, composer),
                        false,
                        true,
                    ),
                    TermLine(
                        r0_2.d(TerminologyStringResources.plainNote.value, composer),
                        false,
                        false,
                    ),
                    TermLine(
                        r0_2.e(
                            TerminologyStringResources.jemaatNote.value,
                            arrayOf<Any>(terminology.jemaat.lowercase(Locale.ROOT)),
                            composer,
                        ),
                        false,
                        false,
                    ),
                )
                // The list is laid out with m1_2.g applied to Modifier with 16f, and 384 is passed
                // as its change flags.
                TermList(heading, lines.asList(), m1_2.g(Modifier, 16f), composer, 384)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composes a single schedule row for the captured entry, with the same skip rule on the
        // change flags.
        8 -> {
            val entry = captured as JadwalEntry
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -179958167, changed, -1,
                        "ai.brarivel.youthkendru.presentation.dordatix.JadwalTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DordatixDetailScreen.kt:227)",
                    )
                }
                JadwalRow(entry, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composes a date header for the captured date, with the same skip rule on the change
        // flags.
        9 -> {
            val date = captured as SimpleDate
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1187158747, changed, -1,
                        "ai.brarivel.youthkendru.presentation.dordatix.JadwalTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DordatixDetailScreen.kt:234)",
                    )
                }
                // A second trace section wraps only the label building and ends before the header
                // is drawn, so the two trace ends close in reverse order of their starts.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1676652665, 0, -1,
                        "ai.brarivel.youthkendru.presentation.dordatix.SimpleDate.label (DordatixDetailViewModel.kt:40)",
                    )
                }
                // The label is joined as weekday, comma, day and month: "Monday", 3 and "March"
                // give "Monday, 3 March".
                val label = date.weekdayLabel(composer) + ", " + date.day + " " + date.monthLabel(composer)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // The header receives the composer first, zero change flags, then the label.
                JadwalDateHeader(composer, 0, label)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Passes the first argument to the captured handler as a nullable Throwable, ignores the
        // other two and returns Unit.
        10 -> {
            val handler = captured as a2.d
            handler.invoke(p1 as Throwable?)
            Unit
        }

        else -> {
            // Any kind not listed above ends here and expects a yb.b_2 as the captured value.
            val channel = captured as yb.b_2
            // A non-null first argument throws ClassCastException; only null passes.
            if (p1 != null) throw ClassCastException()
            // Returns a new ComposeLambda of kind 7 built from the third argument and the captured
            // channel.
            app.rsvp.form.ComposeLambda(7, p3, channel)
        }
    }
}
