/*
 * Bundles many unrelated two-argument lambdas behind a single Function2, with the integer kind
 * fixed at construction choosing which body runs on each invoke. The bodies fall into groups:
 * composable content that takes a Composer and changed flags and emits text, icons or hand-built
 * row and column nodes; Koin factories that take a Scope and ParametersHolder and build view
 * models; a state saver; serializer lookups for parameterized classes; and coroutine-context
 * folding steps. Every branch casts p1 and p2 unchecked, so callers must pass the argument types
 * the chosen kind expects. The class keeps no mutable state of its own besides kind, so one
 * instance can be invoked any number of times.
 */
package lambdas

import ai.brarivel.youthkendru.presentation.dordatix.DordatixDetailViewModel
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailViewModel
import ai.brarivel.youthkendru.presentation.kebaktian.KebaktianDetailViewModel
import ai.brarivel.youthkendru.presentation.media.PemutarKhotbahViewModel
import ai.brarivel.youthkendru.presentation.renungan.RenunganViewModel
import ai.brarivel.youthkendru.presentation.rsvp.RsvpViewModel

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.font.FontWeight
import app.resources.StringResources
import app.resources.StringResourcesKoleksi
import app.resources.StringResourcesWarta

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

import compat.NodeUpdates

import draw.clip

import effects.placeholder

import filledicons.PersonIcon
import filledicons.infoRowIcon
import filledicons.infoRowTrailingIcon
import filledicons.wartaIcon



import graphics.ColorValue
import graphics.SolidFill

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType

import layout.Arrangements
import foundation.layout.RowScopeInstance
import layout.box
import layout.columnMeasurePolicy
import layout.fillMaxWidth
import layout.height
import layout.padding
import layout.rowMeasurePolicy
import layout.size
import layout.spacer
import layout.width

import material.IconKt
import material.TextKt
import material.colorScheme
import material.typography

import mirroredicons.koleksiIcon

import org.koin.androidx.fragment.koin.KoinApplicationExtKt
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import resources.stringResource

import serialization.parametrizedSerializerOrNull
import serialization.serializersForParameters

import kotlinx.serialization.modules.EmptySerializersModule

import shape.roundedCorners

import state.OrientedValueState

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.materializeModifier

import uinode.UiNode

import vector.VectorImage

/**
 * Runs one of several two-argument lambdas, chosen by [kind].
 */
public class LambdaDispatcher(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts p1 and p2 to the types it needs, so a mismatched argument fails with
        // ClassCastException at the cast; any kind without its own branch falls through to the
        // equality check at the end.
        return when(kind) {
            // Kinds 0, 10, 13, 14, 19, 20 and 21 are composable bodies that take a Composer and an
            // Int of changed flags, and all of them return Unit.
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low two bits of changed carry the caller's change state, and shouldExecute
                // decides from them whether the body runs. For example changed = 2 gives (2 and 3)
                // == 2, so false is passed and the body may be skipped, while changed = 1 passes
                // true.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Trace events are recorded only while a trace is in progress, and each start
                    // is paired with the traceEventEnd on the same path.
                    if (isTraceInProgress()) {
                        traceEventStart(1824962169, changed, -1,
                            "ai.brarivel.youthkendru.presentation.auth.ComposableSingletons\$LoginScreenKt.lambda\$1824962169.<anonymous> (LoginScreen.kt:95)")
                    }
                    // Renders the localized login message with every styling argument left at null
                    // or zero.
                    TextKt.Text(stringResource(StringResources.msgLogin.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Reached when shouldExecute says no; skipToGroupEnd keeps the content emitted
                    // earlier for this group instead of recomposing it.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Kinds 1 to 6 are factories that take a Koin Scope and ParametersHolder and return a
            // new view model on each call.
            1 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // getOrNull lets the edition id be absent, so the view model receives null when no
                // parameter was passed, unlike kinds 2 and 3, which read it with get.
                val editionId = holder.getOrNull<String>()
                // Each scope.get() resolves one dependency from the scope by the type of the
                // constructor parameter it fills.
                RenunganViewModel(
                    editionId = editionId,
                    editionMetaDao = scope.get(),
                    renunganDao = scope.get(),
                    noteDao = scope.get()
                )
            }
            2 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val editionId = holder.get<String>()
                DordatixDetailViewModel(
                    editionId = editionId,
                    syncRepository = scope.get(),
                    userDao = scope.get()
                )
            }
            3 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                val editionId = holder.get<String>()
                WartaDetailViewModel(
                    editionId = editionId,
                    database = scope.get(),
                    syncRepository = scope.get()
                )
            }
            4 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Parameters are read by position, so the caller must supply the edition id, the
                // ibadah id and the layanan flag in exactly that order; a missing index or a value
                // of another type makes elementAt fail.
                val editionId = holder.elementAt<String>(0, String::class)
                val ibadahId = holder.elementAt<String>(1, String::class)
                val layanan = holder.elementAt<Boolean>(2, Boolean::class)
                RsvpViewModel(
                    editionId = editionId,
                    ibadahId = ibadahId,
                    layanan = layanan,
                    database = scope.get(),
                    syncRepository = scope.get()
                )
            }
            5 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The ibadah id is read as a Long, unlike the String ids of kinds 1 to 4.
                val ibadahId = holder.get<Long>()
                KebaktianDetailViewModel(
                    ibadahId = ibadahId,
                    ibadahDao = scope.get(),
                    laguDao = scope.get(),
                    reminderDao = scope.get(),
                    scheduler = scope.get()
                )
            }
            6 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // This edition id is read as a Long, whereas kinds 1 to 4 read edition ids as
                // String.
                val editionId = holder.get<Long>()
                PemutarKhotbahViewModel(
                    editionId = editionId,
                    editionMetaDao = scope.get(),
                    videoDao = scope.get(),
                    audioDao = scope.get()
                )
            }
            7 -> {
                val saverScope = p1 as SaverScope
                // Serves as a save function; the list holds the float first and the orientation
                // flag second, and any restore must read them in that order. Orientation has only
                // Vertical and Horizontal, so the Boolean alone identifies it.
                val state = p2 as OrientedValueState
                // Saved as the current value and whether the orientation is vertical.
                listOf<Any>(
                    state.valueState.floatValue,
                    state.orientationState.value == Orientation.Vertical
                )
            }
            8 -> {
                val cls = p1 as KClass<*>
                val types = p2 as List<KType>
                // The !! turns a null result into a NullPointerException, so this branch only
                // proceeds with a non-null list of type-argument serializers.
                val serializers = serializersForParameters(EmptySerializersModule(), types, true)!!
                // Looks up a serializer for cls built from those argument serializers and returns
                // it, or null when none is found; ListLambdaDispatcher of kind 3 is passed along
                // with the same type list.
                parametrizedSerializerOrNull(cls, serializers, ListLambdaDispatcher(types, 3))
            }
            9 -> {
                val cls = p1 as KClass<*>
                val types = p2 as List<KType>
                val serializers = serializersForParameters(EmptySerializersModule(), types, true)!!
                val serializer = parametrizedSerializerOrNull(cls, serializers, ListLambdaDispatcher(types, 4))
                // Same lookup as kind 8 but with ListLambdaDispatcher of kind 4; a found
                // serializer is wrapped with nullable so it also handles null values, and a
                // missing one stays null rather than being wrapped.
                if (serializer != null) (serializer as KSerializer<Any>).nullable else null
            }
            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1149559248, changed, -1,
                            "ai.brarivel.youthkendru.presentation.dordatix.ComposableSingletons\$WartaDetailScreenKt.lambda\$-1149559248.<anonymous> (WartaDetailScreen.kt:357)")
                    }
                    val image = wartaIcon()
                    val string1 = stringResource(StringResourcesWarta.wartaIconDescription.value, composer)
                    // Draws the warta icon in white with a localized content description; only the
                    // image, description, tint and composer are supplied.
                    IconKt.Icon(image, string1, null, ColorValue.white, composer, 3072, 4)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // Folding step that builds a comma-separated listing of context elements; the
                // empty accumulator marks the first element, which gets no separator. Folding A
                // then B from "" gives "A" and then "A, B".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            12 -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // If acc held nothing but this element's key, removed is empty and the element
                // alone is the result.
                var result: CoroutineContext = element
                // Removing the element's key first means an element already present under the same
                // key is replaced rather than duplicated.
                val removed = acc.minusKey(element.key)
                // Adds the element while keeping the continuation interceptor last.
                if (removed !== EmptyCoroutineContext) {
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) {
                        // No interceptor to keep last, so the element is simply appended to what
                        // remains.
                        result = removed + element
                    } else {
                        // Example: acc is Job + D where D is the interceptor, and the element is
                        // N; removed is Job + D, left is Job, and the result is Job + N + D, with
                        // D added last.
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            // When the interceptor was the only other element, the result is the
                            // element followed by the interceptor.
                            result = element + interceptor
                        } else {
                            val combined = left + element
                            result = combined + interceptor
                        }
                    }
                }
                result
            }
            13 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1202097689, changed, -1,
                            "ai.brarivel.youthkendru.presentation.gereja.ComposableSingletons\$InfoGerejaScreenKt.lambda\$1202097689.<anonymous> (InfoGerejaScreen.kt:65)")
                    }
                    // The icon is built once and stored in PersonIcon.cached; later compositions
                    // reuse the stored image instead of rebuilding the path.
                    var personIcon = PersonIcon.cached
                    if (personIcon == null) {
                        // All four sizes are 24, matching the coordinate range the path below
                        // draws in.
                        val builder = VectorImage.Builder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
                        val fill = SolidFill(ColorValue.black)
                        val path = PathBuilder()
                        // First subpath: a circle of radius 4 around (12, 8), started at its
                        // bottom point (12, 12) and drawn as four quarter curves through (16, 8),
                        // (12, 4) and (8, 8) back to the start.
                        path.moveTo(12.0f, 12.0f)
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                        path.close()
                        // Second subpath: the shoulders, curving from (12, 14) out to (4, 18),
                        // down to (4, 20), across 16 units to (20, 20), up to (20, 18) and back in
                        // to (12, 14).
                        path.moveTo(12.0f, 14.0f)
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(16.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        path.close()
                        // Both subpaths go into one path filled with solid black.
                        VectorImage.Builder.addPath(builder, path.nodes, fill)
                        personIcon = builder.build()
                        PersonIcon.cached = personIcon
                    }
                    val tint = colorScheme(composer, 0).onPrimary
                    // The description is the fixed string "Profile" rather than a localized
                    // resource, and the icon is sized 24 and tinted with onPrimary.
                    IconKt.Icon(personIcon, "Profile", size(Modifier, 24f), tint, composer, 432, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(831944758, changed, -1,
                            "ai.brarivel.youthkendru.presentation.gereja.ComposableSingletons\$InfoGerejaScreenKt.lambda\$831944758.<anonymous> (InfoGerejaScreen.kt:152)")
                    }
                    val modifier = Modifier
                    val spacing = 16f
                    val rowModifier = padding(modifier, spacing)
                    // Builds a row node by hand; its measure policy places children from the start
                    // and centers them vertically.
                    val measurePolicy = rowMeasurePolicy(Arrangements.Start, Alignment.CenterVertically, composer, 48)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = materializeModifier(composer, rowModifier)
                    val factory = UiNode.Constructor
                    // Emitting a node needs an applier; without one invalidApplier throws before
                    // any node is started.
                    if (composer.applier == null) {
                        androidx.compose.runtime.invalidApplier()
                    }
                    // Everything emitted between startReusableNode and the matching endNode
                    // becomes a child of this row, so the icons, spacer and text below must stay
                    // inside that span.
                    composer.startReusableNode()
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Updater.set applies a value while inserting or when it differs from the
                    // stored one, so unchanged policy, locals, key hash and modifier are not
                    // reapplied on recomposition.
                    val updater = Updater<UiNode>(composer)
                    updater.set(measurePolicy, UiNode.SetMeasurePolicy)
                    updater.set(localMap, UiNode.SetCompositionLocalMap)
                    updater.set(compositeKeyHash, UiNode.SetCompositeKeyHash)
                    // reconcile runs its block on every pass, unlike set, which compares values
                    // first.
                    updater.reconcile(UiNode.ReconcileNode)
                    updater.set(materialized, UiNode.SetModifier)
                    val leadingImage = infoRowIcon()
                    val leadingTint = colorScheme(composer, 0).onPrimaryContainer
                    IconKt.Icon(leadingImage, null, size(modifier, 24f), leadingTint, composer, 432, 0)
                    // The 16 used for padding doubles as the gap between the leading icon and the
                    // label.
                    spacer(width(modifier, spacing), composer, 6)
                    val label = stringResource(StringResources.msgLoggedInAdmin.value, composer)
                    val labelStyle = typography(composer, 0).titleMedium
                    val labelWeight = FontWeight.Bold
                    val labelColor = colorScheme(composer, 0).onPrimaryContainer
                    // The label takes weight in the row, so it fills the width left by both icons
                    // and pushes the trailing icon to the end.
                    TextKt.Text(label, RowScopeInstance.weight(modifier), labelColor, 0L, null, labelWeight, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 1572864, 0, 131000)
                    IconKt.Icon(infoRowTrailingIcon(), null, null, colorScheme(composer, 0).onPrimaryContainer, composer, 48, 4)
                    // Closes the row node opened by startReusableNode above.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val acc = p1 as Boolean
                val element = p2 as CoroutineContext.Element
                // Returns the accumulator as it came, so folding a context with this step yields
                // the initial Boolean whatever the elements are.
                acc
            }
            16 -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Folding step that adds each element to the accumulated context through plus, so
                // an element whose key is already present replaces the earlier one.
                acc.plus(element)
            }
            17 -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Same step as kind 16.
                acc.plus(element)
            }
            18 -> {
                // Passes the scope and parameters on as they are and returns whatever that call
                // returns.
                KoinApplicationExtKt.a(p1 as Scope, p2 as ParametersHolder)
            }
            19 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1803982396, changed, -1,
                            "ai.brarivel.youthkendru.presentation.koleksi.ComposableSingletons\$KoleksiScreenKt.lambda\$1803982396.<anonymous> (KoleksiScreen.kt:42)")
                    }
                    val title = stringResource(StringResourcesKoleksi.myCollectionAndNotes.value, composer)
                    // Bold weight is the only styling given to the localized collection title.
                    TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262078)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1380146788, changed, -1,
                            "ai.brarivel.youthkendru.presentation.koleksi.ComposableSingletons\$KoleksiScreenKt.lambda\$-1380146788.<anonymous> (KoleksiScreen.kt:45)")
                    }
                    // Shows the koleksi icon with a localized description and no modifier or
                    // explicit tint.
                    IconKt.Icon(koleksiIcon(), stringResource(StringResourcesWarta.koleksiIconDescription(), composer), null, 0L,
                        composer, 0, 12)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(119812695, changed, -1,
                            "ai.brarivel.youthkendru.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$119812695.<anonymous> (MediaScreen.kt:320)")
                    }
                    // Placeholder item: a thumbnail box followed by a column of two line boxes.
                    val modifier = Modifier
                    val spacing = 12f
                    val rowModifier = padding(modifier, spacing)
                    val measurePolicy = rowMeasurePolicy(Arrangements.Start, Alignment.CenterVertically, composer, 48)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = materializeModifier(composer, rowModifier)
                    val factory = UiNode.Constructor
                    if (composer.applier == null) {
                        androidx.compose.runtime.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<UiNode>(composer)
                    val setMeasurePolicy = UiNode.SetMeasurePolicy
                    updater.set(measurePolicy, setMeasurePolicy)
                    val setLocalMap = UiNode.SetCompositionLocalMap
                    updater.set(localMap, setLocalMap)
                    val setKeyHash = UiNode.SetCompositeKeyHash
                    updater.set(compositeKeyHash, setKeyHash)
                    val reconcileNode = UiNode.ReconcileNode
                    updater.reconcile(reconcileNode)
                    val setModifier = UiNode.SetModifier
                    updater.set(materialized, setModifier)
                    // Thumbnail placeholder, 80 by 56 with corners rounded by 8.
                    box(placeholder(composer, clip(size(modifier, 80f, 56f), roundedCorners(8f))), composer, 0)
                    spacer(width(modifier, spacing), composer, 6)
                    // The column takes the row's remaining width after the thumbnail and the 12
                    // spacer.
                    val columnModifier = RowScopeInstance.weight(modifier)
                    val columnPolicy = columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnMaterialized = materializeModifier(composer, columnModifier)
                    if (composer.applier == null) {
                        androidx.compose.runtime.invalidApplier()
                    }
                    // A second node is opened inside the row, so the line boxes below become
                    // children of the column, not of the row.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Applies the column's policy, locals, key hash and reconcile step through
                    // NodeUpdates, then sets the modifier on the composer those helpers return.
                    val columnComposer = NodeUpdates.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap)
                    NodeUpdates.setKeyHashAndReconcile(columnKeyHash, columnComposer, setKeyHash, columnComposer, reconcileNode)
                    Updater<UiNode>(columnComposer).set(columnMaterialized, setModifier)
                    // First line is 80 percent of the column width and 14 high; the second is 50
                    // percent wide and uses spacing, 12, as its height, with a 6 high gap between
                    // them.
                    val firstLine = height(fillMaxWidth(modifier, 0.8f), 14f)
                    val cornerRadius = 4f
                    box(placeholder(composer, clip(firstLine, roundedCorners(cornerRadius))), composer, 0)
                    spacer(height(modifier, 6f), composer, 6)
                    box(placeholder(composer, clip(height(fillMaxWidth(modifier, 0.5f), spacing), roundedCorners(cornerRadius))),
                        composer, 0)
                    // The first endNode closes the column and the second the row, matching the two
                    // startReusableNode calls in reverse order.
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
            else -> {
                // Any kind without a branch, including negative ones, compares the two arguments
                // with equals and returns the Boolean; two nulls compare equal.
                p1 == p2
            }
        }
    }
}
