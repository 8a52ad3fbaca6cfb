/*
 * Offers the two BoxScope modifiers through a singleton, for callers that build a child's modifier
 * outside the Box's content lambda.
 */
package l1;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout BoxScopeInstance under its minified name. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /**
     * Places this one child inside the Box, overriding the Box's own content alignment for that
     * child.
     */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /**
     * Sizes the child to the Box once the other children are measured, so this child never makes
     * the Box larger.
     */
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
