/*
 * Builds accessors for keys stored in a second string file, each as a byte range inside that file.
 * Entries are listed by key in alphabetical order, and their offsets rise in the same order. In
 * the values shown, one byte separates each entry from the next.
 */
package app.resources

import app.providers.ResourceItems
import oe.m0_2

/**
 * Every accessor below reads from this one path, so moving the file means changing only this
 * constant.
 */
private const val EXTRA_STRINGS = "composeResources/ai.brarivel.youthkendru/values/extra_strings.commonMain.cvr"

/**
 * The id is the key with 'string:' in front, so cd_back becomes string:cd_back; the items are one
 * unqualified range of EXTRA_STRINGS.
 */
private fun extra(key: String, offset: Long, size: Long): qa.m =
    qa.n_2.a { m0_2("string:$key", ResourceItems.of(EXTRA_STRINGS, offset, size)) }

/** The accessor object of extra_strings.commonMain.cvr: keys the code names that strings.commonMain.cvr lacks. */
object ExtraStringResources {
    @JvmField val berandaDefaultTitle = extra("beranda_default_title", 10, 41)
    /**
     * Worked layout: berandaDefaultTitle covers 41 bytes starting at 10, so it ends before 51, and
     * this entry starts at 52. A new key goes in its alphabetical place at previous offset + size
     * + 1, which shifts every later offset.
     */
    @JvmField val berandaOutlinedAction = extra("beranda_outlined_action", 52, 55)
    @JvmField val cdBack = extra("cd_back", 108, 27)
    @JvmField val dordatixDetailAction = extra("dordatix_detail_action", 136, 50)
    @JvmField val editionHeroLabel = extra("edition_hero_label", 187, 50)
    @JvmField val editionJemaatLabel = extra("edition_jemaat_label", 238, 44)
    @JvmField val emptyFormat = extra("empty_format", 283, 40)
    @JvmField val jemaatNewsFormat = extra("jemaat_news_format", 324, 42)
    @JvmField val koleksiIconDescription = extra("koleksi_icon_description", 367, 48)
    @JvmField val mediaFirstSectionTitle = extra("media_first_section_title", 416, 53)
    @JvmField val mediaHighlightLabel = extra("media_highlight_label", 470, 49)
    @JvmField val quickActionContact = extra("quick_action_contact", 520, 36)
    @JvmField val quickActionEdition = extra("quick_action_edition", 557, 36)
    @JvmField val quickActionRenungan = extra("quick_action_renungan", 594, 41)
    @JvmField val quickActionSchedule = extra("quick_action_schedule", 636, 37)
    @JvmField val rsvpLabel = extra("rsvp_label", 674, 34)
    @JvmField val rsvpSubmitLabel = extra("rsvp_submit_label", 709, 49)
    @JvmField val stepCopyLink = extra("step_copy_link", 759, 50)
    @JvmField val thisWeekFormat = extra("this_week_format", 810, 44)
    @JvmField val upcomingFormat = extra("upcoming_format", 855, 43)
    @JvmField val updatePromptAction = extra("update_prompt_action", 899, 40)
    @JvmField val wartaIconDescription = extra("warta_icon_description", 940, 46)
}
