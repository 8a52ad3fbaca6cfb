package a2

/** The minified name the code uses for an R8-merged completion handler: a Function1 taking the cause. */
typealias d = (Throwable?) -> Unit
