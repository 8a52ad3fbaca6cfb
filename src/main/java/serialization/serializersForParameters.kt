/*
 * Resolves one serializer per type argument, keeping the types' order.
 */
package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KType

/**
 * Stands in for kotlinx.serialization's internal serializersForParameters: the serializers of the type
 * arguments, looked up in the module; a missing one throws when failOnMissing, else gives null.
 */
fun serializersForParameters(module: SerializersModule, types: List<KType>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
    if (failOnMissing) {
        // The first type without a serializer throws SerializationException.
        types.map { module.serializer(it) }
    } else {
        // The non-local return makes the whole function return null at the first miss, and an
        // empty list yields an empty list.
        types.map { module.serializerOrNull(it) ?: return null }
    }
