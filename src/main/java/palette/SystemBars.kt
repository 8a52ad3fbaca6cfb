/*
 * Sets the bar icon appearance on the hosting Activity's window through WindowCompat, from inside
 * composition.
 */
package palette

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import compat.Composables

/** The app theme's system bars: dark icons on light bars when [lightBars] (the light theme), light icons otherwise. */
object SystemBars {
    @JvmStatic
    fun apply(lightBars: Boolean, composer: Composer, changed: Int) = Composables.run(composer) {
        val view = LocalView.current
        // SideEffect runs after each applied composition, so the window changes only once the
        // frame commits, and again when a recomposition brings a new lightBars.
        SideEffect {
            // A view whose context is not itself an Activity, such as a wrapped context, leaves
            // the bars untouched.
            val window = (view.context as? Activity)?.window ?: return@SideEffect
            WindowCompat.getInsetsController(window, view).run {
                isAppearanceLightStatusBars = lightBars
                isAppearanceLightNavigationBars = lightBars
            }
        }
    }
}
