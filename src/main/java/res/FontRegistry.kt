/*
 * Holds the font resources' shared holder, wrapped in core.LazyRef, as a static field.
 */
package res

import org.jetbrains.compose.resources.FontResource

/** CommonMainFont0 (app.resources.FontResources) under the name ValueSupplier's font cases read to initialise it. */
object FontRegistry {
    @JvmField val loader: core.LazyRef<FontResource> = core.LazyRef(app.resources.FontResources.holder)
}
