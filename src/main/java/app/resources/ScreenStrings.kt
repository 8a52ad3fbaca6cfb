/*
 * The fields copy ResourceAccessor accessors when the object is first used, while mediaTitle reads
 * tabMedia's value at each call.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/** Res.string accessors of the media and prayer-points screens. */
object ScreenStrings {
    @JvmField val mediaSubtitle: qa.m = ResourceAccessor.subtitleMedia
    @JvmField val mediaSecondSectionTitle: qa.m = ResourceAccessor.titleOtherVideos
    /**
     * The two prayer-points section titles reuse the active and answered status strings.
     */
    @JvmField val pokokDoaFirstSectionTitle: qa.m = ResourceAccessor.statusActive
    @JvmField val pokokDoaSecondSectionTitle: qa.m = ResourceAccessor.statusAnswered

    fun mediaTitle(): StringResource = ResourceAccessor.tabMedia.value
}
