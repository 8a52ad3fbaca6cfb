/*
 * Gives callers a singleton through which a row child takes weight 1 with fill on; two such
 * children split the row's leftover width evenly, and each fills its half.
 */
package l1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation-layout RowScopeInstance under its minified name; a.b is weight(1f, fill = true). */
public final class a2_2 {
    public static final a2_2 a = new a2_2();

    private a2_2() {
    }

    public Modifier b(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
