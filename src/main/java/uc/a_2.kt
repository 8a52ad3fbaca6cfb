package uc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** The minified name the decompiled files use for kotlinx.serialization's BuiltinSerializersKt: d is nullable. */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
