/*
 * Each key is read from SemanticsProperties once, when the object loads, and exposed as a plain
 * static field through @JvmField. Both keys carry Unit, so setting one only marks its presence.
 */
package u3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** ui SemanticsProperties under its minified name: the two Unit-valued keys the code sets (e_3 SelectableGroup, B Password; which keys: a guess). */
object e0_2 {
    @JvmField val e_3: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
    @JvmField val B: SemanticsPropertyKey<Unit> = SemanticsProperties.Password
}
