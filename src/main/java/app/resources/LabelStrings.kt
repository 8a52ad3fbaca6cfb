/*
 * Each field copies a reference from ExtraStringResources or StringResources on first use. Both
 * names then share one accessor, and that first use initialises the source objects.
 */
package app.resources

/** Res.string accessors of the update prompt, the archive and the media screen. */
object LabelStrings {
    @JvmField val updatePromptAction: qa.m = ExtraStringResources.updatePromptAction
    /** load_more_editions */
    @JvmField val arsipAction: qa.m = StringResources.stringC11
    @JvmField val mediaFirstSectionTitle: qa.m = ExtraStringResources.mediaFirstSectionTitle
    @JvmField val mediaHighlightLabel: qa.m = ExtraStringResources.mediaHighlightLabel
}
