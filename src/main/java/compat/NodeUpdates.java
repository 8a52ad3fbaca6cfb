/*
 * Groups the Updater steps of a layout node's emission into two calls. setPolicyAndLocals runs
 * first and returns the composer to use as the updater. setKeyHashAndReconcile then sets the hash
 * and reconciles, and may be given a different composer for the reconcile step.
 */
package compat;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node Updater sequence, outlined: setPolicyAndLocals sets the measure policy and the composition
 * locals; setKeyHashAndReconcile sets the composite key hash and reconciles.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static <T, P, L> Composer setPolicyAndLocals(Composer composer, P policy, Function2<T, P, Unit> setPolicy, L locals, Function2<T, L, Unit> setLocals) {
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, policy, setPolicy);
        Updater.set_impl_2(updater, locals, setLocals);
        return updater;
    }

    public static <T> void setKeyHashAndReconcile(int hash, Composer composer, Function2<T, Integer, Unit> setHash, Composer reconcileComposer, Function1<T, Unit> reconcile) {
        // The hash is boxed to an Integer here; set_impl_2 compares with Objects.equals, so an
        // equal hash still skips the update.
        Updater.set_impl_2(composer, hash, setHash);
        Updater.reconcile_impl(reconcileComposer, reconcile);
    }
}
