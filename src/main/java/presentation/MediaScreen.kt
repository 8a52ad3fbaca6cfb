/*
 * Renders the media screen. MediaScreen resolves a MediaViewModel, collects its uiState, builds
 * four filter labels, and passes them with both callbacks into a remembered list-content lambda.
 * YouTubeVideoCard draws a card that receives onClick, YouTubeVideoShimmer draws a placeholder
 * card, and shimmer returns a modifier built from a theme value. Each composable opens a restart
 * group, folds its parameters into a dirty bitmask, and then either runs inside optional trace
 * events or skips to the group end. The restart scope then receives a lambda holding the same
 * arguments, so the runtime can invoke the function again by itself.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package presentation

import ai.brarivel.youthkendru.core.data.warta.YouTubeVideo
import ai.brarivel.youthkendru.presentation.media.MediaViewModel

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.navigation.NavGraphLambda
import app.screen.content.ComposeLambda
import compat.ComposerKt
import compat.Composables
import androidx.compose.runtime.collectAsState
import compat.ComposableLambdaKt


import f1.d0_2
import f1.u0_2

import j2.j3_2
import j2.o7_2

import l1.m1_2
import l1.m2


import oe.m0_2
import oe.r0_2

import org.koin.compose.currentKoinScope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

import resources.AppStrings
import resources.ExtraAppStrings
import resources.RestartLambda

import scopes.CardRestartLambda

import x2.l1_2

/**
 * Media list with its filter labels; [viewModel] is resolved through Koin when the
 * caller leaves it to its default.
 */
fun MediaScreen(
    viewModel: MediaViewModel?,
    onNavigate: (Any?) -> Unit,
    onMediaClick: (Any?, Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val restartComposer = composer.startRestartGroup(1777262376)
    // viewModel never goes through changed(): when the caller left its bits empty, it is simply
    // marked as unchanged (2).
    var dirty = if ((changed and 6) == 0) changed or 2 else changed
    if ((changed and 0x30) == 0) {
        // The two callbacks are compared by instance. onNavigate sets 32 if it changed and 16 if
        // not, and onMediaClick sets 256 or 128.
        dirty = dirty or if (restartComposer.changedInstance(onNavigate)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.changedInstance(onMediaClick)) 256 else 128
    }
    val shownViewModel: MediaViewModel?
    if (restartComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        restartComposer.startDefaults()
        val resolvedViewModel: MediaViewModel?
        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
            dirty = dirty and 0xe.inv()
            resolvedViewModel = viewModel
        } else {
            // Resolution needs a ViewModelStoreOwner, and without one the call throws an
            // IllegalStateException.
            val owner = e6.a_2.a(restartComposer, 0)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = defaultExtras(owner)
            val koinScope = Composables.read(restartComposer) { currentKoinScope() }
            resolvedViewModel = resolveViewModel(
                MediaViewModel::class, owner.viewModelStore, null, extras, null, koinScope, null
            )
            // Both branches clear viewModel's bits (mask 0xe) from dirty once the default has been
            // settled.
            dirty = dirty and 0xe.inv()
        }
        restartComposer.endDefaults()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1777262376, dirty, -1,
                "ai.brarivel.youthkendru.presentation.media.MediaScreen (MediaScreen.kt:36)"
            )
        }
        // This line needs a non-null view model. The collected state object is also fed to
        // changed() below, so a new state instance rebuilds the list content.
        val uiState = Composables.read(restartComposer) { resolvedViewModel!!.uiState.collectAsState() }
        // The filters are listed in the order ALL, SERMON, WORSHIP, PODCAST, and the labels are
        // resolved again on each run.
        val filters = listOf(
            Pair(MediaFilter.ALL, r0_2.d(AppStrings.filterAllLabel.value, restartComposer)),
            Pair(MediaFilter.SERMON, r0_2.d(ExtraAppStrings.filterSermonLabel.value, restartComposer)),
            Pair(MediaFilter.WORSHIP, r0_2.d(AppStrings.filterWorshipLabel.value, restartComposer)),
            Pair(MediaFilter.PODCAST, r0_2.d(AppStrings.filterPodcastLabel.value, restartComposer))
        )
        val listModifier = d0_2.b(m2.c, j3_2.a(restartComposer, 0).n, l1_2.a)
        // Non-short-circuit or makes every changed() call run each time. The composer pairs these
        // calls with slots, so skipping one would misalign them. A value of 256 under mask 0x380,
        // or 32 under mask 0x70, means that callback instance changed.
        val invalid = ((dirty and 0x380) == 256) or restartComposer.changed(uiState) or
            restartComposer.changed(filters) or restartComposer.changedInstance(resolvedViewModel) or
            ((dirty and 0x70) == 32)
        shownViewModel = resolvedViewModel
        var listContent = restartComposer.rememberedValue()
        // Composer.Empty marks the first composition. After that, the NavGraphLambda (variant 5)
        // is replaced only when one of its inputs is invalid.
        if (invalid || listContent === Composer.Empty) {
            val created = NavGraphLambda(uiState, onMediaClick, filters, resolvedViewModel, onNavigate, 5)
            restartComposer.updateRememberedValue(created)
            listContent = created
        }
        n1.c_2.a(
            listModifier, null, null, null, null, null, false, null, listContent as Function1<*, *>,
            restartComposer, 0, 510
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
        // On a skip, the restart lambda receives the original parameter, because resolution did
        // not run.
        shownViewModel = viewModel
    }
    // endRestartGroup can return null, in which case no restart lambda is registered.
    restartComposer.endRestartGroup()?.updateScope(
        MediaScreenRestartLambda(changed, 17, shownViewModel, onNavigate, onMediaClick)
    )
}

/** Clickable card showing one [YouTubeVideo]. */
fun YouTubeVideoCard(video: YouTubeVideo, onClick: () -> Unit, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(790462771)
    // video is compared with changed(), which uses equality, while onClick is compared by
    // instance. An equal video and the same onClick give 2 | 16 = 18, and 18 and 0x13 = 18 lets
    // the card skip.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.changed(video)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.changedInstance(onClick)) 32 else 16
    }
    if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                790462771, dirty, -1,
                "ai.brarivel.youthkendru.presentation.media.YouTubeVideoCard (MediaScreen.kt:254)"
            )
        }
        // The card's content lambda is remembered under key 538287224 and captures video, so the
        // content follows the current video.
        o7_2.a(
            u0_2.b(m1_2.h(m2.d(Modifier, 1.0f), 14, 4), false, null, onClick, 15), s1.g_2.a(12f),
            j3_2.a(restartComposer, 0).I, 0L, 0.0f, 0.0f, null,
            ComposableLambdaKt.rememberComposableLambda(538287224, true, ComposeLambda(video, 21), restartComposer, 54),
            restartComposer, 12582912, 120
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    restartComposer.endRestartGroup()?.updateScope(CardRestartLambda(video, onClick, changed, 2))
}

/** Placeholder card shown while YouTube videos are loading. */
fun YouTubeVideoShimmer(composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-528553604)
    // This function has no parameters, so it may skip only when changed is 0.
    if (restartComposer.shouldExecute(changed != 0, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -528553604, changed, -1,
                "ai.brarivel.youthkendru.presentation.media.YouTubeVideoShimmer (MediaScreen.kt:312)"
            )
        }
        // The content is the shared shimmerCardContent field, so no new lambda is created on each
        // run.
        o7_2.a(
            m1_2.h(m2.d(Modifier, 1.0f), 14, 4), s1.g_2.a(12f), j3_2.a(restartComposer, 0).I, 0L, 0.0f, 0.0f,
            null, ComposableSingletonsMediaScreenKt.shimmerCardContent, restartComposer, 12582918, 120
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    restartComposer.endRestartGroup()?.updateScope(RestartLambda(changed, 4))
}

/** Paints [modifier] with the theme's placeholder colour. */
fun shimmer(composer: Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
    // shimmer opens no group and never skips. It reads theme value H on every call and always
    // traces with changed 0.
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1369982636, 0, -1,
            "ai.brarivel.youthkendru.presentation.media.shimmer (MediaScreen.kt:353)"
        )
    }
    val shimmerModifier = d0_2.b(modifier, j3_2.a(composer, 0).H, l1_2.a)
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    return shimmerModifier
}
