/*
 * Holds one mutable launcher slot, null until it is set, which b_2 reads when it is disposed.
 */
package k0

import androidx.activity.result.ActivityResultLauncher

/** Stands in for activity-compose's internal ActivityResultLauncherHolder: a is the launcher registered for the current key. */
class a_2 {
    @JvmField
    var a: ActivityResultLauncher<Any?>? = null
}
