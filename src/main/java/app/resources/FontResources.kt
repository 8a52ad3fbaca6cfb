/*
 * holder's lazy block runs on the first read. It casts ValueSupplier(23)'s result to
 * FontResourceRef, throwing ClassCastException for any other type, and resolves it to the
 * FontResource.
 */
package app.resources

import app.providers.ValueSupplier
import org.jetbrains.compose.resources.FontResource
import resourcerefs.FontResourceRef

/**
 * CommonMainFont0, the generated accessor object of the fonts (initialisers: ValueSupplier 23–29, ResourceProvider 0–2).
 * No code reads a font accessor; holder, the first font (dmsans_bold), is read to initialise the object.
 */
object FontResources {
    @JvmField val holder: core.LazyValue<FontResource> =
        core.LazyValue(lazy { (ValueSupplier(23).invoke() as FontResourceRef).resource() })
}
