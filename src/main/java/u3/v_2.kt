/*
 * b applies semantics with the given merge flag. The receiver block hands the
 * SemanticsPropertyReceiver to properties untyped, and whatever properties returns is dropped.
 */
package u3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** ui SemanticsModifierKt under its minified name: b is semantics(mergeDescendants, properties). */
object v_2 {
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): Modifier =
        modifier.semantics(mergeDescendants) { properties(this) }
}
