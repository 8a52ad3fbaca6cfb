/*
 * Builds StringAsset objects on demand for a second block of string keys, with the constructor's
 * index choosing which one. It reads the same strings file as ResourceProvider and uses the same
 * id and path format. Indices 0 to 28 map to specific keys, and any other index returns
 * devotional_not_available_args. Each invoke call constructs a new asset and calls
 * ResourceBytesReader.items again, and nothing is cached here.
 */
package app.resources;

import app.providers.ResourceBytesReader;

import assets.StringAsset;

import core.LazyValue;
import kotlin.jvm.functions.Function0;


public final class StringResourceProvider implements Function0 {
    /**
     * Set once at construction. The same index in ResourceProvider selects a different resource,
     * so an index only has meaning together with the provider class it was given to.
     */
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
    // Cases are not in number order. Case 6 (action_login_to_read at 427) and case 11
    // (action_close at 137) reach back into the range ResourceProvider uses: action_login_to_read
    // sits between action_login_register_free, which ends at 426, and action_login at 484.
    switch (this.index) {
      case 0: {
        // Reading StringResources.holder initializes that class, if not yet done, before the asset
        // is built.
        LazyValue holder = StringResources.holder;
            // Continues from ResourceProvider's badge_live, which ends at 1870 + 26 = 1896, so
            // this entry begins at 1897.
            return new StringAsset("string:badge_this_week_edition", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1897L, 55L));
      }
      case 1: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:badge_today", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1953L, 31L));
      }
      case 2: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:best_value", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1985L, 34L));
      }
      case 3: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:bookmark", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2020L, 28L));
      }
      case 4: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:bulletin_edition_args", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2049L, 53L));
      }
      case 5: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:camera_permission_required", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2103L, 70L));
      }
      case 6: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:action_login_to_read", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 427L, 56L));
      }
      case 7: {
        LazyValue holder = StringResources.holder;
            // cancel (case 7) reads at 2222, after cancel_reminder (case 8) at 2174. The shorter
            // key comes later, as does close at 2431 after close_camera and close_scanner.
            return new StringAsset("string:cancel", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2222L, 22L));
      }
      case 8: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:cancel_reminder", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2174L, 47L));
      }
      case 9: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:change_data_source", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2245L, 50L));
      }
      case 10: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:church_news_history", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2296L, 55L));
      }
      case 11: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:action_close", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 137L, 28L));
      }
      case 12: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:close", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2431L, 21L));
      }
      case 13: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:close_camera", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2352L, 36L));
      }
      case 14: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:close_scanner", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2389L, 41L));
      }
      case 15: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:confirm_password", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2453L, 48L));
      }
      case 16: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:connect_data_source", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2502L, 55L));
      }
      case 17: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:action_maybe_later", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 513L, 42L));
      }
      case 18: {
        LazyValue holder = StringResources.holder;
            // The widest pair in either provider, 149 after 2558, ends at 2707, one before day_0
            // at 2708.
            return new StringAsset("string:create_free_account_desc_args", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2558L, 149L));
      }
      case 19: {
        LazyValue holder = StringResources.holder;
            // day_0 to day_6 use cases 19 to 22 and 24 to 26, with action_delete at case 23
            // between them. Each day pair has 21 as its second number, and the first numbers step
            // by 22: 2708, 2730, 2752.
            return new StringAsset("string:day_0", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2708L, 21L));
      }
      case 20: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:day_1", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2730L, 21L));
      }
      case 21: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:day_2", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2752L, 21L));
      }
      case 22: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:day_3", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2774L, 21L));
      }
      case 23: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:action_delete", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 212L, 29L));
      }
      case 24: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:day_4", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2796L, 21L));
      }
      case 25: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:day_5", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2818L, 21L));
      }
      case 26: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:day_6", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2840L, 21L));
      }
      case 27: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:delete", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2862L, 22L));
      }
      case 28: {
        LazyValue holder = StringResources.holder;
            // action_open_admin ends at 556 + 49 = 605. The next first number in either provider
            // is 749, for action_save_note in ResourceProvider.
            return new StringAsset("string:action_open_admin", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 556L, 49L));
      }
      // Any index outside 0 to 28, negative ones included, returns devotional_not_available_args
      // instead of throwing.
      default: {
        LazyValue holder = StringResources.holder;
            return new StringAsset("string:devotional_not_available_args", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 2885L, 65L));
      }
    }
    }
}
