/*
 * Maps an index to a string entry in the same way as StringResourcesPartA, but with a second set
 * of keys. invoke switches on the index fixed at construction and returns a new m0_2 built from a
 * "string:" key and a0.b_2.v over the shared .cvr path and two long literals. Branches 0 to 22
 * read StringResources.stringB13 before building, while branches 23 to 28 and the default read
 * StringReminderDefaultTitle.firstEntry, so invoking them initializes that class instead. In
 * StringResources this supplier is built only with indexes 0 to 22. Any index outside 0 to 28
 * yields string:subtitle_media.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import oe.m0_2;

/**
 * Uses the raw Function0 type like StringResourcesPartA, so invoke returns Object.
 */
public final class StringResourcesPartB implements Function0 {
    /**
     * Set by the constructor and read only by invoke. It has no range check.
     */
    public final int index;

    public StringResourcesPartB(int index) {
        this.index = index;
    }

    /**
     * The result depends on index alone, and each call creates a new object.
     */
    @Override
    public final Object invoke() {
        // Each branch reads a holder field first so that the holder class is initialized.
        switch (index) {
            // string:label_congregation follows StringResourcesPartA case 19 at 5438 + 58 + 1 =
            // 5497. It continues to case 11 at 5497 + 34 + 1 = 5532.
            case 0 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_congregation",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5497L,
                        34L));
            }
            // 8563 = 8544 + 18 + 1, following StringResourcesPartA case 26's key string:or.
            case 1 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:password_rule_match",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8563L,
                        55L));
            }
            // 8563 + 55 + 1 = 8619.
            case 2 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:password_rule_min_chars",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8619L,
                        55L));
            }
            // 8619 + 55 + 1 = 8675.
            case 3 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:password_rule_number",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8675L,
                        52L));
            }
            // 8675 + 52 + 1 = 8728.
            case 4 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:password_rule_special_char",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8728L,
                        86L));
            }
            // 8728 + 86 + 1 = 8815. Then 8815 + 63 + 1 = 8879, which is StringResourcesPartA's
            // default string:password.
            case 5 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:password_rule_uppercase",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8815L,
                        63L));
            }
            // string:play comes after string:play_on_youtube in numeric order: 8908 + 47 + 1 =
            // 8956.
            case 6 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:play",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8956L,
                        20L));
            }
            // Continues from string:password: 8879 + 28 + 1 = 8908.
            case 7 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:play_on_youtube",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8908L,
                        47L));
            }
            // 8956 + 20 + 1 = 8977.
            case 8 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:powered_by_brarivel",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8977L,
                        50L));
            }
            // 5171 = 5141 + 29 + 1, following StringResourcesPartA case 27.
            case 9 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_admin",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5171L,
                        27L));
            }
            // 8977 + 50 + 1 = 9028.
            case 10 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:preacher_args",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9028L,
                        45L));
            }
            // 5532 = 5497 + 34 + 1, following case 0. Case 22 then comes at 5532 + 27 + 1 = 5560.
            case 11 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_daily",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5532L,
                        27L));
            }
            // 9028 + 45 + 1 = 9074.
            case 12 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:preview",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9074L,
                        27L));
            }
            // 9074 + 27 + 1 = 9102.
            case 13 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:profile",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9102L,
                        27L));
            }
            // string:publish comes after string:published_content: 9130 + 49 + 1 = 9180.
            case 14 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:publish",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9180L,
                        27L));
            }
            // Continues from case 13: 9102 + 27 + 1 = 9130.
            case 15 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:published_content",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9130L,
                        49L));
            }
            // 9180 + 27 + 1 = 9208.
            case 16 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:qris",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9208L,
                        20L));
            }
            // 9208 + 20 + 1 = 9229.
            case 17 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:re_upload",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9229L,
                        29L));
            }
            // 9229 + 29 + 1 = 9259.
            case 18 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:register_now",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9259L,
                        36L));
            }
            // 9259 + 36 + 1 = 9296.
            case 19 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:register_to_get_notified_new_content",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9296L,
                        120L));
            }
            // 9296 + 120 + 1 = 9417.
            case 20 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:remind_me",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9417L,
                        37L));
            }
            // 5171 + 27 + 1 = 5199, following case 9.
            case 21 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_app_version_args",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5199L,
                        46L));
            }
            // 5532 + 27 + 1 = 5560, following case 11.
            case 22 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_draft",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5560L,
                        27L));
            }
            // From here on the branches read StringReminderDefaultTitle.firstEntry, so invoking
            // them initializes that class rather than StringResources. The numbers continue from
            // case 20: 9417 + 37 + 1 = 9455.
            case 23 -> {
                qa.m holder = StringReminderDefaultTitle.firstEntry;
                return new m0_2("string:reminder_default_title",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9455L,
                        42L));
            }
            // 10186 does not follow from any neighbouring case here. Cases 26, 27, 28 and the
            // default chain on from it.
            case 24 -> {
                qa.m holder = StringReminderDefaultTitle.firstEntry;
                return new m0_2("string:step_create_app_args",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10186L,
                        52L));
            }
            // 9455 + 42 + 1 = 9498, following case 23.
            case 25 -> {
                qa.m holder = StringReminderDefaultTitle.firstEntry;
                return new m0_2("string:remove",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9498L,
                        22L));
            }
            // 10186 + 52 + 1 = 10239.
            case 26 -> {
                qa.m holder = StringReminderDefaultTitle.firstEntry;
                return new m0_2("string:step_publish_edition",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10239L,
                        52L));
            }
            // 10239 + 52 + 1 = 10292.
            case 27 -> {
                qa.m holder = StringReminderDefaultTitle.firstEntry;
                return new m0_2("string:step_set_schedule_args",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10292L,
                        54L));
            }
            // 10292 + 54 + 1 = 10347.
            case 28 -> {
                qa.m holder = StringReminderDefaultTitle.firstEntry;
                return new m0_2("string:step_share_to_args",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10347L,
                        46L));
            }
            // Catches 29 and every other index outside 0 to 28. 10347 + 46 + 1 = 10394 follows
            // case 28.
            default -> {
                qa.m holder = StringReminderDefaultTitle.firstEntry;
                return new m0_2("string:subtitle_media",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10394L,
                        62L));
            }
        }
    }
}
