/*
 * Implements a no-argument function whose result depends only on the integer kind fixed at
 * construction. Kinds 0 to 10 return route serializers. Kinds 11 to 19 return composition or
 * retention values, null, Unit or true, or throw. Kinds 20 and above return drawable or font
 * resource references. Kinds 14, 15 and 20 upward create a new object on every call, so a caller
 * that needs one instance must keep the first result.
 */
package app.providers;

import ai.brarivel.youthkendru.presentation.navigation.AppRoutes;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.room.l_2;

import composables.OptionalLocals;

import core.LazyRef;
import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import registry.SavedStateLocals;

import res.DrawableRegistry;
import res.FontRegistry;

import resourcerefs.DrawableResourceRef;
import resourcerefs.FontResourceRef;

// Produces one of several values, chosen by kind.
public final class ValueSupplier implements Function0 {
    /**
     * Selects the branch of invoke; it is set once in a constructor and never changed, so one
     * instance always yields the same kind of value.
     */
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 28, including negatives, fall to the default branch
     * of invoke.
     */
    public ValueSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        // Kinds 0 to 10 each return the serializer of a route singleton in the fixed order below;
        // for example, a caller passing kind 3 gets the serializer of InfoGerejaRoute.
        switch (i) {
            case 0:
                return AppRoutes.ArsipDordatixRoute.INSTANCE.serializer();
            case 1:
                return AppRoutes.BerandaRoute.INSTANCE.serializer();
            case 2:
                return AppRoutes.DaftarRoute.INSTANCE.serializer();
            case 3:
                return AppRoutes.InfoGerejaRoute.INSTANCE.serializer();
            case 4:
                return AppRoutes.KoleksiRoute.INSTANCE.serializer();
            case 5:
                return AppRoutes.LoginGateRoute.INSTANCE.serializer();
            case 6:
                return AppRoutes.LoginRoute.INSTANCE.serializer();
            case 7:
                return AppRoutes.MediaRoute.INSTANCE.serializer();
            case 8:
                return AppRoutes.PersembahanRoute.INSTANCE.serializer();
            case 9:
                return AppRoutes.PokokDoaRoute.INSTANCE.serializer();
            case 10:
                return AppRoutes.ProfilSayaRoute.INSTANCE.serializer();
            case 11: {
                // The optional local is read but not used, and the caller always gets null for
                // kind 11.
                ProvidableCompositionLocal local = OptionalLocals.local;
                return null;
            }
            // Kind 12 never returns: it reads the saved-state owner local and then throws
            // IllegalStateException, whose message says that local is not present.
            case 12: {
                ProvidableCompositionLocal local = SavedStateLocals.owner;
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present".toString());
            }
            case 13:
                // Kind 13 returns a shared singleton store, so every call gives the same instance,
                // while kinds 14 and 15 construct a new store per call.
                return androidx.compose.runtime.retain.ForgetfulRetainedValuesStore.INSTANCE;
            case 14:
                return new androidx.compose.runtime.retain.ManagedRetainedValuesStore();
            case 15:
                return new androidx.compose.runtime.retain.RetainedValuesStoreRegistry();
            // Kinds 16 and 17 both yield null.
            case 16:
                return null;
            case 17:
                return null;
            // Kind 18 is the kind fixed by the l_2 constructor; kind 19 yields boxed true.
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Boolean.TRUE;
            case 20: {
                // Kinds 20 to 22 build drawable references, each pairing a drawable-prefixed
                // identifier with a resource item for a file path under composeResources, with -1L
                // for both numeric arguments; the drawable registry loader is read but not passed
                // on.
                LazyRef loader = DrawableRegistry.loader;
                return new DrawableResourceRef("drawable:app_icon", ResourceItems.of("composeResources/ai.brarivel.youthkendru/drawable/app_icon.png", -1L, -1L));
            }
            case 21: {
                LazyRef loader = DrawableRegistry.loader;
                return new DrawableResourceRef("drawable:compose_multiplatform", ResourceItems.of("composeResources/ai.brarivel.youthkendru/drawable/compose-multiplatform.xml", -1L, -1L));
            }
            case 22: {
                LazyRef loader = DrawableRegistry.loader;
                return new DrawableResourceRef("drawable:logo_church", ResourceItems.of("composeResources/ai.brarivel.youthkendru/drawable/logo_church.png", -1L, -1L));
            }
            case 23: {
                // Kinds 23 to 28 and the default do the same for fonts, using font-prefixed
                // identifiers and .ttf paths; the font registry loader is read and not used.
                LazyRef loader = FontRegistry.loader;
                return new FontResourceRef("font:dmsans_bold", ResourceItems.of("composeResources/ai.brarivel.youthkendru/font/dmsans_bold.ttf", -1L, -1L));
            }
            case 24: {
                LazyRef loader = FontRegistry.loader;
                return new FontResourceRef("font:dmsans_medium", ResourceItems.of("composeResources/ai.brarivel.youthkendru/font/dmsans_medium.ttf", -1L, -1L));
            }
            case 25: {
                LazyRef loader = FontRegistry.loader;
                return new FontResourceRef("font:dmsans_regular", ResourceItems.of("composeResources/ai.brarivel.youthkendru/font/dmsans_regular.ttf", -1L, -1L));
            }
            case 26: {
                LazyRef loader = FontRegistry.loader;
                return new FontResourceRef("font:montserrat_bold", ResourceItems.of("composeResources/ai.brarivel.youthkendru/font/montserrat_bold.ttf", -1L, -1L));
            }
            case 27: {
                LazyRef loader = FontRegistry.loader;
                return new FontResourceRef("font:montserrat_medium", ResourceItems.of("composeResources/ai.brarivel.youthkendru/font/montserrat_medium.ttf", -1L, -1L));
            }
            case 28: {
                LazyRef loader = FontRegistry.loader;
                return new FontResourceRef("font:montserrat_regular", ResourceItems.of("composeResources/ai.brarivel.youthkendru/font/montserrat_regular.ttf", -1L, -1L));
            }
            default: {
                // Reached for 29 and for every value outside 0 to 28, for example -1 or 100, so an
                // out-of-range kind still returns this font reference instead of failing.
                LazyRef loader = FontRegistry.loader;
                return new FontResourceRef("font:playfairdisplay_bold", ResourceItems.of("composeResources/ai.brarivel.youthkendru/font/playfairdisplay_bold.ttf", -1L, -1L));
            }
        }
    }

    /**
     * The source argument is ignored. This instance always has kind 18, so invoke returns
     * Unit.INSTANCE.
     */
    public ValueSupplier(l_2 source) {
        kind = 18;
    }
}
