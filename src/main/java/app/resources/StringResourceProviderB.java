/*
 * Works like StringResourceProviderA but over a different set of thirty keys: invoke() switches on
 * the stored index and returns a new TextResource built from a string: key and what
 * ResourceBytesReader.itemsAt yields for the same compiled strings file and that key's two
 * numbers. Each call reads again and creates a new object, with no caching. Cases 0 to 28 are
 * explicit and the default serves index 29 and every other value, so the return is a TextResource
 * on every path.
 */
package app.resources;

import app.providers.ResourceBytesReader;

import kotlin.jvm.functions.Function0;
import resourcetypes.TextResource;


import lazyvalues.LazyValue;

/**
 * As a Function0 it can be passed around and called later without arguments wherever a
 * zero-argument Kotlin function is accepted.
 */
public final class StringResourceProviderB implements Function0 {
    /**
     * Assigned once; because the switch reads only this field, an instance's key never changes
     * between calls.
     */
    public final int index;

    /**
     * Takes any int unchecked; indices below 0 or above 29 are not rejected and fall through to
     * status_unavailable.
     */
    public StringResourceProviderB(int index) {
        this.index = index;
    }

    /**
     * Trace for index 13: the switch picks string:save and passes 9683 and 20 to itemsAt with the
     * shared path. Index 14 gives string:update_ready with 12145 and 40.
     */
    @Override
    public final Object invoke() {
        // Every branch reads ResourceAccessor.holder first so that class is initialized before the resource is built.
        switch (index) {
            case 0: {
                LazyValue holder = ResourceAccessor.holder;
                // Case 0 picks up the title_ keys where StringResourceProviderA's default stops:
                // that one ends with title_pokok_doa at 11552, this one begins with
                // title_previous_uploads at 11588.
                return new TextResource("string:title_previous_uploads", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11588L, 54L));
            }
            case 1: {
                LazyValue holder = ResourceAccessor.holder;
                // Out of order with its neighbours: review_parsed_content_before_publishing uses
                // 9575 and 107, far below the pairs around it, so each pair must travel with its
                // key if cases are rearranged.
                return new TextResource("string:review_parsed_content_before_publishing", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9575L, 107L));
            }
            case 2: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_registration_form", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11643L, 55L));
            }
            case 3: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_schedule_args", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11699L, 43L));
            }
            case 4: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_today_args", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11743L, 44L));
            }
            case 5: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_upcoming_args", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11788L, 47L));
            }
            case 6: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_upload_document", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11836L, 49L));
            }
            case 7: {
                LazyValue holder = ResourceAccessor.holder;
                // status_active, at 9914 and 29, is likewise mixed into the title_ keys; case 18
                // does the same for status_answered at 9944.
                return new TextResource("string:status_active", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9914L, 29L));
            }
            case 8: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_warta_args", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11886L, 40L));
            }
            case 9: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_welcome", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11927L, 41L));
            }
            case 10: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:total", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11969L, 21L));
            }
            case 11: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:unable_to_load_image", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11991L, 56L));
            }
            case 12: {
                LazyValue holder = ResourceAccessor.holder;
                // The largest second number in this switch, 96, comes with
                // update_for_app_ready_to_download; the values are passed straight through without
                // any check here.
                return new TextResource("string:update_for_app_ready_to_download", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12048L, 96L));
            }
            case 13: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:save", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9683L, 20L));
            }
            case 14: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:update_ready", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12145L, 40L));
            }
            case 15: {
                LazyValue holder = ResourceAccessor.holder;
                // upload comes before upload_content in the switch while its 12307 is above their
                // 12186, 12229 and 12271, so the case order follows neither key nor number order.
                return new TextResource("string:upload", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12307L, 22L));
            }
            case 16: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:upload_content", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12186L, 42L));
            }
            case 17: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:upload_failed", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12229L, 41L));
            }
            case 18: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:status_answered", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9944L, 35L));
            }
            case 19: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:upload_news", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12271L, 35L));
            }
            case 20: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:verification_code", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12330L, 45L));
            }
            case 21: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:verify_email", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12376L, 44L));
            }
            case 22: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:watch_on_youtube", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 12421L, 48L));
            }
            case 23: {
                LazyValue holder = ResourceAccessor.holder;
                // From case 23 onward the cases return to lower numbers, 9704 to 10069, for the
                // search, send and status keys.
                return new TextResource("string:search", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9787L, 22L));
            }
            case 24: {
                LazyValue holder = ResourceAccessor.holder;
                // search_archive at 9704 is lower than search at 9787 although it follows it in
                // the switch.
                return new TextResource("string:search_archive", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9704L, 46L));
            }
            case 25: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:search_ellipsis", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9751L, 35L));
            }
            case 26: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:send", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9842L, 20L));
            }
            case 27: {
                LazyValue holder = ResourceAccessor.holder;
                // Keys with _ellipsis or _args suffixes are treated like any other here; no text
                // is formatted in this class.
                return new TextResource("string:status_loading_ellipsis", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9980L, 43L));
            }
            case 28: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:status_not_logged_in", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10024L, 44L));
            }
            // Reached for 29 and for every out-of-range index, so a bad index silently returns the
            // status_unavailable resource rather than throwing.
            default: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:status_unavailable", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10069L, 46L));
            }
        }
    }
}
