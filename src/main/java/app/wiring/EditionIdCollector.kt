/*
 * Forwards each edition metadata item to the downstream collector as its id, or null for a null
 * item.
 */
package app.wiring

import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity

class EditionIdCollector<T>(
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<String?>,
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as EditionMetaEntity?)?.id)
    }
}
