/*
 * Exposes StringResources.stringC1 as filterSermonLabel, sharing the same lazy object.
 */
package resources

import app.resources.StringResources

/** The media screen's sermon filter label (label_sermon). */
object ExtraAppStrings {
    @JvmField val filterSermonLabel: qa.m = StringResources.stringC1
}
