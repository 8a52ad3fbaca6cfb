package ui;

import androidx.compose.ui.Alignment;

/** The name the decompiled files use for Compose's Alignment constants. */
public final class UiAlignment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Alignment topStart = Alignment.Companion.getTopStart();
    }
}
