package presentation

import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the id of each [EditionMetaEntity] to [downstream], or null when
 * the value itself is null.
 */
class EditionIdCollector<T>(
    val downstream: FlowCollector<String?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A non-null value that isn't an EditionMetaEntity throws ClassCastException here instead
        // of being emitted.
        downstream.emit((value as EditionMetaEntity?)?.id)
    }
}
