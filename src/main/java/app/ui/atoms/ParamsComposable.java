/*
 * Keeps the arguments of WartaAtoms.logoContainer and, when invoked with a Composer, calls it
 * again with them. Bit 0 of the stored changed flags is set (for example, 8 becomes 9), while
 * defaults passes through unchanged.
 */
package app.ui.atoms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsComposable implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float fraction;
    public final boolean enabled;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaults;

    public ParamsComposable(androidx.compose.ui.Modifier lVar, float f, boolean z, long j, long j2, int i, int i2) {
        this.modifier = lVar;
        this.fraction = f;
        this.enabled = z;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        WartaAtoms.logoContainer(this.modifier, this.fraction, this.enabled, this.primaryColor, this.secondaryColor, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
