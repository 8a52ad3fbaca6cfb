/*
 * Runs one of thirty bodies, chosen by the integer kind fixed when the object is built, each time
 * the object is called as a three-argument function. Each branch casts the untyped arguments to
 * the types it expects, so passing the wrong types throws ClassCastException. Most branches take a
 * Composer and an Int change mask, decide whether they may skip, and then emit Compose UI such as
 * text, markdown blocks, dividers, spacers, rows and columns. Kind 3 builds a kind-4 instance as a
 * modifier factory that draws a shimmer, and kinds 5 to 7 are HTTP retry predicates that return a
 * Boolean. The file-level suppression allows references to members that are otherwise invisible to
 * this module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.lambdas2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.text.font.FontWeight
import compat.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import animation.AnimationSpecs
import animation.Easings
import animation.InfiniteTransitions

import app.resources.ActionStrings
import app.resources.LabelStrings
import app.resources.ScreenStrings

import atoms.AtomViews

import coil3.compose.AsyncImagePainter
import coilbridge.SubcomposeAsyncImageKt
import coil3.compose.SubcomposeAsyncImageScope

import foundation.Backgrounds

import graphics.BasicShapes
import graphics.ColorValue
import graphics.Colors
import graphics.GradientBrush

import icons.EmptyStateIcon
import icons.MediaRowIcon

import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnPolicies
import layout.Paddings
import foundation.layout.RowKt
import layout.Sizes
import foundation.layout.SpacerKt

import localization.TextResources

import markdown.elements.MarkdownBlocks
import markdown.model.ComponentModel
import markdown.typography.TypographyValues

import material.Dividers
import material.IconKt
import material.TextKt
import material.Theme

import node.UiNode


import androidx.compose.ui.Alignment
import ui.ModifierComposition
import androidx.compose.ui.Modifier

import unit.TextUnits

/** Runs one of several composable lambda bodies, selected by [kind]. */
class ComposeLambdaDispatcher(
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * The return type is Any because the branches return different things: Unit for UI bodies, a
     * Modifier for kind 4, and a Boolean for kinds 5 to 7. Callers must cast the result to match
     * the kind they built.
     */
    override fun invoke(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?
    ): Any {
        // Branches 0 to 28 match exact values; every other value, including negatives, falls to
        // the final else branch, which draws a row with an icon and a label.
        when (this.kind) {
            0 -> {
                val model = arg0 as ComponentModel
                val composer = arg1 as Composer
                // This is a var because the check below may add bits to the mask the caller passed
                // before the skip decision reads it.
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    // When the caller left the 6 bits unset, the code asks the composer whether
                    // model changed since the last composition. It ORs in 4 for changed or 2 for
                    // unchanged, so later checks see a settled value.
                    changed = changed or (if (!composer.changed(model)) 2 else 4)
                }
                // shouldExecute gets false only when the 0x13 bits equal exactly 18. For example,
                // a caller passing 16 with an unchanged model gives 16 or 2 = 18, so the body may
                // be skipped. A changed model gives 16 or 4 = 20, and 20 and 0x13 = 16, so the
                // body runs. Bit 1 is passed separately as the second argument.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        // Trace events are recorded only while a trace is active. Each start must
                        // be matched by the traceEventEnd below on the same path.
                        traceEventStart(408052321, changed, -1,
                            "com.mikepenz.markdown.m3.ComposableSingletons\$MarkdownKt.lambda\$408052321.<anonymous> (Markdown.kt:72)")
                    }
                    // Renders the model's content and node with the text style taken from its
                    // typography. That typography value must be a TypographyValues, or the cast
                    // throws.
                    MarkdownBlocks.render(model.content, model.node, (model.typography as TypographyValues).textStyle, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // In the skipped path nothing is emitted, and the composer keeps what this
                    // group produced last time.
                    composer.skipToGroupEnd()
                }
                // UI bodies return Unit so the shared Any return type is satisfied.
                return Unit
            }
            // Same body as kind 0; only the trace key differs.
            1 -> {
                val model = arg0 as ComponentModel
                val composer = arg1 as Composer
                var changed = arg2 as Int
                // Same change-mask settling as kind 0: 4 when the composer reports model changed,
                // 2 when not, and only if the caller left the 6 bits empty.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.changed(model)) 2 else 4)
                }
                // Same skip rule as kind 0: the body is skipped only when the 0x13 bits equal 18.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-71702210, changed, -1,
                            "com.mikepenz.markdown.m3.ComposableSingletons\$MarkdownKt.lambda\$-71702210.<anonymous> (Markdown.kt:132)")
                    }
                    // Renders the model's content and node with its typography's text style.
                    MarkdownBlocks.render(model.content, model.node, (model.typography as TypographyValues).textStyle, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Also the same markdown body as kind 0, under its own trace key.
            2 -> {
                val model = arg0 as ComponentModel
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.changed(model)) 2 else 4)
                }
                // Same skip rule as kind 0: the body is skipped only when the 0x13 bits equal 18.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(893583277, changed, -1,
                            "com.mikepenz.markdown.m3.ComposableSingletons\$MarkdownKt.lambda\$893583277.<anonymous> (Markdown.kt:188)")
                    }
                    // Renders the model's content and node with its typography's text style.
                    MarkdownBlocks.render(model.content, model.node, (model.typography as TypographyValues).textStyle, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 3 is the content slot of an async image. It draws a shimmer while the image
            // loads, a flat placeholder on error, and the image itself in any other state.
            3 -> {
                val scope = arg0 as SubcomposeAsyncImageScope
                val composer = arg1 as Composer
                var changed = arg2 as Int
                if ((changed and 6) == 0) {
                    // The condition is written the other way round from kind 0, but the outcome is
                    // the same: 4 when scope changed, 2 when not.
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(610173675, changed, -1,
                            "com.example.congregation.ui.atoms.ComposableSingletons\$WartaAtomsKt.lambda\$610173675.<anonymous> (WartaAtoms.kt:552)")
                    }
                    // The branch is picked from the painter state read at this call. A state that
                    // is neither Loading nor Error reaches the content branch.
                    val state: Any = scope.painter.state.value
                    if (state is AsyncImagePainter.State.Loading) {
                        // Each of the three branches opens a replace group with its own key. When
                        // the state moves between branches, the composer replaces the old group's
                        // content instead of trying to reuse it.
                        composer.startReplaceGroup(1382446953)
                        val fill = Sizes.fillMaxSize
                        if (isTraceInProgress()) {
                            traceEventStart(-400416324, 6, -1,
                                "com.example.congregation.ui.atoms.shimmerEffect (WartaAtoms.kt:517)")
                        }
                        // The shimmer comes from composed with a new kind-4 dispatcher as the
                        // factory, so kind 4's body supplies the animated brush for this full-size
                        // modifier.
                        val shimmer = ModifierComposition.composed(fill, ComposeLambdaDispatcher(4))
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        // An empty box that carries the shimmer modifier fills the slot while
                        // loading.
                        BoxLayouts.box(shimmer, composer, 0)
                        composer.endReplaceGroup()
                    } else if (state is AsyncImagePainter.State.Error) {
                        composer.startReplaceGroup(1382575262)
                        val fill = Sizes.fillMaxSize
                        // On error the slot becomes a full-size rectangle filled with the theme's
                        // placeholder color, with no image and no animation.
                        BoxLayouts.box(
                            Backgrounds.colorBackground(fill, Theme.colorScheme(composer, 0).placeholderColor, BasicShapes.rectangle),
                            composer,
                            0
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1382699138)
                        // Draws the loaded image. Only the scope's bits of changed are forwarded,
                        // through the 0xe mask, and every optional parameter is left null or at
                        // its default.
                        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0f, null, false, composer, changed and 0xe, 255)
                        composer.endReplaceGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 4 is a modifier factory. It receives the modifier to extend as arg0 and returns
            // the extended Modifier, not Unit.
            4 -> {
                val modifier = arg0 as androidx.compose.ui.Modifier
                val composer = arg1 as Composer
                // Unlike the UI branches, this mask is never settled or used for skipping; it is
                // only passed to the trace event.
                val changed = arg2 as Int
                // The replace group opened here uses the same key as the trace event and is closed
                // just before the return. That keeps the remembered transition and animation state
                // in a stable slot.
                composer.startReplaceGroup(-2084403468)
                if (isTraceInProgress()) {
                    traceEventStart(-2084403468, changed, -1,
                        "com.example.congregation.ui.atoms.shimmerEffect.<anonymous> (WartaAtoms.kt:518)")
                }
                // The infinite transition is remembered under the label "shimmer", so it survives
                // recomposition instead of restarting.
                val infiniteTransition = InfiniteTransitions.rememberTransition("shimmer", composer, 6, 0)
                // The animation is a tween with 1200 as its duration argument, repeated without
                // end.
                val animationSpec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, Easings.tweenEasing, 2), 6)
                val colorStops = arrayOfNulls<ColorValue>(3)
                // The animated value runs from 0 to 1000 and repeats. It becomes the gradient's
                // moving end point below.
                val animatedOffset = InfiniteTransitions.animateFloat(infiniteTransition, 0f, 1000f, animationSpec, "shimmer", composer, 29112, 0)
                val brushCompanion = GradientBrush.Companion
                // The two outer stops use the placeholder color at 0.6 alpha and the middle stop
                // uses it at 0.2. The result is a lighter band flanked by darker edges.
                val firstColor = ColorValue.withAlpha(Theme.colorScheme(composer, 0).placeholderColor, 0.6f)
                colorStops[0] = ColorValue(firstColor)
                val middleColor = ColorValue.withAlpha(Theme.colorScheme(composer, 0).placeholderColor, 0.2f)
                colorStops[1] = ColorValue(middleColor)
                val lastColor = ColorValue.withAlpha(Theme.colorScheme(composer, 0).placeholderColor, 0.6f)
                colorStops[2] = ColorValue(lastColor)
                // The three stops are spread into a list, in order, for the gradient.
                val colors = listOf(*colorStops)
                // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
                val startX = ((animatedOffset.valueState.value as Number).toFloat() - 200f).toRawBits().toLong()
                // The gradient runs from x = value - 200 to x = value, with y = 0 at both ends, so
                // the band is 200 units wide and slides right. For example, a value of 500 gives a
                // start of (300, 0) and an end of (500, 0).
                val shimmerModifier = Backgrounds.brushBackground(
                    modifier,
                    GradientBrush.Companion.linearGradient(
                        brushCompanion,
                        colors,
                        (0f.toRawBits().toLong() and 0xffffffffL) or (startX shl 32),
                        ((animatedOffset.valueState.value as Number).toFloat().toRawBits().toLong() shl 32)
                            or (0f.toRawBits().toLong() and 0xffffffffL),
                        8
                    )
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                // Returns the brush background added to the incoming modifier. The caller is
                // expected to chain it further.
                return shimmerModifier
            }
            // Retry predicate for responses: true only for a 5xx status, so 503 gives true and 404
            // gives false.
            5 -> {
                return retryOnServerErrors(
                    arg0 as HttpRetryShouldRetryContext,
                    arg1 as HttpRequest,
                    arg2 as HttpResponse
                )
            }
            // Retry predicate for exceptions: returns false for every cause, so failures raised
            // while sending are never retried here.
            6 -> {
                return noRetry(
                    arg0 as HttpRetryShouldRetryContext,
                    arg1 as HttpRequestBuilder,
                    arg2 as Throwable
                )
            }
            // Retry predicate for responses that returns false for every status, including 5xx.
            7 -> {
                return noRetry(
                    arg0 as HttpRetryShouldRetryContext,
                    arg1 as HttpRequest,
                    arg2 as HttpResponse
                )
            }
            // From here on, each UI branch ignores arg0 and uses only the composer and the mask.
            // The mask is passed through as given and is never settled.
            8 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // The body is skipped only when bit 16 is set and bit 1 is clear. For example, a
                // mask of 16 gives false and may skip, while 17 or 0 gives true and always runs.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-292163861, changed, -1,
                            "com.example.congregation.core.presentation.components.ComposableSingletons\$AppUpdatePrompt_androidKt.lambda\$-292163861.<anonymous> (AppUpdatePrompt.android.kt:112)")
                    }
                    // The localized update action label is drawn in the theme's accent color, with
                    // all other text options left at their defaults.
                    TextKt.Text(TextResources.resolve(LabelStrings.updatePromptAction.value, composer), null,
                        Theme.colorScheme(composer, 0).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(20320033, changed, -1,
                            "com.example.congregation.presentation.arsip.ComposableSingletons\$ArsipDordatixScreenKt.lambda\$20320033.<anonymous> (ArsipDordatixScreen.kt:127)")
                    }
                    // The localized archive action label is drawn with default color and style.
                    TextKt.Text(TextResources.resolve(LabelStrings.arsipAction.value, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1649879743, changed, -1,
                            "com.example.congregation.presentation.auth.ComposableSingletons\$DaftarScreenKt.lambda\$1649879743.<anonymous> (DaftarScreen.kt:254)")
                    }
                    // The literal label is drawn as is, with no localization lookup.
                    TextKt.Text("Continue with Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(645397082, changed, -1,
                            "com.example.congregation.presentation.auth.ComposableSingletons\$LoginScreenKt.lambda\$645397082.<anonymous> (LoginScreen.kt:132)")
                    }
                    // Same literal label and defaults as kind 10, under a separate trace key.
                    TextKt.Text("Continue with Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(672243072, changed, -1,
                            "com.example.congregation.presentation.beranda.ComposableSingletons\$BerandaScreenKt.lambda\$672243072.<anonymous> (BerandaScreen.kt:141)")
                    }
                    // The primary action label is drawn bold in the theme's label style.
                    val label = TextResources.resolve(ActionStrings.berandaPrimaryAction.value, composer)
                    val style = Theme.typography(composer, 0).labelStyle
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 1572864, 0, 131006)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-670478743, changed, -1,
                            "com.example.congregation.presentation.beranda.ComposableSingletons\$BerandaScreenKt.lambda\$-670478743.<anonymous> (BerandaScreen.kt:174)")
                    }
                    // The secondary action label uses the same bold label style as kind 12.
                    val label = TextResources.resolve(ActionStrings.berandaSecondaryAction.value, composer)
                    val style = Theme.typography(composer, 0).labelStyle
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 1572864, 0, 131006)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(693101382, changed, -1,
                            "com.example.congregation.presentation.beranda.ComposableSingletons\$BerandaScreenKt.lambda\$693101382.<anonymous> (BerandaScreen.kt:511)")
                    }
                    // The outlined action label is drawn with defaults only.
                    TextKt.Text(TextResources.resolve(ActionStrings.berandaOutlinedAction.value, composer), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-644733024, changed, -1,
                            "com.example.congregation.presentation.beranda.ComposableSingletons\$IbadahReminderDialogKt.lambda\$-644733024.<anonymous> (IbadahReminderDialog.kt:98)")
                    }
                    // The reminder action label is drawn with default styling.
                    TextKt.Text(TextResources.resolve(ActionStrings.reminderDialogAction.value, composer), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(256809294, changed, -1,
                            "com.example.congregation.presentation.beranda.ComposableSingletons\$KegiatanReminderDialogKt.lambda\$256809294.<anonymous> (KegiatanReminderDialog.kt:98)")
                    }
                    // Same reminder action label as kind 15, under this branch's own trace key.
                    TextKt.Text(TextResources.resolve(ActionStrings.reminderDialogAction.value, composer), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1920458668, changed, -1,
                            "com.example.congregation.presentation.doa.ComposableSingletons\$PokokDoaScreenKt.lambda\$1920458668.<anonymous> (PokokDoaScreen.kt:60)")
                    }
                    // An empty state with a fixed, non-localized message and the empty-state icon.
                    AtomViews.emptyState(EmptyStateIcon.vector(), "Belum ada pokok doa", null, composer, 48, 4)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1632298275, changed, -1,
                            "com.example.congregation.presentation.doa.ComposableSingletons\$PokokDoaScreenKt.lambda\$1632298275.<anonymous> (PokokDoaScreen.kt:73)")
                    }
                    // The first section title is drawn bold in the label style with letter spacing
                    // 1, in the muted text color. Padding of 16 and 8 is applied to a fresh
                    // Modifier.
                    val title = TextResources.resolve(ScreenStrings.pokokDoaFirstSectionTitle.value, composer)
                    val style = Theme.typography(composer, 0).labelStyle
                    val weight = FontWeight.Bold
                    val letterSpacing = TextUnits.ofInt(1)
                    val color = Theme.colorScheme(composer, 0).mutedTextColor
                    TextKt.Text(title, Paddings.padding(Modifier, 16f, 8f), color, 0L, null, weight,
                        letterSpacing, null, 0L, 0, false, 0, 0, style, composer, 102236208, 0, 130744)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1801549860, changed, -1,
                            "com.example.congregation.presentation.doa.ComposableSingletons\$PokokDoaScreenKt.lambda\$1801549860.<anonymous> (PokokDoaScreen.kt:82)")
                    }
                    // Same title styling as kind 18, but using the second section's string.
                    val title = TextResources.resolve(ScreenStrings.pokokDoaSecondSectionTitle.value, composer)
                    val style = Theme.typography(composer, 0).labelStyle
                    val weight = FontWeight.Bold
                    val letterSpacing = TextUnits.ofInt(1)
                    // Only the color differs from kind 18: this title uses the secondary accent.
                    val color = Theme.colorScheme(composer, 0).secondaryAccentColor
                    TextKt.Text(title, Paddings.padding(Modifier, 16f, 8f), color, 0L, null, weight,
                        letterSpacing, null, 0L, 0, false, 0, 0, style, composer, 102236208, 0, 130744)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1191966328, changed, -1,
                            "com.example.congregation.presentation.doa.ComposableSingletons\$PokokDoaScreenKt.lambda\$-1191966328.<anonymous> (PokokDoaScreen.kt:89)")
                    }
                    // A fixed 80-unit vertical gap with no content.
                    SpacerKt.Spacer(Sizes.height(Modifier, 80f), composer, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(672231576, changed, -1,
                            "com.example.congregation.presentation.dordatix.ComposableSingletons\$DordatixDetailScreenKt.lambda\$672231576.<anonymous> (DordatixDetailScreen.kt:125)")
                    }
                    // The detail action string comes from a function call rather than a lazy
                    // value.
                    TextKt.Text(TextResources.resolve(ActionStrings.dordatixDetailAction(), composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // This branch has no skip path: the divider is emitted and traced on every call,
                // whatever the mask says.
                if (isTraceInProgress()) {
                    traceEventStart(131405982, changed, -1,
                        "com.example.congregation.presentation.dordatix.ComposableSingletons\$DordatixDetailScreenKt.lambda\$131405982.<anonymous> (DordatixDetailScreen.kt:175)")
                }
                val fullWidth = Sizes.fillMaxWidth(Modifier, 1f)
                // A full-width divider in the theme's divider color, passed a thickness argument
                // of 0.
                Dividers.divider(0f, 6, 2, Theme.colorScheme(composer, 0).dividerColor, composer, fullWidth)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return Unit
            }
            23 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1543467908, changed, -1,
                            "com.example.congregation.presentation.guest.ComposableSingletons\$LoginGateScreenKt.lambda\$1543467908.<anonymous> (LoginGateScreen.kt:84)")
                    }
                    // The gate action label is drawn semibold with default color and style.
                    val label = TextResources.resolve(ActionStrings.loginGateAction.value, composer)
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572864, 0, 262078)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1394302929, changed, -1,
                            "com.example.congregation.presentation.guest.ComposableSingletons\$LoginGateScreenKt.lambda\$1394302929.<anonymous> (LoginGateScreen.kt:87)")
                    }
                    // The text action label is drawn in the supporting style and the muted text
                    // color.
                    val label = TextResources.resolve(ActionStrings.loginGateTextAction.value, composer)
                    val style = Theme.typography(composer, 0).supportingStyle
                    TextKt.Text(label, null, Theme.colorScheme(composer, 0).mutedTextColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1768006764, changed, -1,
                            "com.example.congregation.presentation.kebaktian.ComposableSingletons\$KebaktianDetailScreenKt.lambda\$-1768006764.<anonymous> (KebaktianDetailScreen.kt:106)")
                    }
                    // A play glyph at size 16, an 8-unit gap and a semibold localized label are
                    // emitted in order. They sit side by side only if the caller places this
                    // content in a row.
                    TextKt.Text("\u25b6", null, 0L, TextUnits.ofInt(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262126)
                    SpacerKt.Spacer(Sizes.width(Modifier, 8f), composer, 6)
                    val label = TextResources.resolve(ActionStrings.kebaktianPlayAction.value, composer)
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572864, 0, 262078)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-484394371, changed, -1,
                            "com.example.congregation.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$-484394371.<anonymous> (MediaScreen.kt:51)")
                    }
                    // Kind 26 builds a column padded 16 and 10 that holds a title and a subtitle.
                    val paddedModifier = Paddings.padding(Modifier, 16f, 10f)
                    val arrangement = Arrangements.columnArrangement
                    // The measure policy lays children out with the column arrangement and start
                    // alignment.
                    val measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignment.Start, composer, 0)
                    // The key hash, the current composition locals and the materialized modifier
                    // are captured before the node starts, so they can be written into it.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierComposition.materialize(composer, paddedModifier)
                    val factory = UiNode.Companion.nodeFactory
                    // Emits the layout node and applies its measure policy, locals, key hash and modifier.
                    if (composer.applier == null) {
                        // Composition cannot emit nodes without an applier, so this call reports
                        // the failure before any node is started.
                        invalidApplier()
                    }
                    // startReusableNode must be paired with the endNode after the children. Every
                    // Text between the two becomes a child of this node.
                    composer.startReusableNode()
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Each set writes its value to the node only when it differs from the stored
                    // one, so unchanged values cost no update.
                    val updater = Updater<UiNode>(composer)
                    updater.set(measurePolicy, UiNode.Companion.setMeasurePolicy)
                    updater.set(localMap, UiNode.Companion.setLocalMap)
                    updater.set(keyHash, UiNode.Companion.setKeyHash)
                    // reconcile runs the key-hash step on every pass, not only when a value
                    // changes.
                    updater.reconcile(UiNode.Companion.applyKeyHash)
                    updater.set(materialized, UiNode.Companion.setModifier)
                    val title = TextResources.resolve(ScreenStrings.mediaTitle(), composer)
                    val titleStyle = Theme.typography(composer, 0).headlineStyle
                    // The title is bold in the headline style with letter spacing of -0.5, which
                    // tightens it.
                    TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, TextUnits.ofDouble(-0.5), null,
                        0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 130750)
                    val subtitle = TextResources.resolve(ScreenStrings.mediaSubtitle.value, composer)
                    val subtitleStyle = Theme.typography(composer, 0).supportingStyle
                    // The subtitle is drawn in the supporting style and the muted text color.
                    TextKt.Text(subtitle, null, Theme.colorScheme(composer, 0).mutedTextColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066)
                    // Closes the node opened by startReusableNode; leaving it out would leave
                    // later emissions inside this column.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1351227222, changed, -1,
                            "com.example.congregation.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$-1351227222.<anonymous> (MediaScreen.kt:141)")
                    }
                    // The first section title is bold in the section style with padding of 16 and
                    // 4.
                    val title = TextResources.resolve(LabelStrings.mediaFirstSectionTitle.value, composer)
                    val style = Theme.typography(composer, 0).sectionStyle
                    val weight = FontWeight.Bold
                    TextKt.Text(title, Paddings.padding(Modifier, 16f, 4f), 0L, 0L, null, weight, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(293400865, changed, -1,
                            "com.example.congregation.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$293400865.<anonymous> (MediaScreen.kt:174)")
                    }
                    // Same styling as kind 27, with the second section's string.
                    val title = TextResources.resolve(ScreenStrings.mediaSecondSectionTitle.value, composer)
                    val style = Theme.typography(composer, 0).sectionStyle
                    val weight = FontWeight.Bold
                    TextKt.Text(title, Paddings.padding(Modifier, 16f, 4f), 0L, 0L, null, weight, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // The fallback catches every kind not listed above. It emits a full-width row,
                // padded 16 and 8, holding an icon, a gap and a label.
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1686555856, changed, -1,
                            "com.example.congregation.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$1686555856.<anonymous> (MediaScreen.kt:200)")
                    }
                    val companion = Modifier
                    val rowModifier = Paddings.padding(Sizes.fillMaxWidth(companion, 1f), 16f, 8f)
                    // Children are centered vertically and spaced by the row arrangement.
                    val measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignment.CenterVertically, composer, 48)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // As in kind 26, the key hash, the locals and the materialized modifier are
                    // read before the node opens.
                    val materialized = ModifierComposition.materialize(composer, rowModifier)
                    val factory = UiNode.Companion.nodeFactory
                    // Emits the layout node and applies its measure policy, locals, key hash and modifier.
                    if (composer.applier == null) {
                        // As in kind 26, nodes cannot be emitted without an applier, so this call
                        // reports the failure before any node is started.
                        invalidApplier()
                    }
                    // Paired with the endNode below; the icon, spacer and text emitted between
                    // them are the row's children.
                    composer.startReusableNode()
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Same update order as kind 26: measure policy, locals, key hash, then
                    // modifier.
                    val updater = Updater<UiNode>(composer)
                    updater.set(measurePolicy, UiNode.Companion.setMeasurePolicy)
                    updater.set(localMap, UiNode.Companion.setLocalMap)
                    updater.set(keyHash, UiNode.Companion.setKeyHash)
                    updater.reconcile(UiNode.Companion.applyKeyHash)
                    updater.set(materialized, UiNode.Companion.setModifier)
                    val icon = MediaRowIcon.vector()
                    // The icon tint is a fixed ARGB literal, not a theme color, so it does not
                    // follow theme changes.
                    val tint = Colors.fromArgb(4294901760L)
                    // The icon has no content description and is drawn in a 20-unit square.
                    IconKt.Icon(icon, null, Sizes.squareSize(companion, 20f), tint, composer, 3504, 0)
                    SpacerKt.Spacer(Sizes.width(companion, 6f), composer, 6)
                    val label = TextResources.resolve(LabelStrings.mediaHighlightLabel.value, composer)
                    val style = Theme.typography(composer, 0).sectionStyle
                    // The highlight label is bold in the section style and follows the icon after
                    // a 6-unit gap.
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 1572864, 0, 131006)
                    // Closes the row node opened by startReusableNode above.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

/** The bodies of HttpRequestRetry's retryOnServerErrors and noRetry conditions, which ktor keeps private. */
private fun retryOnServerErrors(context: HttpRetryShouldRetryContext, request: HttpRequest, response: HttpResponse) = response.status.value in 500..599
/**
 * Ignores the context, the request and the response; returns false for every response.
 */
private fun noRetry(context: HttpRetryShouldRetryContext, request: HttpRequest, response: HttpResponse) = false
/**
 * Ignores the context, the request builder and the cause; returns false for every exception.
 */
private fun noRetry(context: HttpRetryShouldRetryContext, request: HttpRequestBuilder, cause: Throwable) = false
