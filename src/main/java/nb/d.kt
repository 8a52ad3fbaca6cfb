package nb

/** The minified name the decompiled files use for kotlin.reflect.KClass. */
typealias d<T> = kotlin.reflect.KClass<T>
