package coil3.compose

import ai.brarivel.youthkendru.presentation.media.MediaViewModel
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.atoms.WartaAtoms
import compat.Composables
import presentation.MediaFilter
import presentation.MediaUiState

/**
 * An app composable lambda group R8 placed in Coil's package: kind 2 the media filter row (a chip per
 * (filter, label) pair selecting it in the view model), kind 3 the media list's first video as the featured
 * card. Kind 1 is the navigation bar's items (the app's navigation).
 */
class e(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            2 -> {
                val filters = a as List<Pair<MediaFilter, String>>
                val uiState = b as State<MediaUiState>
                val viewModel = c as MediaViewModel
                Composables.run(composer) {
                    Row(
                        Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 14.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        for ((filter, label) in filters) {
                            FilterChip(uiState.value.selectedFilter == filter, { viewModel.selectFilter(filter) }, { Text(label) })
                        }
                    }
                }
            }
            3 -> {
                val onPlay = a as (Any?, Any?) -> Unit
                val video = (c as State<MediaUiState>).value.videos.first()
                Composables.run(composer) {
                    WartaAtoms.featuredMediaCard(
                        null, video.judul, video.durasi, video.pembicara, { onPlay(video.id, video.url) }, currentComposer, 0,
                    )
                }
            }
        }
    }
}
