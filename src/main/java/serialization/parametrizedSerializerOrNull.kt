/*
 * Looks up kClass's serializer with the given type-argument serializers in an empty serializers
 * module. Only serializers the class itself provides are found, never contextual or registered
 * ones; false marks the result as non-nullable.
 */
package serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

/**
 * Stands in for kotlinx.serialization's internal parametrizedSerializerOrNull: the serializer of a
 * generic class built from its type arguments' serializers, or null when there is none. The public
 * lookup resolves array element types itself, so elementClassifier is not read.
 */
@OptIn(ExperimentalSerializationApi::class)
fun parametrizedSerializerOrNull(
    kClass: KClass<*>,
    serializers: List<KSerializer<Any?>>,
    elementClassifier: () -> Any?,
): KSerializer<Any?>? =
    try {
        @Suppress("UNCHECKED_CAST")
        EmptySerializersModule().serializer(kClass, serializers, false)
    } catch (e: SerializationException) {
        // Any SerializationException, such as one for a class without a serializer, becomes null;
        // other exceptions propagate.
        null
    }
