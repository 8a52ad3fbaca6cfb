package serialmodules

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** The name the decompiled files use for kotlinx.serialization's empty module: empty is EmptySerializersModule(). */
object SerializersModules {
    @JvmField
    val empty: SerializersModule = EmptySerializersModule()
}
