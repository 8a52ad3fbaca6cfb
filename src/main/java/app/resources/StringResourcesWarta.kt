/*
 * wartaIconDescription copies its accessor on first use, while koleksiIconDescription resolves its
 * StringResource at each call.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/** Content descriptions of the warta and collection icons. */
object StringResourcesWarta {
    @JvmField val wartaIconDescription: qa.m = ExtraStringResources.wartaIconDescription

    fun koleksiIconDescription(): StringResource = ExtraStringResources.koleksiIconDescription.value
}
