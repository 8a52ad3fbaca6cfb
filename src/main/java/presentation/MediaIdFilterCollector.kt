package presentation

import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import ai.brarivel.youthkendru.presentation.media.PemutarKhotbahViewModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the first [VideoEntity] of each list whose id equals
 * [PemutarKhotbahViewModel.mediaId], or null when none matches.
 */
class MediaIdFilterCollector<T>(
    val downstream: FlowCollector<VideoEntity?>,
    val viewModel: PemutarKhotbahViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The first match wins when ids repeat. An empty list or no match emits null. mediaId is
        // read afresh for each list.
        val found = (value as List<VideoEntity>).firstOrNull { item ->
            item.id == viewModel.mediaId
        }
        downstream.emit(found)
    }
}
