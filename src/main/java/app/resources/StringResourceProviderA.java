/*
 * Turns a fixed index into one localized string resource: invoke() switches on the index and
 * returns a new TextResource that pairs a string: key with what ResourceBytesReader.itemsAt
 * returns for the shared compiled strings file and two numbers specific to that key. Nothing is
 * cached, so every call goes through itemsAt again and builds a fresh object. Indices 0 to 28 have
 * explicit cases and the default branch serves index 29 as well as every other value. The returned
 * Object is a TextResource on every path.
 */
package app.resources;

import app.providers.ResourceBytesReader;

import kotlin.jvm.functions.Function0;
import resourcetypes.TextResource;


import lazyvalues.LazyValue;

/**
 * Implementing Kotlin's Function0 lets an instance be stored and evaluated later, with no
 * arguments, by code that expects a zero-argument function.
 */
public final class StringResourceProviderA implements Function0 {
    /**
     * Fixed by the constructor and never reassigned, so an instance returns the same key every
     * time it is invoked.
     */
    public final int index;

    /**
     * No range check is made; an index outside 0 to 29 does not fail but quietly selects the
     * default key.
     */
    public StringResourceProviderA(int index) {
        this.index = index;
    }

    /**
     * Each branch follows one pattern of key, shared path and the key's own two numbers. For
     * example, index 5 yields string:tab_doa read with 10702 and 19, and index 6 yields
     * string:tab_home with 10722 and 28.
     */
    @Override
    public final Object invoke() {
        // Every branch reads ResourceAccessor.holder first so that class is initialized before the resource is built.
        switch (index) {
            // Case 0 starts with subtitle_pokok_doa at 10457 and 66; the title_ keys from case 18
            // on then rise from 11149 up to 11552 in the default branch.
            case 0: {
                LazyValue holder = ResourceAccessor.holder;
                // The two numbers are literals written per case and do not follow from the case
                // index, so they cannot be computed from the index when cases are added or moved.
                return new TextResource("string:subtitle_pokok_doa", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10457L, 66L));
            }
            case 1: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:subtitle_pray_for_each_other", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10524L, 76L));
            }
            case 2: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:sunday_sermon_args", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10601L, 58L));
            }
            case 3: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:switch_camera", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10660L, 41L));
            }
            case 4: {
                LazyValue holder = ResourceAccessor.holder;
                // The cases do not follow the numbers' order: send_prayer sits between
                // switch_camera and tab_doa yet its 9810 is lower than their 10660 and 10702, so a
                // case that is moved or renumbered must keep its own pair.
                return new TextResource("string:send_prayer", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9810L, 31L));
            }
            case 5: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:tab_doa", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10702L, 19L));
            }
            case 6: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:tab_home", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10722L, 28L));
            }
            case 7: {
                LazyValue holder = ResourceAccessor.holder;
                // restart, at 9521 and 31, is placed between tab_home and tab_kegiatan, again
                // apart from its numbers.
                return new TextResource("string:restart", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9521L, 31L));
            }
            case 8: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:tab_kegiatan", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10751L, 32L));
            }
            case 9: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:tab_media", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10784L, 25L));
            }
            case 10: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:tab_offering", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10810L, 36L));
            }
            case 11: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:tab_renungan", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10847L, 32L));
            }
            case 12: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:tab_warta", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10880L, 25L));
            }
            case 13: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:tap_to_open_app_complete_installation", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10906L, 121L));
            }
            case 14: {
                LazyValue holder = ResourceAccessor.holder;
                // Keys ending in _args are handled exactly like plain ones here; this class fills
                // in no arguments and passes the key as written.
                return new TextResource("string:theme_args", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11028L, 34L));
            }
            case 15: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:settings", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9863L, 28L));
            }
            case 16: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:this_week_devotional_args", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11063L, 53L));
            }
            case 17: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:time_at", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11117L, 31L));
            }
            case 18: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_create_account", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11149L, 48L));
            }
            case 19: {
                LazyValue holder = ResourceAccessor.holder;
                // retry, at 9553 and 21, is one of five lower-numbered keys scattered through this
                // switch, along with send_prayer, restart, settings and share.
                return new TextResource("string:retry", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9553L, 21L));
            }
            case 20: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_dordatix_detail", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11198L, 42L));
            }
            case 21: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_events_today", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11241L, 46L));
            }
            case 22: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_first_steps", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11288L, 41L));
            }
            case 23: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_information", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11330L, 37L));
            }
            case 24: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_my_collection", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11368L, 43L));
            }
            case 25: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_other_videos", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11412L, 46L));
            }
            case 26: {
                LazyValue holder = ResourceAccessor.holder;
                // share, at 9892 and 21, interrupts the rising title_ run, sitting between
                // title_other_videos at 11412 and title_parse_results at 11459.
                return new TextResource("string:share", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 9892L, 21L));
            }
            case 27: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_parse_results", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11459L, 43L));
            }
            case 28: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_personal_notes", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11503L, 48L));
            }
            // Index 29 lands here, but so does any negative or larger index, so a wrong index
            // still returns a title_pokok_doa resource instead of an error.
            default: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:title_pokok_doa", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 11552L, 35L));
            }
        }
    }
}
