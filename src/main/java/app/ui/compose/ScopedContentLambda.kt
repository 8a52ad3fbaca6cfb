/*
 * Draws one of three composable bodies chosen by kind, reading its inputs from the untyped
 * captures a, b and c. Each kind casts them to the types it needs, so the constructor call must
 * put the right values in the right slots or invoke throws ClassCastException. Only kind 1 uses
 * the scope argument, as a RowScope. Any other kind draws nothing.
 */
package app.ui.compose

import ai.brarivel.youthkendru.presentation.media.MediaViewModel
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.navigation3.NavigationContentLambda
import app.navigation3.NavigationTabs
import app.ui.atoms.WartaAtoms
import compat.Composables
import presentation.MediaFilter
import presentation.MediaUiState

/**
 * An app composable lambda group: kind 2 the media filter row (a chip per
 * (filter, label) pair selecting it in the view model), kind 3 the media list's first video as the featured
 * card; kind 1 the navigation bar's items: a tab per item of the holder, selected on its route, opening it
 * as a tab (the start destination kept below it, each tab's state saved and restored).
 */
class ScopedContentLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            1 -> {
                // destination may be null, and then no tab is selected, because null == true is
                // false.
                val destination = a as NavDestination?
                val navController = c as NavHostController
                Composables.run(composer) {
                    with(scope as RowScope) {
                        for (item in (b as NavigationTabs).items) {
                            // A tab is selected when the current destination's route has
                            // item.route's class, so a route that carries arguments still selects
                            // its tab whatever their values.
                            NavigationBarItem(
                                selected = destination?.hasRoute(item.route::class) == true,
                                onClick = {
                                    navController.navigate(item.route) {
                                        // Every tab switch pops back to the start destination and
                                        // saves the state of the popped tab. From A, opening B
                                        // then C leaves A, C, and tapping B again restores B's
                                        // saved screen. launchSingleTop avoids a second copy when
                                        // the current tab is tapped.
                                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                        launchSingleTop = true
                                        restoreState = true
                                    }
                                },
                                icon = { NavigationContentLambda(item, 0).invoke(currentComposer, 0) },
                                label = { NavigationContentLambda(item, 1).invoke(currentComposer, 0) },
                            )
                        }
                    }
                }
            }
            2 -> {
                val filters = a as List<Pair<MediaFilter, String>>
                val uiState = b as State<MediaUiState>
                val viewModel = c as MediaViewModel
                Composables.run(composer) {
                    // rememberScrollState keeps the scroll offset across recompositions, letting a
                    // row of chips wider than the screen scroll sideways.
                    Row(
                        Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 14.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        for ((filter, label) in filters) {
                            // A chip is selected when the state's current filter equals its own.
                            // Clicking only asks the view model to change it, and the chip updates
                            // once uiState does.
                            FilterChip(uiState.value.selectedFilter == filter, { viewModel.selectFilter(filter) }, { Text(label) })
                        }
                    }
                }
            }
            3 -> {
                val onPlay = a as (Any?, Any?) -> Unit
                // Reads the state's value at each invoke; videos must not be empty, since first()
                // throws NoSuchElementException on an empty list.
                val video = (c as State<MediaUiState>).value.videos.first()
                Composables.run(composer) {
                    // Playing hands the featured video's id and url to onPlay.
                    WartaAtoms.featuredMediaCard(
                        null, video.judul, video.durasi, video.pembicara, { onPlay(video.id, video.url) }, currentComposer, 0,
                    )
                }
            }
        }
    }
}
