/*
 * Exposes the home screen's string keys as Res.string extension properties. Every getter reads the
 * value of an ExtraStringResources entry on each access, and nothing is cached here.
 */
package ai.brarivel.youthkendru.generated.resources

import app.resources.ExtraStringResources
import org.jetbrains.compose.resources.StringResource

/** The home screen's string keys. */
val Res.string.beranda_default_title: StringResource get() = ExtraStringResources.berandaDefaultTitle.value
/**
 * edition_hero_label reads editionHeroLabel, the camelCase form of the key, as every key here
 * does.
 */
val Res.string.edition_hero_label: StringResource get() = ExtraStringResources.editionHeroLabel.value
val Res.string.empty_format: StringResource get() = ExtraStringResources.emptyFormat.value
val Res.string.jemaat_news_format: StringResource get() = ExtraStringResources.jemaatNewsFormat.value
val Res.string.quick_action_contact: StringResource get() = ExtraStringResources.quickActionContact.value
/**
 * The four quick_action keys read the matching quickAction entries.
 */
val Res.string.quick_action_edition: StringResource get() = ExtraStringResources.quickActionEdition.value
val Res.string.quick_action_renungan: StringResource get() = ExtraStringResources.quickActionRenungan.value
val Res.string.quick_action_schedule: StringResource get() = ExtraStringResources.quickActionSchedule.value
val Res.string.this_week_format: StringResource get() = ExtraStringResources.thisWeekFormat.value
val Res.string.upcoming_format: StringResource get() = ExtraStringResources.upcomingFormat.value
