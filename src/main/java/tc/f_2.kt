package tc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

/** The minified name the decompiled files use for kotlinx.serialization's PolymorphicSerializer constructor. */
@Suppress("UNCHECKED_CAST")
fun f_2(baseClass: KClass<*>): KSerializer<*> = PolymorphicSerializer(baseClass as KClass<Any>)
