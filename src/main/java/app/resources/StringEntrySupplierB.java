/*
 * Continues the same index-to-entry scheme for a further block of string keys. The stored index
 * chooses one of 30 branches in invoke(), and each branch builds a new m0_2 from a "string:" key
 * and what b_2.v returns for the shared .cvr path and two long values. Cases 0 to 12 first read
 * StringResourcesCommon.entries, while case 13 onward and default read StringResources.entries.
 * Which holder class gets initialized therefore depends on the index. Any index outside 0 to 28
 * returns the label_qris entry.
 */
package app.resources;

import app.providers.b_2;
import kotlin.jvm.functions.Function0;
import oe.m0_2;

/**
 * Has the same Function0 shape as the other suppliers: one stored int and an invoke() declared to
 * return Object. That Object is the m0_2 built for that int.
 */
public final class StringEntrySupplierB implements Function0 {
    /**
     * Read only inside invoke(). Because it is final and set once in the constructor, the chosen
     * key never changes between calls.
     */
    public final int index;

    /**
     * Performs no range check, so callers passing 29, 100 or a negative value all get the default
     * label_qris entry rather than an exception.
     */
    public StringEntrySupplierB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Index order is fixed by the case labels, not by key names. Case 8 is
        // ibadah_starting_soon and case 9 is its _body, but kegiatan_starting_soon at 13 and its
        // _body at 15 are separated by label_dordatix at 14.
        switch (this.index) {
            case 0: {
                // Branches up to case 12 read StringResourcesCommon.entries, which initializes
                // that class on first access if it has not been initialized already.
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:filter_worship", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4347L, 30L));
            }
            case 1: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:action_register_others", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 654L, 62L));
            }
            case 2: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:filter_youth", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4378L, 28L));
            }
            case 3: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:forgot_password", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4407L, 47L));
            }
            case 4: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:full_name", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4455L, 29L));
            }
            case 5: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:google_sheet_url_or_id", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4485L, 62L));
            }
            case 6: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:hint_personal_reflection", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4548L, 88L));
            }
            case 7: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:hint_search_edition", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4637L, 47L));
            }
            case 8: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:ibadah_starting_soon", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4739L, 56L));
            }
            case 9: {
                qa.m holder = StringResourcesCommon.entries;
                // The long arguments here (4685, 53) are lower than those of case 8 (4739, 56).
                // The numbers do not follow case order, so they must be kept exactly with their
                // key.
                return new m0_2("string:ibadah_starting_soon_body", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4685L, 53L));
            }
            case 10: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:install", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4796L, 23L));
            }
            case 11: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:action_kirim_doa", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 327L, 36L));
            }
            case 12: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:action_save", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 794L, 27L));
            }
            case 13: {
                // From this case on, branches read StringResources.entries instead. Indexes 13 and
                // above therefore initialize StringResources rather than StringResourcesCommon,
                // and moving a case across this boundary changes which class it initializes.
                qa.m holder = StringResources.entries;
                return new m0_2("string:kegiatan_starting_soon", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4876L, 62L));
            }
            case 14: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_dordatix", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5588L, 27L));
            }
            case 15: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:kegiatan_starting_soon_body", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4820L, 55L));
            }
            case 16: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_edition", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5616L, 29L));
            }
            case 17: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_email", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5646L, 27L));
            }
            case 18: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_full_name", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5674L, 39L));
            }
            case 19: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_give", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5714L, 30L));
            }
            case 20: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_lagu", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5745L, 26L));
            }
            case 21: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_latest", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5821L, 32L));
            }
            case 22: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_latest_edition", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5772L, 48L));
            }
            case 23: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_my_role", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5854L, 37L));
            }
            case 24: {
                qa.m holder = StringResources.entries;
                // label_author sits at 24 and label_penulis at 26 with label_password between
                // them, so keys with related names do not share adjacent indexes.
                return new m0_2("string:label_author", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5246L, 32L));
            }
            case 25: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_password", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5892L, 34L));
            }
            case 26: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_penulis", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5927L, 33L));
            }
            case 27: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_about", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4987L, 31L));
            }
            case 28: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_phone", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5961L, 31L));
            }
            // Reached by index 29 and by every index without a case, so an unexpected value yields
            // the label_qris entry instead of an error.
            default: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_qris", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5993L, 26L));
            }
        }
    }
}
