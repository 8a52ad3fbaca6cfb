package o0

/** The minified name the decompiled files use for androidx.activity.result.contract.ActivityResultContract. */
typealias a_2 = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
