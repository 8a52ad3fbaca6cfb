/*
 * Bundles several unrelated one-argument callbacks into one Function1 class, where the integer
 * kind chooses the body and fixes how the five captured values are cast. Kinds 0 to 4 fill a
 * text-input request, register an activity-result contract, report back-stack progress, register
 * every app destination on a NavGraphBuilder, and draw the text cursor, in that order. Every other
 * kind fills a LazyListScope with the media screen. Each caller must pass values whose types match
 * the kind it chooses, because invoke casts them without checks and a mismatch throws
 * ClassCastException.
 */
package app.navigation

import ai.brarivel.youthkendru.core.data.warta.AudioEntity
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import ai.brarivel.youthkendru.presentation.NavigationRoutes
import ai.brarivel.youthkendru.presentation.media.MediaViewModel
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes

import android.graphics.Paint
import android.os.Bundle

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.ViewConfiguration

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.navigation2.DispatchingLambda
import app.navigation3.NavComposableLambda
import app.navigation3.WartaLambda
import app.rsvp.form.ComposeLambda

import app.navigation.c0_2
import app.navigation.f0_2
import app.navigation.g_2
import app.navigation.p_2

import app.ui.compose.ScopedContentLambda
import app.wiring.CaseFunction



import controllers.ScreenController
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef

import presentation.ComposableSingletonsMediaScreenKt
import presentation.MediaMapperLambda
import presentation.MediaUiState
import media.VideoItemContent
import media.VideoItemKey
import media.VideoItemType
import media.YoutubeItemContent
import media.YoutubeItemKey
import media.YoutubeItemType


import navhost.ComposableRouteContent
import navhost.DaftarScreenContent
import kotlinx.coroutines.CoroutineScope
import navhost.LoginScreenContent
import navhost.ScreenContent
import navhost.StandaloneRoute
import navhost.UriScreenContent

import q3.h_2




import t1.k3_2
import t1.l2_2
import t1.q1_2
import t1.r2_2

import x2.d1_2
import x2.v1_2
import n1.e

/**
 * Single-argument function shared by several call sites; [kind] selects which body runs
 * and the five captured values are interpreted accordingly.
 */
class NavGraphLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Builds a kind 4 instance, but the slots differ from the parameter order: value goes into
     * first, cursorAnimation into second and offsetMapping into third. Kind 4 reads the values
     * back from those same slots, so the two places must be changed together.
     */
    constructor(cursorAnimation: p_2, offsetMapping: OffsetMapping, value: TextFieldValue, state: q1_2, brush: v1_2) :
        this(value, cursorAnimation, offsetMapping, state, brush, 4)

    /**
     * Casts the captured values for the current kind and applies them to arg. Every branch returns
     * Unit except kind 1, which returns whatever k0.b_2 returns.
     */
    override fun invoke(arg: Any?): Any? {
        // Null fallback for the request's g field, used when the node has no adapter.
        val configuration: ViewConfiguration? = null
        return when (kind) {
            0 -> {
                val value = first as TextFieldValue
                val node: c0_2 = second as g_2
                val imeOptions = third as ImeOptions
                val textFieldState = fourth as r2_2
                val onValueChange = fifth as Function1<*, *>
                val request = arg as f0_2
                // adapterNode may be null. In that case e_3 and f are set to null and g gets the
                // null configuration, so nothing left over from a previous adapter survives in the
                // request.
                val adapterNode = node.a
                // Writes the captured text value, IME options, state and change callback onto the
                // request. Any values the request already held are overwritten each time this
                // runs.
                request.h = value
                request.i = imeOptions
                request.c = textFieldState
                request.d = onValueChange
                request.e_3 = if (adapterNode != null) adapterNode.l else null
                request.f = if (adapterNode != null) adapterNode.m else null
                request.g = if (adapterNode != null)
                    h_2.a(adapterNode, LocalViewConfiguration)
                else
                    configuration
                Unit
            }
            1 -> {
                val launcherHolder = first as k0.a_2
                val registry = second as ActivityResultRegistry
                val key = third as String
                val contract = fourth as ActivityResultContract<Any?, Any?>
                val currentOnResult = fifth as State<*>
                // The callback built from currentOnResult is what the registry calls back with.
                // The launcher it returns is stored in launcherHolder.a before k0.b_2 reads the
                // holder, so the assignment must stay ahead of that call.
                launcherHolder.a = registry.register(key, contract, androidx.credentials.playservices.b_2(currentOnResult, 26))
                // Unlike the other branches, this one returns the result of k0.b_2 rather than
                // Unit.
                k0.b_2(launcherHolder)
            }
            2 -> {
                val navigating = first as BooleanRef
                val entries = second as ArrayList<*>
                val lastNavigatedIndex = third as IntRef
                val controller = fourth as l6.j_2
                val args = fifth as Bundle?
                val entry = arg as NavBackStackEntry
                // The flag is set before the list lookup, so anyone holding the same BooleanRef
                // sees that navigation has started even if the entry is not found.
                navigating.element = true
                // indexOf compares by equals, and -1 means the entry is absent.
                val indexOf = entries.indexOf(entry)
                val navigatedList: List<*>
                if (indexOf != -1) {
                    val startIndex = lastNavigatedIndex.element
                    val nextIndex = indexOf + 1
                    // Takes the entries from the last mark up to and including this one. Example:
                    // with 5 entries, a mark of 1 and the entry at index 3, subList(1, 4) yields
                    // three entries and the mark moves to 4. Precondition: the entry's index must
                    // not be below mark minus one, or subList throws IllegalArgumentException.
                    navigatedList = entries.subList(startIndex, nextIndex)
                    lastNavigatedIndex.element = nextIndex
                } else {
                    // An entry that is not in the list leaves the mark unchanged and passes
                    // an empty list instead.
                    navigatedList = emptyList<Any?>()
                }
                // The destination, args and entry are always passed along with the slice, and the
                // slice may be empty.
                controller.a(entry.destination, args, entry, navigatedList)
                Unit
            }
            3 -> {
                val screenHost = first as ScreenController
                val navController = second as NavHostController
                val uriHandler = third as UriHandler
                val coroutineScope = fourth as CoroutineScope
                val snackbarHostState = fifth as SnackbarHostState
                // Registers each destination on the builder, in source order, through j6.r_2.a.
                // Each call passes the route class, an empty map, four transition callbacks named
                // enter, exit, popEnter and popExit (or nulls), and the content lambda.
                val builder = arg as NavGraphBuilder
                val routes = NavigationRoutes.routes

                // Login content captures screenHost, navController and uriHandler. Like most
                // routes below, it is then wrapped in ComposableRouteContent under the same shared
                // composable key.
                val loginContent = composableLambdaInstance(388144634, true,
                    LoginScreenContent(screenHost, navController, uriHandler))
                val loginDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(loginContent))
                j6.r_2.a(builder, AppRoutes.LoginRoute::class, emptyMap(), null, null, null, null, loginDestination)

                val daftarContent = composableLambdaInstance(1848908081, true,
                    DaftarScreenContent(screenHost, navController, snackbarHostState, coroutineScope))
                val daftarDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(daftarContent))
                j6.r_2.a(builder, AppRoutes.DaftarRoute::class, emptyMap(), null, null, null, null, daftarDestination)

                // Beranda takes its four transitions from WartaLambda kinds 1 to 4. It is the only
                // route whose content is passed directly, without a ComposableRouteContent
                // wrapper.
                val berandaEnter = WartaLambda(1)
                val berandaExit = WartaLambda(2)
                val berandaPopEnter = WartaLambda(3)
                val berandaPopExit = WartaLambda(4)
                val berandaContent = composableLambdaInstance(-42175586, true,
                    NavComposableLambda(screenHost, navController))
                j6.r_2.a(builder, AppRoutes.BerandaRoute::class, emptyMap(),
                    berandaEnter, berandaExit, berandaPopEnter, berandaPopExit, berandaContent)

                // Arsip mixes WartaLambda kinds 5 to 7 with DispatchingLambda kind 22 for its pop
                // exit.
                val arsipEnter = WartaLambda(5)
                val arsipExit = WartaLambda(6)
                val arsipPopEnter = WartaLambda(7)
                val arsipPopExit = DispatchingLambda(22)
                val arsipContent = composableLambdaInstance(-1160996686, true,
                    ScreenContent(navController, 0))
                val arsipDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(arsipContent))
                j6.r_2.a(builder, AppRoutes.ArsipDordatixRoute::class, emptyMap(),
                    arsipEnter, arsipExit, arsipPopEnter, arsipPopExit, arsipDestination)

                // Media takes all four transitions from DispatchingLambda kinds 23 to 26, and its
                // content gets UriScreenContent selector 0.
                val mediaEnter = DispatchingLambda(23)
                val mediaExit = DispatchingLambda(24)
                val mediaPopEnter = DispatchingLambda(25)
                val mediaPopExit = DispatchingLambda(26)
                val mediaContent = composableLambdaInstance(124065843, true,
                    UriScreenContent(navController, uriHandler, 0))
                val mediaDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(mediaContent))
                j6.r_2.a(builder, AppRoutes.MediaRoute::class, emptyMap(),
                    mediaEnter, mediaExit, mediaPopEnter, mediaPopExit, mediaDestination)

                // Info uses DispatchingLambda kinds 27 to 29 and WartaLambda kind 0 for its pop
                // exit.
                val infoEnter = DispatchingLambda(27)
                val infoExit = DispatchingLambda(28)
                val infoPopEnter = DispatchingLambda(29)
                val infoPopExit = WartaLambda(0)
                val infoContent = composableLambdaInstance(1409128372, true,
                    ScreenContent(navController, 1))
                val infoDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(infoContent))
                j6.r_2.a(builder, AppRoutes.InfoGerejaRoute::class, emptyMap(),
                    infoEnter, infoExit, infoPopEnter, infoPopExit, infoDestination)

                // This route and every later one pass null for all four transitions. Each
                // ScreenContent gets its own selector number, from 2 here up to 11 for LoginGate,
                // and no two routes share one.
                val dordatixDetailContent = composableLambdaInstance(-1600776395, true,
                    ScreenContent(navController, 2))
                val dordatixDetailDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(dordatixDetailContent))
                j6.r_2.a(builder, AppRoutes.DordatixDetailRoute::class, emptyMap(), null, null, null, null, dordatixDetailDestination)

                val standaloneContent = composableLambdaInstance(-315713866, true,
                    ScreenContent(navController, 3))
                val standaloneDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(standaloneContent))
                j6.r_2.a(builder, StandaloneRoute::class, emptyMap(), null, null, null, null, standaloneDestination)

                val renunganContent = composableLambdaInstance(969348663, true,
                    ScreenContent(navController, 4))
                val renunganDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(renunganContent))
                j6.r_2.a(builder, AppRoutes.RenunganRoute::class, emptyMap(), null, null, null, null, renunganDestination)

                val koleksiContent = composableLambdaInstance(-2040556104, true,
                    ScreenContent(navController, 5))
                val koleksiDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(koleksiContent))
                j6.r_2.a(builder, AppRoutes.KoleksiRoute::class, emptyMap(), null, null, null, null, koleksiDestination)

                val rsvpFormContent = composableLambdaInstance(-755493575, true,
                    ScreenContent(navController, 6))
                val rsvpFormDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(rsvpFormContent))
                j6.r_2.a(builder, AppRoutes.RsvpFormRoute::class, emptyMap(), null, null, null, null, rsvpFormDestination)

                // Kebaktian detail reuses UriScreenContent with selector 1, while the media route
                // uses selector 0.
                val kebaktianDetailContent = composableLambdaInstance(-594608561, true,
                    UriScreenContent(navController, uriHandler, 1))
                val kebaktianDetailDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(kebaktianDetailContent))
                j6.r_2.a(builder, AppRoutes.KebaktianDetailRoute::class, emptyMap(), null, null, null, null, kebaktianDetailDestination)

                val pemutarKhotbahContent = composableLambdaInstance(690453968, true,
                    ScreenContent(navController, 7))
                val pemutarKhotbahDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(pemutarKhotbahContent))
                j6.r_2.a(builder, AppRoutes.PemutarKhotbahRoute::class, emptyMap(), null, null, null, null, pemutarKhotbahDestination)

                // ProfilSaya passes navController first and screenHost second, which is the
                // reverse of Beranda's argument order.
                val profilSayaContent = composableLambdaInstance(1975516497, true,
                    NavComposableLambda(navController, screenHost))
                val profilSayaDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(profilSayaContent))
                j6.r_2.a(builder, AppRoutes.ProfilSayaRoute::class, emptyMap(), null, null, null, null, profilSayaDestination)

                val persembahanContent = composableLambdaInstance(-1034388270, true,
                    ScreenContent(navController, 8))
                val persembahanDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(persembahanContent))
                j6.r_2.a(builder, AppRoutes.PersembahanRoute::class, emptyMap(), null, null, null, null, persembahanDestination)

                val pokokDoaContent = composableLambdaInstance(250674259, true,
                    ScreenContent(navController, 9))
                val pokokDoaDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(pokokDoaContent))
                j6.r_2.a(builder, AppRoutes.PokokDoaRoute::class, emptyMap(), null, null, null, null, pokokDoaDestination)

                val adminWebViewContent = composableLambdaInstance(1535736788, true,
                    ScreenContent(navController, 10))
                val adminWebViewDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(adminWebViewContent))
                j6.r_2.a(builder, AppRoutes.AdminWebViewRoute::class, emptyMap(), null, null, null, null, adminWebViewDestination)

                val loginGateContent = composableLambdaInstance(-1474167979, true,
                    ScreenContent(navController, 11))
                val loginGateDestination = composableLambdaInstance(2114711808, true,
                    ComposableRouteContent(loginGateContent))
                j6.r_2.a(builder, AppRoutes.LoginGateRoute::class, emptyMap(), null, null, null, null, loginGateDestination)
                Unit
            }
            4 -> {
                val cursorAnimation = second as p_2
                val offsetMapping = third as OffsetMapping
                val value = first as TextFieldValue
                val state = fourth as q1_2
                val brush = fifth as v1_2
                val drawScope = arg as q3.j0_2
                drawScope.a()
                val canvasDrawScope = drawScope.k
                // An alpha of exactly zero skips all cursor drawing, and the branch still returns
                // Unit.
                val cursorAlpha = cursorAnimation.c.floatValue
                if (cursorAlpha != 0.0f) {
                    val selection = value.selection.start.toLong() shl 32
                    // Only the upper 32 bits (the selection start) are mapped through offsetMapping; the
                    // lower half is not used here.
                    val transformedOffset = offsetMapping.originalToTransformed((selection shr 32).toInt())
                    val layoutResult: k3_2? = state.d()
                    // With no layout result the cursor rect is all zeros. The line is then drawn
                    // at the minimum x clamp with a top and bottom of 0, so it has no height.
                    val cursorRect: w2.e = if (layoutResult != null) {
                        layoutResult.a.c(transformedOffset)
                    } else {
                        w2.e(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // Cursor stroke is at least one pixel wide
                    var cursorWidth = Math.floor(drawScope.U(l2_2.a).toDouble()).toFloat()
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f
                    }
                    // Clamps the line's centre to between half the stroke width and the bound
                    // taken from the high 32 bits of canvasDrawScope.d(), minus half the width.
                    // Example: a width of 2 gives a centreX of 1. With left at 99.5 and a bound of
                    // 100, the candidate 100.5 is cut to 99. With left at -3, the candidate -2 is
                    // below 1, so centreX stays 1.
                    val left = cursorRect.a
                    var centerX = cursorWidth / 2
                    var candidateX = left + centerX
                    val maxX = Float.fromBits((canvasDrawScope.d() shr 32).toInt()) - centerX
                    if (candidateX > maxX) {
                        candidateX = maxX
                    }
                    if (!(candidateX < centerX)) {
                        centerX = candidateX
                    }
                    // Odd widths are centred on a half pixel so the line stays crisp
                    val lineX = if (cursorWidth.toInt() % 2 == 1) {
                        Math.floor(centerX.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(centerX.toDouble()).toFloat()
                    }
                    val top = cursorRect.b
                    // Packed (x, y) offsets: x in the high 32 bits, y in the low 32 bits
                    val start = (lineX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    val bottom = cursorRect.d
                    val end = (lineX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas = canvasDrawScope.k.c
                    // The paint comes from canvasDrawScope.h(), and the brush writes the cursor
                    // alpha and the packed size from d() into it before the stroke settings are
                    // adjusted.
                    val paint: d1_2 = canvasDrawScope.h()
                    brush.a(cursorAlpha, canvasDrawScope.d(), paint)
                    val androidPaint = paint as x2.l_2
                    val frameworkPaint: Paint = androidPaint.a
                    // Each paint property is written only when its current value differs. The
                    // stroke miter ends as 4.0, and the stroke width ends as the clamped
                    // cursorWidth.
                    if (androidPaint.d != null) {
                        androidPaint.g(null)
                    }
                    if (androidPaint.b != 3) {
                        androidPaint.e(3)
                    }
                    if (frameworkPaint.strokeWidth != cursorWidth) {
                        androidPaint.l(cursorWidth)
                    }
                    if (frameworkPaint.strokeMiter != 4.0f) {
                        frameworkPaint.strokeMiter = 4.0f
                    }
                    if (androidPaint.b() != 0) {
                        androidPaint.j(0)
                    }
                    if (androidPaint.c() != 0) {
                        androidPaint.k(0)
                    }
                    if (androidPaint.a() != 1) {
                        androidPaint.h(1)
                    }
                    // Draws a single vertical line from the packed top point to the packed bottom
                    // point at lineX.
                    canvas.n(start, end, paint)
                }
                Unit
            }
            else -> {
                // Every kind outside 0 to 4 reaches this branch. It emits items in a fixed order:
                // header, featured video, content block, video section, media list, YouTube
                // section, empty state, footer.
                @Suppress("UNCHECKED_CAST")
                val uiState = first as State<MediaUiState>
                val onPlay = second as Function2<*, *, *>
                val items = third as List<*>
                val viewModel = fourth as MediaViewModel
                val onOpen = fifth as Function1<*, *>
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                n1.c0_2.b(scope, null, ComposableSingletonsMediaScreenKt.headerItem, 3)

                // First video whose url points at YouTube is shown as the featured item
                val iterator = uiState.value.videos.iterator()
                var featured: VideoEntity?
                do {
                    if (!iterator.hasNext()) {
                        featured = null
                        break
                    }
                    featured = iterator.next()
                    // The url check ignores case, so "YouTube" matches, and a null url is skipped.
                    // If no video matches, featured ends as null and no featured item is added.
                    val url = featured.url
                } while (url == null || !url.contains("youtube", true))
                if (featured != null) {
                    n1.c0_2.b(scope, null,
                        composableLambdaInstance(-1535743912, true,
                            ComposeLambda(8, featured, onPlay)), 3)
                }

                // hasContent gates the content block, the video section and the merged media list,
                // but not the YouTube section, the empty state or the footer.
                if (uiState.value.hasContent) {
                    n1.c0_2.b(scope, null,
                        composableLambdaInstance(-1339741361, true,
                            ScopedContentLambda(items, uiState, viewModel, 2)), 3)
                    // The video section title and its item are added only when at least one video
                    // exists.
                    if (!uiState.value.videos.isEmpty()) {
                        n1.c0_2.b(scope, null, ComposableSingletonsMediaScreenKt.videoSectionTitle, 3)
                        n1.c0_2.b(scope, null,
                            composableLambdaInstance(-1517976799, true,
                                ScopedContentLambda(onPlay, onOpen, uiState, 3)), 3)
                    }
                    // The merged list is every video except the first element of videos, followed
                    // by each audio copied into a VideoEntity with the same id, edition, title,
                    // speaker, duration, url and date. Example: 3 videos and 2 audios give 2 + 2 =
                    // 4 items.
                    val remainingVideos = uiState.value.videos.drop(1)
                    val audios: Iterable<AudioEntity> = uiState.value.audios
                    // Presizes the list to the audio count when audios is a Collection, and
                    // otherwise to 10.
                    val audioVideos = ArrayList<VideoEntity>(if (audios is Collection<*>) audios.size else 10)
                    for (audio in audios) {
                        audioVideos.add(VideoEntity(audio.id, audio.editionId, audio.judul,
                            audio.pembicara, audio.durasi, audio.url, audio.tanggal))
                    }
                    val mediaItems = remainingVideos + audioVideos
                    if (!mediaItems.isEmpty()) {
                        n1.c0_2.b(scope, null, ComposableSingletonsMediaScreenKt.mediaListTitle, 3)
                        // Adds one lazy item per merged entry. The key comes from CaseFunction
                        // kind 29 applied through VideoItemKey, and the type comes from
                        // VideoItemType over the same list.
                        val keySelector = CaseFunction(29)
                        val size = mediaItems.size
                        val itemKey = VideoItemKey(keySelector, mediaItems)
                        val itemType = VideoItemType(mediaItems)
                        val itemContent = composableLambdaInstance(802480018, true,
                            VideoItemContent(mediaItems, onPlay, onOpen))
                        // Both the item count and the lambdas are built from the same mediaItems
                        // list, so each index maps to one entry.
                        scope.e(size, itemKey, itemType, itemContent)
                    }
                }

                // While loading, a single loading item replaces the YouTube list. The title and
                // footer appear in both cases, and the section is left out only when loading is
                // false and the list is empty.
                if (uiState.value.youtubeLoading || !uiState.value.youtubeVideos.isEmpty()) {
                    n1.c0_2.b(scope, null, ComposableSingletonsMediaScreenKt.youtubeSectionTitle, 3)
                    if (uiState.value.youtubeLoading) {
                        n1.c0_2.a(scope, ComposableSingletonsMediaScreenKt.youtubeLoadingItem)
                    } else {
                        val youtubeVideos = uiState.value.youtubeVideos
                        // Keys for YouTube items come from MediaMapperLambda kind 0 through
                        // YoutubeItemKey, which mirrors how the merged list builds its keys.
                        val keySelector = MediaMapperLambda(0)
                        val size = youtubeVideos.size
                        val itemKey = YoutubeItemKey(keySelector, youtubeVideos)
                        val itemType = YoutubeItemType(youtubeVideos)
                        val itemContent = composableLambdaInstance(802480018, true,
                            YoutubeItemContent(youtubeVideos, onPlay))
                        scope.e(size, itemKey, itemType, itemContent)
                    }
                    n1.c0_2.b(scope, null, ComposableSingletonsMediaScreenKt.youtubeSectionFooter, 3)
                }

                // The empty state appears only when videos, audios and youtubeVideos are all empty
                // and YouTube is not loading, whatever hasContent holds.
                if (uiState.value.videos.isEmpty() && uiState.value.audios.isEmpty()
                    && uiState.value.youtubeVideos.isEmpty() && !uiState.value.youtubeLoading) {
                    n1.c0_2.b(scope, null, ComposableSingletonsMediaScreenKt.emptyContent, 3)
                }
                // The footer is always the last item, added in every state.
                n1.c0_2.b(scope, null, ComposableSingletonsMediaScreenKt.footerItem, 3)
                Unit
            }
        }
    }
}
