/*
 * Keeps one shared lambda that draws the filled content-copy icon.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import compat.Composables

/** ComposableSingletons of the app's atoms: the bank card button's copy icon. */
object ButtonContents {
    /**
     * The changed argument is never read, and the null content description leaves the icon out of
     * accessibility announcements.
     */
    @JvmField val icon: Function2<Composer, Int, Unit> = { composer, _ -> Composables.run(composer) { Icon(Icons.Filled.ContentCopy, null) } }
}
