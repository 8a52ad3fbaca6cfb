/*
 * Static Java entry to stringResource. Both forms pass 0 as the changed flags, e fills the
 * string's format arguments from args, and the private constructor prevents instances.
 */
package oe;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources' stringResource under its minified name: d(res, composer), e(res, args, composer). */
public final class r0_2 {
    private r0_2() {
    }

    public static String d(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    public static String e(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }
}
