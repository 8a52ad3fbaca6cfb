/*
 * Supplies a third block of string entries on demand. The constructor fixes an index, and invoke()
 * switches on it to build a new m0_2 from a "string:" key and what b_2.v returns for the shared
 * .cvr path and two long numbers. Every branch first reads StringResources.entries, so this class
 * never references StringResourcesCommon. Indexes 0 to 28 have explicit cases, and anything else,
 * including negatives, returns the month_7 entry. The instance holds no mutable state, so repeated
 * calls rebuild the same entry.
 */
package app.resources;

import app.providers.b_2;
import kotlin.jvm.functions.Function0;
import oe.m0_2;

/**
 * Exposed as a Kotlin Function0 with raw types, so invoke() is declared to return Object even
 * though every branch returns an m0_2.
 */
public final class StringEntrySupplierC implements Function0 {
    /**
     * Chooses the branch in invoke(); it is final and set only in the constructor, so an instance
     * is tied to one key.
     */
    public final int index;

    /**
     * Stores the index as given. Whether it is valid is settled only when invoke() either matches
     * a case or falls through to default.
     */
    public StringEntrySupplierC(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Month keys are not in numeric order. month_1 is case 18, month_10 to month_12 are 19, 20
        // and 22, and month_2 to month_6 are 23 to 28 with label_bank_name at 27, while month_7 is
        // default. Deriving an index from a month number, for example month 3 to index 2, would
        // land on label_users.
        switch (this.index) {
            case 0: {
                // Each branch reads StringResources.entries before building, which makes the JVM
                // initialize StringResources first if it has not been initialized yet.
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_schedule", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6020L, 30L));
            }
            case 1: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_sermon", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6051L, 32L));
            }
            case 2: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_users", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6084L, 31L));
            }
            case 3: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_website", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6116L, 33L));
            }
            case 4: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_whatsapp", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6150L, 34L));
            }
            case 5: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_ayat", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5279L, 26L));
            }
            case 6: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_youtube_channel", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6185L, 49L));
            }
            case 7: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:later", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6235L, 21L));
            }
            case 8: {
                qa.m holder = StringResources.entries;
                // Cases 8 and 10 are live and live_now, with label_about_app between them at 9, so
                // related keys are not at adjacent indexes here either.
                return new m0_2("string:live", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6298L, 20L));
            }
            case 9: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_about_app", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4939L, 47L));
            }
            case 10: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:live_now", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6257L, 40L));
            }
            case 11: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:load_more_editions", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6319L, 58L));
            }
            case 12: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:locked_image", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6378L, 36L));
            }
            case 13: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:log_out_from_account", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6415L, 52L));
            }
            case 14: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:logo", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6468L, 20L));
            }
            case 15: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:manage_content", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6489L, 42L));
            }
            case 16: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_bank_account", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5306L, 46L));
            }
            case 17: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:maybe_later", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6532L, 35L));
            }
            case 18: {
                qa.m holder = StringResources.entries;
                // Each month key keeps its own pair of long arguments. The month_1 numbers (6655,
                // 27) come after those of month_10 to month_12, so they cannot be derived from a
                // case's position.
                return new m0_2("string:month_1", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6655L, 27L));
            }
            case 19: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_10", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6568L, 28L));
            }
            case 20: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_11", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6597L, 28L));
            }
            case 21: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_account", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5107L, 33L));
            }
            case 22: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_12", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6626L, 28L));
            }
            case 23: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_2", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6683L, 27L));
            }
            case 24: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_3", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6711L, 23L));
            }
            case 25: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_4", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6735L, 23L));
            }
            case 26: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_5", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6759L, 19L));
            }
            case 27: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:label_bank_name", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5353L, 35L));
            }
            case 28: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_6", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6779L, 23L));
            }
            // Every index without a case lands here, so index 29 and invalid values such as -1 or
            // 40 all return the month_7 entry without any error.
            default: {
                qa.m holder = StringResources.entries;
                return new m0_2("string:month_7", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6803L, 23L));
            }
        }
    }
}
