package ui;

import androidx.compose.ui.Alignment;

/** The name the code uses for Compose's Alignment constants. */
public final class UiAlignment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Alignment topStart = Alignment.Companion.getTopStart();
    }

    /** The defaults the layouts use: Box TopStart, Row CenterVertically, Column Start. */
    public static final class Presets {
        public static final Alignment boxDefault = Alignment.Companion.getTopStart();
        public static final Alignment.Vertical rowDefault = Alignment.Companion.getCenterVertically();
        public static final Alignment.Horizontal columnDefault = Alignment.Companion.getStart();

        private Presets() {
        }
    }
}
