package tc

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

/** The minified name the decompiled files use for kotlinx.serialization's SerializersKt: d is serializerOrNull. */
object o_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun d(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()
}
