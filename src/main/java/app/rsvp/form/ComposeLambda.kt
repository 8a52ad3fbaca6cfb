/*
 * Packs several unrelated three-argument callbacks into one class: the constructor captures two
 * values, and arity picks which body invoke runs. Each body casts first, second and the three call
 * arguments to the types it needs. Most bodies are composable content that receive a scope, a
 * Composer and an int of change bits, run only when shouldExecute allows, and otherwise skip to
 * the end of their group. Two of them remember objects in the composition and rebuild them when a
 * captured input changes. The other bodies are plain callbacks: one applies a resolved typeface
 * span to a text range, one updates zoom and pan state, and two pass undelivered channel elements
 * to a handler.
 */
package app.rsvp.form

import actions.ActionLambda
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganEntity
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.text.font.FontWeight
import app.dordatix.SimpleDate
import compat.ComposablesKt
import androidx.compose.runtime.Composer
import compat.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import compat.Updater
import compat.ComposableLambdaKt
import app.resources.RsvpStringResources
import app.resources.StringResources
import channels.BufferedChannel
import channels.ChannelMarkers
import channelsupport.UndeliveredElements
import compat.NodeUpdates
import contextmenu.MenuColorDefaults
import contextmenu.MenuColors
import contextmenu.MenuLambdas
import contextmenu.MenuScope
import ui.draw.ClipKt
import androidx.compose.ui.text.font.FontStyle
import font.FontSynthesisSpec
import fontresolve.TypefaceResolver
import geometry.PackedOffset
import geometry.packed
import graphics.BasicShapes
import graphics.ColorValues
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import kotlin.coroutines.CoroutineContext
import layout.Arrangements
import layout.BoxLayouts
import foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import layout.ColumnPolicies
import foundation.layout.OffsetKt
import foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowScope
import layout.Sizing
import foundation.layout.SpacerKt
import lazylist.LazyColumns
import androidx.compose.foundation.lazy.LazyItemScope
import listitems.ListItemsLambda
import material.ProgressIndicators
import material.Surfaces
import material.TextKt
import material.ThemeValues
import modifiers.BackgroundModifiers
import modifiers.ClickModifiers
import node.UiNodeFactory
import org.jetbrains.compose.resources.StringResource
import shapes.CornerShapes
import stringres.StringLookup
import androidx.compose.ui.text.SpanStyle
import textspans.CustomTypefaceSpan
import androidx.compose.ui.Alignment
import ui.ComposedModifiers
import androidx.compose.ui.Modifier
import units.TextUnits

/**
 * Shared lambda body for several screens; [arity] selects which body runs.
 */
class ComposeLambda(
    @JvmField val arity: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * Every branch returns Unit. Passing arguments of the wrong type for the chosen arity fails
     * with a ClassCastException at the first cast that does not match.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // This shape is read once for all arities. Only the hero card body and the list body use
        // it, each as the shape of a background.
        val rectangleShape = BasicShapes.rectangle
        // Any arity outside 0 through 7, including negative values, falls into the final branch,
        // which renders a video entry.
        when (arity) {
            0 -> {
                var innerTextField = first as String?
                val errorMessage = second as State<*>
                val button = p1 as RowScope
                val composer = p2 as Composer
                val switchingKey = p3 as Int
                // p3 carries the change bits, and only the masked value decides the first argument
                // to shouldExecute. For example, with switchingKey 16, (16 and 0x11) is 16, so
                // shouldExecute gets false. With 17, the masked value is 17 and it gets true. Bit
                // 1 is passed along as the second argument.
                if (composer.shouldExecute((switchingKey and 0x11) != 16, switchingKey and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing brackets the body with this body's key and the change bits, but
                        // only while a trace is in progress. traceEventEnd below closes the event
                        // under the same condition.
                        ComposerKt.traceEventStart(
                            2039166377,
                            switchingKey,
                            -1,
                            "ai.brarivel.youthkendru.presentation.rsvp.RsvpFormScreen.<anonymous>.<anonymous>.<anonymous> (RsvpFormScreen.kt:124)"
                        )
                    }
                    // While the form state reports isSubmitting, a 20-unit circular indicator in
                    // the theme's onPrimary color takes the place of the label. The button shows
                    // progress instead of text until the flag clears.
                    if ((errorMessage.value as RsvpFormState).isSubmitting) {
                        composer.startReplaceGroup(788187742)
                        ProgressIndicators.circular(
                            Sizing.size(Modifier, 20f),
                            ThemeValues.colors(composer, 0).onPrimary, 2f, 0L, 0, 0.0f,
                            composer, 390, 56
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(788371324)
                        // A null captured label falls back to the localized submit label from the
                        // string resources. Each branch opens its own replace group with a
                        // distinct key, and the single endReplaceGroup after them closes whichever
                        // one was opened.
                        if (innerTextField == null) {
                            composer.startReplaceGroup(1133810504)
                            innerTextField = StringLookup.resolve(
                                RsvpStringResources.submitLabel.value as StringResource,
                                composer
                            )
                        } else {
                            composer.startReplaceGroup(1133810070)
                        }
                        composer.endReplaceGroup()
                        // The label is drawn in the theme's labelLarge style with bold weight. It
                        // is either the captured text or the resolved fallback.
                        val textStyle = ThemeValues.typography(composer, 0).labelLarge
                        TextKt.Text(
                            innerTextField,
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
                            textStyle,
                            composer,
                            1572864,
                            0,
                            131006
                        )
                        // Closes the outer group of the non-submitting branch. The inner label
                        // group has already been closed, so the groups stay balanced.
                        composer.endReplaceGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // When execution is not needed, the rest of this group is skipped and nothing
                    // is emitted for it on this pass.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                // builder fills the menu scope with items, and state supplies the colors used to
                // render them.
                val builder = first as (Any?) -> Any?
                val state = second as MenuColors
                val column = p1 as ColumnScope
                val composer = p2 as Composer
                val switchingKey = p3 as Int
                val defaultColors = MenuColorDefaults.standard
                if (composer.shouldExecute((switchingKey and 0x11) != 16, switchingKey and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -250345048,
                            switchingKey,
                            -1,
                            "androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder.<anonymous> (ContextMenuUi.kt:134)"
                        )
                    }
                    // The MenuScope is created once for this position in the composition and
                    // reused on later passes. Composer.Empty marks the first pass, when nothing is
                    // stored yet.
                    var contextMenuColumnBuilder = composer.rememberedValue()
                    if (contextMenuColumnBuilder === Composer.Empty) {
                        contextMenuColumnBuilder = MenuScope(MenuLambdas.defaultItem)
                        composer.updateRememberedValue(contextMenuColumnBuilder)
                    }
                    val contextMenuColumnBuilder2 = contextMenuColumnBuilder as MenuScope
                    // The items are cleared before builder runs, so each pass renders only what
                    // builder adds now. Without this step, items from earlier passes would stay
                    // and repeat.
                    contextMenuColumnBuilder2.items.clear()
                    builder.invoke(contextMenuColumnBuilder2)
                    // Renders the collected items with the captured colors.
                    contextMenuColumnBuilder2.content(state, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                // Resolves a Typeface for the span's font attributes and attaches it to the range
                // from spanStart to spanEnd of the captured Spannable.
                val spannable = first as Spannable?
                val resolve = second as TypefaceResolver?
                val spanStyle = p1 as SpanStyle
                val spanStart = p2 as Int
                val spanEnd = p3 as Int
                val fontFamily = spanStyle.fontFamily
                // Missing attributes fall back before they reach the resolver: weight to
                // FontWeight.Normal, style value to 0 and synthesis value to 65535.
                val weight = spanStyle.fontWeight ?: FontWeight.Normal
                val style = spanStyle.fontStyle?.value ?: 0
                val synthesis = FontStyle(style)
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                val fontSynthesis2 = FontSynthesisSpec(fontSynthesis)
                // The resolver's result is cast to a nullable Typeface and passed unchanged into
                // CustomTypefaceSpan.
                val result = resolve!!.invoke(
                    fontFamily,
                    weight,
                    synthesis,
                    fontSynthesis2
                ) as Typeface?
                spannable!!.setSpan(
                    CustomTypefaceSpan(result),
                    spanStart,
                    spanEnd,
                    33
                )
                return Unit
            }

            3 -> {
                // Builds a card for one item. The edition meta is optional and only supplies the
                // fallback title and the date.
                val item = first as RenunganEntity
                val editionMeta = second as EditionMetaEntity?
                val card = p1 as ColumnScope
                val composer = p2 as Composer
                val switchingKey = p3 as Int
                if (composer.shouldExecute((switchingKey and 0x11) != 16, switchingKey and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -76576879,
                            switchingKey,
                            -1,
                            "ai.brarivel.youthkendru.presentation.beranda.SundayHeroCard.<anonymous> (BerandaScreen.kt:424)"
                        )
                    }
                    val modifierCompanion = Modifier
                    // The outer box is padded symmetrically by 20 and 18 and aligns its children
                    // to the top start. It holds the decorative circle and the text column.
                    val modifier = PaddingKt.paddingSymmetric(modifierCompanion, 20f, 18f)
                    val boxPolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                    val currentCompositeKeyHashCode =
                        ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val boxModifier = ComposedModifiers.materialize(composer, modifier)
                    val nodeFactory = UiNodeFactory.create
                    // Nodes can only be created with an applier present; when there is none,
                    // invalidApplier is called before any node is started.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first insertion a new layout node is made from the factory. On later
                    // passes the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val boxComposer = Updater.constructor_impl(composer)
                    val setMeasurePolicy = UiNodeFactory.setMeasurePolicy
                    // Feeds the box node its measure policy, composition local map and composite
                    // key hash through the setters from UiNodeFactory. reconcile runs before the
                    // materialized modifier is set.
                    Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = UiNodeFactory.setLocalMap
                    Updater.set_impl_2(boxComposer, currentCompositionLocalMap, setLocalMap)
                    val setKeyHash = UiNodeFactory.setKeyHash
                    Updater.set_impl_2(boxComposer, currentCompositeKeyHashCode, setKeyHash)
                    val reconcile = UiNodeFactory.reconcile
                    Updater.reconcile_impl(boxComposer, reconcile)
                    val setModifier = UiNodeFactory.setModifier
                    Updater.set_impl_2(boxComposer, boxModifier, setModifier)
                    // Faint decorative circle pushed partly outside the card's corner
                    val circleModifier = ClipKt.clip(
                        OffsetKt.offset(Sizing.size(modifierCompanion, 120f), 80f, -30f),
                        CornerShapes.circle
                    )
                    // One base color tints every part of the card at a different alpha: the circle
                    // at 0.06, the title at full strength, ayatRef at 0.65, penulis at 0.5 and the
                    // date at 0.4.
                    val contentColor = ColorValues.baseColor
                    val tintedCircle = BackgroundModifiers.background(
                        circleModifier,
                        ColorValues.withAlpha(contentColor, 0.06f),
                        rectangleShape
                    )
                    val circleAlignment = Alignment.TopEnd
                    // The circle is a child box with no content. It is composed before the column,
                    // so the text comes after it in the box.
                    BoxLayouts.box(BoxScopeInstance.align(tintedCircle, circleAlignment), composer, 0)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                    val currentCompositeKeyHashCode2 =
                        ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap2 = composer.currentCompositionLocalMap
                    val columnModifier = ComposedModifiers.materialize(composer, modifierCompanion)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // The column node starts before the box node ends, which makes it a child of
                    // the box. The two endNode calls at the end close the column first and then
                    // the box.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The column node gets its top arrangement, start alignment policy, locals,
                    // key hash and plain modifier through the same setters as the box.
                    val columnComposer = NodeUpdates.setPolicyAndLocals(
                        composer,
                        columnPolicy,
                        setMeasurePolicy,
                        currentCompositionLocalMap2,
                        setLocalMap
                    )
                    NodeUpdates.setKeyHashAndReconcile(currentCompositeKeyHashCode2, columnComposer, setKeyHash, columnComposer, reconcile)
                    Updater.set_impl_2(columnComposer, columnModifier, setModifier)
                    composer.startReplaceGroup(-128914854)
                    // The title is chosen in this order: a non-blank judul first, then the edition
                    // meta title (even a blank one), then the localized hero fallback. For
                    // example, a judul of "  " with no edition meta yields the string resource.
                    var title = item.judul
                    if (title.isBlank()) {
                        val metaTitle = editionMeta?.title
                        if (metaTitle == null) {
                            composer.startReplaceGroup(-334755917)
                            title = StringLookup.resolve(
                                StringResources.heroTitleFallback.value as StringResource,
                                composer
                            )
                        } else {
                            composer.startReplaceGroup(-334756475)
                            title = metaTitle
                        }
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                    // The title uses bold headlineSmall in the full base color. A 6-unit spacer
                    // separates it from the ayatRef line.
                    val titleStyle = ThemeValues.typography(composer, 0).headlineSmall
                    val titleWeight = FontWeight.Bold
                    val titleLineHeight = TextUnits.sp(28)
                    TextKt.Text(
                        title,
                        null,
                        contentColor,
                        0L,
                        null,
                        titleWeight,
                        TextUnits.spOf(-0.3),
                        null,
                        titleLineHeight,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        1573248,
                        48,
                        128698
                    )
                    val gap = 6f
                    SpacerKt.Spacer(Sizing.height(modifierCompanion, gap), composer, 6)
                    val ayatRef = item.ayatRef
                    val verseStyle = ThemeValues.typography(composer, 0).bodySmall
                    TextKt.Text(
                        ayatRef,
                        null,
                        ColorValues.withAlpha(contentColor, 0.65f),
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
                        verseStyle,
                        composer,
                        384,
                        0,
                        131066
                    )
                    val penulis = item.penulis
                    // penulis is optional. When it is null, an empty group keeps the group
                    // structure and neither the 2-unit spacer nor the author line is emitted.
                    if (penulis == null) {
                        composer.startReplaceGroup(299048015)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(299048016)
                        SpacerKt.Spacer(Sizing.height(modifierCompanion, 2f), composer, 6)
                        val authorStyle = ThemeValues.typography(composer, 0).bodySmall
                        TextKt.Text(
                            penulis,
                            null,
                            ColorValues.withAlpha(contentColor, 0.5f),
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
                            authorStyle,
                            composer,
                            384,
                            0,
                            131066
                        )
                        composer.endReplaceGroup()
                    }
                    SpacerKt.Spacer(Sizing.height(modifierCompanion, gap), composer, 6)
                    // A missing edition meta or date becomes an empty string for SimpleDate.parse.
                    // When parsing gives null, dateText is empty and the date Text is still
                    // composed.
                    val editionDate = editionMeta?.editionDate ?: ""
                    val parsedDate = SimpleDate.parse(editionDate)
                    val formattedDate: String?
                    if (parsedDate == null) {
                        composer.startReplaceGroup(299361797)
                        composer.endReplaceGroup()
                        formattedDate = null
                    } else {
                        composer.startReplaceGroup(-128890500)
                        // Formatting takes the composer, so it runs inside its own replace group,
                        // separate from the null branch.
                        formattedDate = parsedDate.format(composer)
                        composer.endReplaceGroup()
                    }
                    val dateText = formattedDate ?: ""
                    val dateStyle = ThemeValues.typography(composer, 0).bodySmall
                    TextKt.Text(
                        dateText,
                        null,
                        ColorValues.withAlpha(contentColor, 0.4f),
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
                        dateStyle,
                        composer,
                        384,
                        0,
                        131066
                    )
                    // Closes the column node and then the outer box node, matching the two
                    // startReusableNode calls.
                    composer.endNode()
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                // onSubmit and uiState are only captured into the list content. padding arrives as
                // the first call argument.
                val onSubmit = first as () -> Any?
                val uiState = second as State<*>
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                var switchingKey = p3 as Int
                // When the caller has not already filled the bits masked by 6, the composer is
                // asked: 4 if padding changed, 2 if not. For example, incoming 0 with unchanged
                // padding becomes 2. Then (2 and 0x13) is 2, not 18, so shouldExecute gets true.
                if ((switchingKey and 6) == 0) {
                    switchingKey = switchingKey or if (!composer.changed(padding)) 2 else 4
                }
                if (composer.shouldExecute((switchingKey and 0x13) != 18, switchingKey and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1183740292,
                            switchingKey,
                            -1,
                            "ai.brarivel.youthkendru.presentation.doa.PokokDoaScreen.<anonymous> (PokokDoaScreen.kt:42)"
                        )
                    }
                    val fillMax = Sizing.fillMax
                    // The list fills the available space inside the given padding, on the theme
                    // background color with the rectangle shape.
                    val listModifier = BackgroundModifiers.background(
                        PaddingKt.padding(fillMax, padding),
                        ThemeValues.colors(composer, 0).background,
                        rectangleShape
                    )
                    // The non-short-circuit or makes both changed calls run on every pass. The
                    // remembered content lambda is rebuilt when either capture changed, and on the
                    // first pass when nothing is stored.
                    val invalid = composer.changed(onSubmit) or composer.changed(uiState)
                    var listContent = composer.rememberedValue()
                    if (invalid || listContent === Composer.Empty) {
                        listContent = ListItemsLambda(18, onSubmit, uiState)
                        composer.updateRememberedValue(listContent)
                    }
                    // Passes the remembered lambda as the lazy column's content along with the
                    // padded background modifier.
                    LazyColumns.column(
                        listModifier, null,
                        null, null,
                        null,
                        null, false, null,
                        listContent as (Any?) -> Any?, composer,
                        0, 510
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val scale = first as MutableState<Any?>
                val offset = second as MutableState<PackedOffset>
                // zoom multiplies the stored scale before clamping. For example, 2 times 1.5 gives
                // 3, and 2 times 0.1 gives 0.2, which is raised to 1.
                val zoom = p1 as Float
                val pan = p2 as PackedOffset
                // Zoom stays within 1x..5x and the pan is kept inside the zoomed bounds
                scale.value = ((scale.value as Number).toFloat() * zoom).coerceIn(1.0f, 5.0f)
                // The pan limit grows with the zoom. At scale 1 it is 0, so the offset is forced
                // back to zero. At scale 3 it is 2000 on each axis.
                val maxOffset = ((scale.value as Number).toFloat() - 1.0f) * 1000.0f
                // PackedOffset keeps x in the high 32 bits and y in the low 32 bits, each stored
                // as raw float bits.
                val offsetX = Float.fromBits((offset.value.packed shr 32).toInt())
                // New x is the stored x plus the pan x, clamped. For example, 1500 plus 800 gives
                // 2300, which is clamped to 2000 at scale 3.
                val targetX = (Float.fromBits((pan.packed shr 32).toInt()) + offsetX)
                    .coerceIn(-maxOffset, maxOffset)
                val offsetY = Float.fromBits((offset.value.packed and 0xffffffffL).toInt())
                val targetY = (Float.fromBits((pan.packed and 0xffffffffL).toInt()) + offsetY)
                    .coerceIn(-maxOffset, maxOffset)
                // Repacks the clamped x and y in the same layout, x high and y low, before writing
                // them back to the offset state.
                val packed = (targetX.toRawBits().toLong() shl 32) or
                        (targetY.toRawBits().toLong() and 0xffffffffL)
                offset.value = PackedOffset(packed)
                return Unit
            }

            6 -> {
                // Passes the captured second value as the element to block, with the given
                // context, through callUndeliveredElement.
                val block = first as (Any?) -> Any?
                val cause = p1 as Throwable
                val context = p3 as CoroutineContext
                val stateUpdater: AtomicLongFieldUpdater<*> = BufferedChannel.stateUpdater
                UndeliveredElements.callUndeliveredElement(block, second, context)
                return Unit
            }

            7 -> {
                // first holds the element. The empty marker means there is none, so the channel's
                // onUndeliveredElement handler is called only for a real element. When first is
                // the marker, channel is never read.
                val channel = second as BufferedChannel<*>?
                val cause = p1 as Throwable
                val context = p3 as CoroutineContext
                val stateUpdater: AtomicLongFieldUpdater<*> = BufferedChannel.stateUpdater
                if (first !== ChannelMarkers.emptyMarker) {
                    val handler = channel!!.onUndeliveredElement as (Any?) -> Any?
                    UndeliveredElements.callUndeliveredElement(handler, first, context)
                }
                return Unit
            }

            else -> {
                // Renders one video entry as a clickable rounded surface.
                val video = first as VideoEntity
                val openVideo = second as (Any?, Any?) -> Any?
                val itemsIndexed = p1 as LazyItemScope
                val composer = p2 as Composer
                val switchingKey = p3 as Int
                if (composer.shouldExecute((switchingKey and 0x11) != 16, switchingKey and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1535743912,
                            switchingKey,
                            -1,
                            "ai.brarivel.youthkendru.presentation.media.MediaScreen.<anonymous>.<anonymous>.<anonymous> (MediaScreen.kt:70)"
                        )
                    }
                    val fullWidth = Sizing.fillMaxWidth(Modifier, 1.0f)
                    val spacing = 14f
                    // The entry fills the width and is padded symmetrically by 14 and 4. The same
                    // 14 is also the corner radius of the surface.
                    val paddedModifier = PaddingKt.paddingSymmetric(fullWidth, spacing, 4f)
                    // Both changed calls run on every pass. The remembered click action is rebuilt
                    // whenever video or openVideo differs from the last pass, so it never keeps an
                    // earlier pair.
                    val invalid = composer.changed(video) or composer.changed(openVideo)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ActionLambda(14, video, openVideo)
                        composer.updateRememberedValue(onClick)
                    }
                    // The surface uses the theme's surfaceVariant color and the remembered click
                    // action. Its content is a remembered composable lambda built over the same
                    // video.
                    Surfaces.surface(
                        ClickModifiers.clickable(paddedModifier, false, null, onClick as () -> Any?, 15),
                        CornerShapes.rounded(spacing),
                        ThemeValues.colors(composer, 0).surfaceVariant,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(
                            -155279245,
                            true,
                            app.screen.content.ComposeLambda(video, 20),
                            composer,
                            54
                        ),
                        composer,
                        12582912,
                        120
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
