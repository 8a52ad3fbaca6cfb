/*
 * Builds a font or string asset on demand, with the constructor's index choosing which one, so one
 * class serves as the lazy factory for many resources. Indices 0 to 2 produce FontAsset objects,
 * each read from its own font file. Indices 3 to 28 produce StringAsset objects read from one
 * shared strings file. Any other index falls to the default action_cancel string. Each invoke call
 * constructs a new asset and calls ResourceBytesReader.items again, and nothing is cached here.
 */
package app.resources;

import app.providers.ResourceBytesReader;

import assets.FontAsset;
import assets.StringAsset;

import core.LazyValue;
import kotlin.jvm.functions.Function0;


public final class ResourceProvider implements Function0 {
    /**
     * Set once at construction. It fixes which asset every invoke call returns.
     */
    public final int index;

    public ResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case numbers follow neither the key names nor the numbers passed to items. For example,
        // case 14 (action_login) reads at 484 while case 17 (action_back) reads at 75. Each case
        // number therefore has to be looked up here rather than inferred from its key.
        switch (this.index) {
            case 0: {
                // Reading FontResources.holder initializes the FontResources class, if that has
                // not happened yet, before the asset is built.
                LazyValue holder = FontResources.holder;
                // Font entries pass -1 for both numbers to items. String entries instead pass a
                // distinct pair for each key within the same file.
                return new FontAsset("font:playfairdisplay_regular", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/font/playfairdisplay_regular.ttf", -1L, -1L));
            }
            case 1: {
                LazyValue holder = FontResources.holder;
                return new FontAsset("font:sourceserifpro_bold", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/font/sourceserifpro_bold.ttf", -1L, -1L));
            }
            case 2: {
                LazyValue holder = FontResources.holder;
                return new FontAsset("font:sourceserifpro_regular", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/font/sourceserifpro_regular.ttf", -1L, -1L));
            }
            case 3: {
                // Every string id is the string: prefix plus the key, and all string entries share
                // one path. Only the number pair tells these entries apart in the file that is
                // read.
                LazyValue holder = StringResources.holder;
                // The pairs chain: 10 + 37 = 47, and the next entry by first number, action_add at
                // case 5, begins at 48. The same rule holds elsewhere, e.g. action_cancel ends at
                // 107 + 29 = 136 and action_close in StringResourceProvider begins at 137.
                return new StringAsset("string:access_failed", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10L, 37L));
            }
            case 4: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_save_note", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 749L, 44L));
            }
            case 5: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_add", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 48L, 26L));
            }
            case 6: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_share", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 822L, 32L));
            }
            case 7: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_skip", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 855L, 27L));
            }
            case 8: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_upload", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1010L, 29L));
            }
            case 9: {
                LazyValue holder = StringResources.holder;
                // action_upload_extract and action_upload_first_bulletin read at 883 and 945,
                // before action_upload at 1010. Number order therefore does not match plain
                // alphabetical key order.
                return new StringAsset("string:action_upload_extract", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 883L, 61L));
            }
            case 10: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_upload_first_bulletin", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 945L, 64L));
            }
            case 11: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_verify", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1040L, 37L));
            }
            case 12: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_view", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1078L, 27L));
            }
            case 13: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_watch_live", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1106L, 41L));
            }
            case 14: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_login", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 484L, 28L));
            }
            case 15: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:app_name", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1148L, 36L));
            }
            case 16: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:app_update_available_text", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1185L, 113L));
            }
            case 17: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_back", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 75L, 31L));
            }
            case 18: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:app_update_available_title", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1299L, 70L));
            }
            case 19: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:app_update_channel_desc", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1370L, 79L));
            }
            case 20: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:app_update_channel_name", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1450L, 55L));
            }
            case 21: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:app_update_download_finished", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1506L, 92L));
            }
            case 22: {
                LazyValue holder = StringResources.holder;
                // The largest pair in this class, 1599 and 163, ends at 1762, one before archive
                // at 1763 in case 23.
                return new StringAsset("string:app_update_downloaded_ready_install_restart", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1599L, 163L));
            }
            case 23: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:archive", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1763L, 27L));
            }
            case 24: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:attach", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1791L, 22L));
            }
            case 25: {
                LazyValue holder = StringResources.holder;
                // action_login_register_free reads at 364, earlier than action_login at 484 in
                // case 14, which is another longer key placed before its shorter prefix.
                return new StringAsset("string:action_login_register_free", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 364L, 62L));
            }
            case 26: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:back", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1814L, 24L));
            }
            case 27: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:badge_bulletin", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1839L, 30L));
            }
            case 28: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:badge_live", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 1870L, 26L));
            }
            // Any index outside 0 to 28, negative ones included, lands here and returns
            // action_cancel rather than throwing.
            default: {
                LazyValue holder = StringResources.holder;
                return new StringAsset("string:action_cancel", ResourceBytesReader.items("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 107L, 29L));
            }
        }
    }
}
