package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable as nullableSerializer

/** The name the decompiled files use for kotlinx.serialization.builtins' nullable. */
@Suppress("UNCHECKED_CAST")
fun nullable(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullableSerializer
