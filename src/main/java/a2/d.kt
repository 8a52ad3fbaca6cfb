package a2

/** The minified name the decompiled files use for an R8-merged completion handler: a Function1 taking the cause. */
typealias d = (Throwable?) -> Unit
