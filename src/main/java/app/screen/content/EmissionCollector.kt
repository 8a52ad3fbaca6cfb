package app.screen.content

import kotlin.coroutines.CoroutineContext

/** Stands in for kotlinx.coroutines' internal SafeCollector: the context its flow is collected in. */
class EmissionCollector(@JvmField val collectContext: CoroutineContext)
