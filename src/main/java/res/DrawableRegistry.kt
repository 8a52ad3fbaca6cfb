/*
 * Provides drawables built on first read: the supplier's result is cast to DrawableResourceRef and
 * converted by resource().
 */
package res

import app.providers.ValueSupplier
import org.jetbrains.compose.resources.DrawableResource
import resourcerefs.DrawableResourceRef

/**
 * lazy runs this at most once; a result of another type throws ClassCastException on first access.
 */
private fun drawable(kind: Int): Lazy<DrawableResource> =
    lazy { (ValueSupplier(kind).invoke() as DrawableResourceRef).resource() }

/** CommonMainDrawable0, the generated accessor object of the drawables (initialisers: ValueSupplier 20–22). */
object DrawableRegistry {
    /** app_icon, the first drawable; ValueSupplier's drawable cases read it to initialise this object. */
    @JvmField val loader: core.LazyRef<DrawableResource> = core.LazyRef(drawable(20))
    @JvmField val logoChurch: Lazy<DrawableResource> = drawable(22)
}
