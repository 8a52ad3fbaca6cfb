package xc

import kotlin.reflect.KClass

/** The minified name the decompiled files use for kotlinx.serialization's platform helpers: c is KClass.isInterface. */
object x1_2 {
    @JvmStatic
    fun c(kClass: KClass<*>): Boolean = kClass.java.isInterface
}
