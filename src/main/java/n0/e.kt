package n0

/** The minified name the decompiled files use for androidx.activity.result.ActivityResultRegistry. */
typealias e = androidx.activity.result.ActivityResultRegistry
