/*
 * Gives the class one method, a, that ignores its four arguments and always throws
 * UnsupportedOperationException, so a call never returns normally.
 */
package l6

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/**
 * Stands in for navigation-runtime's NavController internals: a is its private addEntryToBackStack,
 * which no public API exposes. Only a library body reached by no job of the app calls it.
 */
class j_2 {
    fun a(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restored: List<*>): Unit =
        throw UnsupportedOperationException("NavController's private addEntryToBackStack")
}
