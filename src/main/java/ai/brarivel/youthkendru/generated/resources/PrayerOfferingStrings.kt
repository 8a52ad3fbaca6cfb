/*
 * Builds the prayer, devotional, offering and collection keys in a private object and exposes them
 * as Res.string extension properties. Kotlin initializes the object on its first use, so the first
 * read of any of these keys builds all nine fields at once, and later reads only take each field's
 * value. Each field is built from a provider instance with an index, and the provider class
 * differs between fields.
 */
package ai.brarivel.youthkendru.generated.resources

import app.resources.ResourceProvider
import app.resources.StringEntrySupplierA
import app.resources.StringEntrySupplierB
import app.resources.StringEntrySupplierC
import app.resources.StringResourceProviderA
import org.jetbrains.compose.resources.StringResource

/** The keys of the prayer-points, devotional, offering and collection screens, each read once from its provider. */
private object PrayerOfferingStrings {
    /**
     * Kotlin runs these initializers in this order on the object's first use.
     */
    val titlePokokDoa = qa.n_2.a(StringResourceProviderA(29))
    val sendPrayer = qa.n_2.a(StringResourceProviderA(4))
    val actionKirimDoa = qa.n_2.a(StringEntrySupplierB(11))
    val tabRenungan = qa.n_2.a(StringResourceProviderA(11))
    val titlePersonalNotes = qa.n_2.a(StringResourceProviderA(28))
    val actionSaveNote = qa.n_2.a(ResourceProvider(4))
    val emptyPersonalNotes = qa.n_2.a(StringEntrySupplierA(14))
    val tabOffering = qa.n_2.a(StringResourceProviderA(10))
    val labelBankAccount = qa.n_2.a(StringEntrySupplierC(16))
}

/**
 * Outside this file, these properties are the only way to reach the private object's fields.
 */
val Res.string.title_pokok_doa: StringResource get() = PrayerOfferingStrings.titlePokokDoa.value
val Res.string.send_prayer: StringResource get() = PrayerOfferingStrings.sendPrayer.value
val Res.string.action_kirim_doa: StringResource get() = PrayerOfferingStrings.actionKirimDoa.value
val Res.string.tab_renungan: StringResource get() = PrayerOfferingStrings.tabRenungan.value
val Res.string.title_personal_notes: StringResource get() = PrayerOfferingStrings.titlePersonalNotes.value
val Res.string.action_save_note: StringResource get() = PrayerOfferingStrings.actionSaveNote.value
val Res.string.empty_personal_notes: StringResource get() = PrayerOfferingStrings.emptyPersonalNotes.value
val Res.string.tab_offering: StringResource get() = PrayerOfferingStrings.tabOffering.value
val Res.string.label_bank_account: StringResource get() = PrayerOfferingStrings.labelBankAccount.value
