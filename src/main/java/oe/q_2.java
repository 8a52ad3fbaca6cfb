/*
 * Static Java entry to painterResource: a passes 0 as the changed flags, and the private
 * constructor prevents instances.
 */
package oe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Compose resources' painterResource under its minified name. */
public final class q_2 {
    private q_2() {
    }

    public static Painter a(DrawableResource resource, Composer composer) {
        return ImageResourcesKt.painterResource(resource, composer, 0);
    }
}
