package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

import compat.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of Compose's node Updater sequence, left under this name by the shrinker (no Play-services code):
 * e, f and g set the measure policy and the composition locals; u sets the composite key hash and reconciles.
 */
public final class db {
    private db() {
    }

    public static <T, P, L> Composer e(Composer composer, P policy, Function2<T, P, Unit> setPolicy, L locals, Function2<T, L, Unit> setLocals) {
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, policy, setPolicy);
        Updater.set_impl_2(updater, locals, setLocals);
        return updater;
    }

    public static <T, P, L> Composer f(Composer composer, P policy, Function2<T, P, Unit> setPolicy, L locals, Function2<T, L, Unit> setLocals) {
        return e(composer, policy, setPolicy, locals, setLocals);
    }

    public static <T, P, L> Composer g(Composer composer, P policy, Function2<T, P, Unit> setPolicy, L locals, Function2<T, L, Unit> setLocals) {
        return e(composer, policy, setPolicy, locals, setLocals);
    }

    public static <T> void u(int hash, Composer composer, Function2<T, Integer, Unit> setHash, Composer reconcileComposer, Function1<T, Unit> reconcile) {
        Updater.set_impl_2(composer, hash, setHash);
        Updater.reconcile_impl(reconcileComposer, reconcile);
    }
}
