/*
 * defaultLogo is the registry's own logoChurch Lazy, so every reader shares that one instance and
 * its value.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource

/** The Res.drawable accessors the code reads: the app logo. */
object DrawableResources {
    @JvmField val defaultLogo: Lazy<DrawableResource> = res.DrawableRegistry.logoChurch
}
