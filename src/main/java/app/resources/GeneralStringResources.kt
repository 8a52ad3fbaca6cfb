/*
 * emphasizedNote is the same accessor object as ResourceAccessor.stepPublishEdition, not a
 * separate one.
 */
package app.resources

/** The emphasized line of Beranda's first-steps list. */
object GeneralStringResources {
    @JvmField val emphasizedNote: qa.m = ResourceAccessor.stepPublishEdition
}
