package composables

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Stands in for a library holder of a composition local whose default is null. */
object OptionalLocals {
    @JvmField
    val local: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
