/*
 * Lets a caller that holds the title and navigation icon as untyped values draw a material3
 * TopAppBar, filling each absent styling argument from TopAppBarDefaults inside Composables.run
 * with the caller's composer.
 */
package j2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compat.Composables

/** material3 TopAppBar in its R8-specialised call form (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); nulls and a zero height take the defaults. */
@OptIn(ExperimentalMaterial3Api::class)
object r_2 {
    /**
     * Only a height above 0f is used as given, so 56f becomes 56.dp, while a negative value falls
     * back to TopAppBarExpandedHeight just as 0f does.
     */
    @JvmStatic
    fun b(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, composer: Composer, changed: Int
    ) = Composables.run(composer) {
        // The casts fail with ClassCastException unless title and a non-null navigationIcon are
        // zero-argument composable lambdas; a null navigationIcon becomes an empty lambda, so no
        // icon is drawn.
        @Suppress("UNCHECKED_CAST")
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            navigationIcon = (navigationIcon ?: { }) as @Composable () -> Unit,
            expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors ?: TopAppBarDefaults.topAppBarColors()
        )
    }
}
