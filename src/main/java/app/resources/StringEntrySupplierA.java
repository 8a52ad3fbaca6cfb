/*
 * Maps a fixed integer index to one string resource entry, built on demand. The constructor stores
 * the index, and each invoke() call switches on it to pick a "string:" key. It then passes the
 * shared .cvr path and two long values to b_2.v and wraps the key and that result in a new m0_2.
 * Indexes 0 to 28 each have their own key, and every other int, negative or larger, falls to the
 * default branch. Nothing changes after construction, so one instance yields the same key on every
 * call.
 */
package app.resources;

import app.providers.b_2;
import kotlin.jvm.functions.Function0;
import oe.m0_2;

/**
 * Implements Kotlin's Function0, so an instance can go wherever a no-argument function returning a
 * value is expected. The raw type makes invoke() return Object, so a caller wanting the m0_2 has
 * to cast it.
 */
public final class StringEntrySupplierA implements Function0 {
    /**
     * Chooses the branch in invoke() and is final, so it is fixed for the life of the instance.
     * Keys are not in alphabetical order by index (case 5 is action_delete_account, between
     * downloading_version and edition_archive), so an index only has meaning against this switch.
     */
    public final int index;

    /**
     * Accepts any int without a check; an out-of-range value is not rejected here but resolves to
     * the default entry when invoke() runs.
     */
    public StringEntrySupplierA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Only the exact values 0 through 28 have cases; for example, index 29 and index -1 both
        // reach default and yield string:action_forgot_password.
        switch (this.index) {
            case 0: {
                // Reading this non-constant static field makes the JVM initialize
                // StringResourcesCommon, if that has not happened yet, before the entry is built.
                // As a result, each branch ties building an entry to that class being initialized.
                qa.m holder = StringResourcesCommon.entries;
                // Every branch passes the same composeResources path, and only the key and the two
                // long arguments differ. The numbers belong to their key as written; copying one
                // branch's numbers onto another key would pair that key with the other branch's
                // values.
                return new m0_2("string:dismiss", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2951L, 27L));
            }
            case 1: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:download", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3132L, 24L));
            }
            case 2: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:download_complete", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2979L, 45L));
            }
            case 3: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:downloading_update", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3025L, 54L));
            }
            case 4: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:downloading_version", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3080L, 51L));
            }
            case 5: {
                qa.m holder = StringResourcesCommon.entries;
                // Keys starting with action_ are interleaved with the rest (cases 5, 9, 17, 20 and
                // default). Each index keeps its key only because its case label is written out
                // explicitly, so inserting or renumbering a case changes what existing indexes
                // return.
                return new m0_2("string:action_delete_account", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 166L, 45L));
            }
            case 6: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:edition_archive", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3157L, 39L));
            }
            case 7: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:email", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3197L, 21L));
            }
            case 8: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:empty_bookmarks", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3219L, 47L));
            }
            case 9: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:action_register", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 717L, 31L));
            }
            case 10: {
                qa.m holder = StringResourcesCommon.entries;
                // The _args suffix exists only in the key's name. This method does no formatting
                // or argument substitution and builds the entry exactly as it does for plain keys.
                return new m0_2("string:empty_edition_desc_args", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3267L, 135L));
            }
            case 11: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:empty_edition_title", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3403L, 47L));
            }
            case 12: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:empty_image", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3451L, 43L));
            }
            case 13: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:empty_media", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3495L, 51L));
            }
            case 14: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:empty_personal_notes", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3547L, 64L));
            }
            case 15: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:empty_pokok_doa", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3612L, 51L));
            }
            case 16: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:enter_verification_code", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3664L, 107L));
            }
            case 17: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:action_enable", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 242L, 33L));
            }
            case 18: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:error_delete_account_failed", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3772L, 63L));
            }
            case 19: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:error_occurred", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3836L, 46L));
            }
            case 20: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:action_register_now", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 606L, 47L));
            }
            case 21: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:error_register_failed", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3883L, 49L));
            }
            case 22: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:error_video_unplayable", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 3933L, 66L));
            }
            case 23: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:feature_daily_devotionals", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4000L, 69L));
            }
            case 24: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:feature_read_news", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4070L, 69L));
            }
            case 25: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:feature_schedule_notifications", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4140L, 78L));
            }
            case 26: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:feature_send_prayers_args", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4219L, 65L));
            }
            case 27: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:filter_all", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4285L, 26L));
            }
            case 28: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:filter_podcast", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 4312L, 34L));
            }
            // Catches every index not listed above, so this entry is the result for index 29 and
            // for any invalid index alike. A wrong index therefore never throws here but returns
            // string:action_forgot_password.
            default: {
                qa.m holder = StringResourcesCommon.entries;
                return new m0_2("string:action_forgot_password", b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 276L, 50L));
            }
        }
    }
}
