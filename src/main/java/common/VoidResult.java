package common;

import kotlin.Unit;

/** The name the decompiled files use for Kotlin's Unit: INSTANCE is Unit.INSTANCE. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
