/*
 * Turns an integer index into one string entry. invoke switches on the index fixed at construction
 * and returns a new m0_2 built from a "string:" key and the result of a0.b_2.v over one shared
 * .cvr path and two long literals. StringResources creates one instance per entry field and passes
 * it to qa.n_2.a. Cases 0 to 28 each name a key, and any other index, such as 29 or a negative
 * number, takes the default branch and yields string:password.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import oe.m0_2;

/**
 * Implements the raw Kotlin Function0 type, so invoke is declared to return Object rather than
 * m0_2.
 */
public final class StringResourcesPartA implements Function0 {
    /**
     * Public and final. It is set once by the constructor and is the only input invoke looks at.
     */
    public final int index;

    /**
     * Accepts any int without checking. Out-of-range values are not rejected; invoke maps them to
     * the default branch.
     */
    public StringResourcesPartA(int index) {
        this.index = index;
    }

    /**
     * The path and the two literals in each case are constants, so the result depends on index
     * alone. Nothing is stored between calls, and each call creates a new object.
     */
    @Override
    public final Object invoke() {
        // Each branch reads a holder field first so that the holder class is initialized.
        switch (index) {
            // The two numbers are plain literals, and for neighbouring keys they chain: each first
            // number equals the previous first number plus its second number plus one. For
            // example, month_8 has 6827 with 27, and month_9 follows at 6827 + 27 + 1 = 6855.
            case 0 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:month_8",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6827L,
                        27L));
            }
            // 6855 + 27 + 1 = 6883, the first number of case 2.
            case 1 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:month_9",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6855L,
                        27L));
            }
            case 2 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_already_have_account",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6883L,
                        56L));
            }
            // label_account_name has 5019 with 38 and precedes case 15 at 5019 + 38 + 1 = 5058, so
            // index order and numeric order differ here.
            case 3 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_account_name",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5019L,
                        38L));
            }
            // Follows case 2: 6883 + 56 + 1 = 6940.
            case 4 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_confirm_delete_account",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 6940L,
                        206L));
            }
            // Continues from case 4: 6940 + 206 + 1 = 7147.
            case 5 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_edition_pulled_desc",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7147L,
                        131L));
            }
            // 7147 + 131 + 1 = 7279.
            case 6 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_edition_pulled_title",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7279L,
                        52L));
            }
            // 7279 + 52 + 1 = 7332.
            case 7 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_enable_notifications",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7332L,
                        108L));
            }
            // label_church_leaders has 5389 with 48, which leads to case 19 at 5389 + 48 + 1 =
            // 5438.
            case 8 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_church_leaders",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5389L,
                        48L));
            }
            // Continues from case 7: 7332 + 108 + 1 = 7441. StringResources also calls this index.
            case 9 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_extracting_content",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7441L,
                        58L));
            }
            // 7441 + 58 + 1 = 7500.
            case 10 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_logged_in_admin",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7500L,
                        59L));
            }
            // 7500 + 59 + 1 = 7560. StringResources reads this entry as both msgLoginBenefits and
            // msgLogin.
            case 11 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_login_benefits",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7560L,
                        90L));
            }
            // 7560 + 90 + 1 = 7651. StringResources exposes this entry as msgLoginPromptHome and
            // as lockedMessage.
            case 12 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_login_prompt_home",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7651L,
                        105L));
            }
            // 7651 + 105 + 1 = 7757.
            case 13 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_new_edition_published",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7757L,
                        85L));
            }
            // 7757 + 85 + 1 = 7843.
            case 14 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_no_account",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7843L,
                        46L));
            }
            // Continues from case 3. The next label key in this class, case 27 at 5141, does not
            // follow directly, since 5058 + 48 + 1 = 5107.
            case 15 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_account_number",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5058L,
                        48L));
            }
            // Skips case 15 and continues from case 14: 7843 + 46 + 1 = 7890.
            case 16 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_offering_verse",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7890L,
                        94L));
            }
            // 7890 + 94 + 1 = 7985. This is the entry that getMsgRegisterBenefits returns.
            case 17 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_register_benefits",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 7985L,
                        109L));
            }
            // 7985 + 109 + 1 = 8095.
            case 18 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_scan_to_give",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8095L,
                        64L));
            }
            // Follows case 8. Its own pair leads on to StringResourcesPartB case 0 at 5438 + 58 +
            // 1 = 5497.
            case 19 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_confirm_password",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5438L,
                        58L));
            }
            // 8095 + 64 + 1 = 8160.
            case 20 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:msg_upload_bulletin_ai",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8160L,
                        106L));
            }
            // 8160 + 106 + 1 = 8267.
            case 21 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:my_collection_and_notes",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8267L,
                        63L));
            }
            // 8267 + 63 + 1 = 8331.
            case 22 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:new_version_available",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8331L,
                        61L));
            }
            // 8445 follows case 24, not case 22: 8393 + 51 + 1 = 8445.
            case 23 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:notifications",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8445L,
                        41L));
            }
            // 8331 + 61 + 1 = 8393, so this lowercase key comes before case 23 in numeric order.
            case 24 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:notifications_lowercase",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8393L,
                        51L));
            }
            // 8445 + 41 + 1 = 8487.
            case 25 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:options",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8487L,
                        27L));
            }
            // Comes after case 28: 8515 + 28 + 1 = 8544. StringResourcesPartB case 1 then
            // continues at 8544 + 18 + 1 = 8563.
            case 26 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:or",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8544L,
                        18L));
            }
            // 5141 + 29 + 1 = 5171, which is the first number of StringResourcesPartB case 9,
            // string:label_admin.
            case 27 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:label_address",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 5141L,
                        29L));
            }
            // Continues from case 25: 8487 + 27 + 1 = 8515.
            case 28 -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:or_uppercase",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8515L,
                        28L));
            }
            // Reached by index 29 and by any index outside 0 to 28. 8879 equals
            // StringResourcesPartB case 5's 8815 + 63 + 1.
            default -> {
                qa.m holder = StringResources.stringB13;
                return new m0_2("string:password",
                        a0.b_2.v("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 8879L,
                        28L));
            }
        }
    }
}
