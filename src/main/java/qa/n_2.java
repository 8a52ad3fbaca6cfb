/*
 * Builds the lazily created string resources through one static factory.
 */
package qa;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import oe.m0_2;

/**
 * The minified name of kotlin.LazyKt: a(initializer) is lazy(initializer). The string initialisers return the
 * generated constructor form oe.m0_2, which the lazy value hands on as the real StringResource.
 */
public final class n_2 {
    private n_2() {
    }

    public static m a(Function0<?> initializer) {
        // LazyKt.lazy runs the initializer at most once, under a lock. A result that is not an
        // m0_2 fails the cast on first read.
        return new m(LazyKt.lazy(() -> ((m0_2) initializer.invoke()).resource()));
    }
}
