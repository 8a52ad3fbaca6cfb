package qa;

import kotlin.Unit;

/** The minified name the decompiled files use for Kotlin's Unit: a is Unit.INSTANCE. */
public final class l0_2 {
    public static final Unit a = Unit.INSTANCE;

    private l0_2() {
    }
}
