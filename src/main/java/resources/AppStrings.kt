/*
 * Gives the media screen's filter, empty-state and share labels field names that refer to existing
 * StringResourcesCommon lazy objects, so none is built until read.
 */
package resources

import app.resources.StringResourcesCommon

/** Res.string accessors of the media screen. */
object AppStrings {
    @JvmField val filterAllLabel: qa.m = StringResourcesCommon.filterAll
    @JvmField val filterWorshipLabel: qa.m = StringResourcesCommon.filterWorship
    @JvmField val filterPodcastLabel: qa.m = StringResourcesCommon.filterPodcast
    @JvmField val emptyMediaMessage: qa.m = StringResourcesCommon.emptyMedia
    @JvmField val shareLabel: qa.m = StringResourcesCommon.actionShare
}
