/*
 * Returns default objects on demand: each instance holds one fixed index, and invoke() switches on
 * it to build or fetch a single value. The values include a text resource, the immediate main
 * coroutine dispatcher, Coil image-loading defaults, Ktor HTTP clients, three Crashlytics worker
 * values and markdown defaults. Some branches create new objects per call while others hand back
 * shared constants, and indices 1, 26, 27 and 28 throw IllegalStateException rather than return.
 */
package app.resources;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil3.ImageLoader;
import coil3.RealImageLoaderKt;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;
import coil3.decode.BlackholeDecoder;
import coil3.disk.UtilsKt;
import coil3.network.NetworkFetcher;
import coil3.network.ktor3.KtorNetworkFetcher;
import coil3.util.ServiceLoaderComponentRegistry;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import kotlin.jvm.functions.Function0;
import resourcetypes.TextResource;

import defaults.DefaultValues;


import lazyvalues.LazyValue;

import lifecyclelocals.LifecycleOwnerLocal;

import markdownlocals.MarkdownDefaultValue;
import markdownlocals.MarkdownLocals;

import markdownvalues.MarkdownValueHolder;

import app.providers.ResourceBytesReader;

public final class SingletonProvider implements Function0 {
    /**
     * Selects the branch in invoke(); 0 to 28 have their own cases, and every other value,
     * negatives included, ends in the markdown default branch.
     */
    public final int index;

    public SingletonProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Branches that read a holder's field do so to initialize that class before going on.
        switch (index) {
            // Builds a new TextResource on every call, keyed string:stay_updated_with, from what
            // itemsAt returns for the strings file with 10116 and 69.
            case 0: {
                LazyValue holder = ResourceAccessor.holder;
                return new TextResource("string:stay_updated_with", ResourceBytesReader.itemsAt("composeResources/ai.brarivel.youthkendru/values/strings.commonMain.cvr", 10116L, 69L));
            }
            case 1: {
                // Index 1 never returns a value: after touching LifecycleOwnerLocal.local it
                // always throws with the message below.
                ProvidableCompositionLocal local = LifecycleOwnerLocal.local;
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 2:
                return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            // Several indices repeat one source: 3 and 9 both call singletonDiskCache(), 4 and 21
            // the fetchers, 5 and 20 the decoders, 10, 11 and 15 return UNCOORDINATED, and 12, 13,
            // 18 and 19 return CacheStrategy.DEFAULT.
            case 3:
                return UtilsKt.singletonDiskCache();
            case 4:
                return ServiceLoaderComponentRegistry.INSTANCE.getFetchers();
            case 5:
                return ServiceLoaderComponentRegistry.INSTANCE.getDecoders();
            case 6:
                return coil3.compose.AsyncImageModelEqualityDelegate.Default;
            case 7:
                return coil3.compose.AsyncImagePreviewHandler.Default;
            case 8:
                return BlackholeDecoder.Factory.EMPTY_IMAGE;
            case 9:
                return UtilsKt.singletonDiskCache();
            case 10:
                return coil3.network.ConcurrentRequestStrategy.UNCOORDINATED;
            case 11:
                return coil3.network.ConcurrentRequestStrategy.UNCOORDINATED;
            case 12:
                return coil3.network.CacheStrategy.DEFAULT;
            case 13:
                return coil3.network.CacheStrategy.DEFAULT;
            // A new Ktor HttpClient with an empty configuration block is built on each call, so
            // two invokes of 14, or of 17, give two separate clients.
            case 14:
                return io.ktor.client.HttpClientJvmKt.HttpClient(config -> kotlin.Unit.INSTANCE);
            case 15:
                return coil3.network.ConcurrentRequestStrategy.UNCOORDINATED;
            case 16:
                // Wraps a newly built client with asNetworkClient, so it is never the client
                // returned by 14 or 17.
                return KtorNetworkFetcher.asNetworkClient(io.ktor.client.HttpClientJvmKt.HttpClient(config -> kotlin.Unit.INSTANCE));
            case 17:
                return io.ktor.client.HttpClientJvmKt.HttpClient(config -> kotlin.Unit.INSTANCE);
            case 18:
                return coil3.network.CacheStrategy.DEFAULT;
            case 19:
                return coil3.network.CacheStrategy.DEFAULT;
            case 20:
                return ServiceLoaderComponentRegistry.INSTANCE.getDecoders();
            case 21:
                return ServiceLoaderComponentRegistry.INSTANCE.getFetchers();
            // Indices 22, 23 and 24 map to c, a and b in that order.
            case 22:
                return CrashlyticsWorkers.Companion.c();
            case 23:
                return CrashlyticsWorkers.Companion.a();
            case 24:
                return CrashlyticsWorkers.Companion.b();
            case 25: {
                // Among the markdown indices 25 to 28 this is the only one that returns, passing 0
                // to MarkdownDefaultValue.
                ProvidableCompositionLocal local = MarkdownLocals.local;
                return new MarkdownDefaultValue(0);
            }
            case 26: {
                ProvidableCompositionLocal local = MarkdownLocals.local;
                throw new IllegalStateException("No local Padding");
            }
            case 27: {
                ProvidableCompositionLocal local = MarkdownLocals.local;
                throw new IllegalStateException("No local MarkdownDimens");
            }
            case 28: {
                ProvidableCompositionLocal local = MarkdownLocals.local;
                throw new IllegalStateException("No local ImageTransformer");
            }
            // Covers 29 and any index outside 0 to 28, wrapping a fresh DefaultValues.create()
            // result in a new MarkdownValueHolder on each call.
            default: {
                ProvidableCompositionLocal local = MarkdownLocals.local;
                return new MarkdownValueHolder(DefaultValues.create());
            }
        }
    }
}
