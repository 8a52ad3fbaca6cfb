package lang;

import kotlin.Unit;

/** The name the decompiled files use for Kotlin's Unit: INSTANCE is Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
