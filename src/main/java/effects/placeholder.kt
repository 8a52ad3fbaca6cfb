package effects

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.Composables

/** Paints [modifier] with the theme's placeholder colour (the loading rows of the media list). */
fun placeholder(composer: Composer, modifier: Modifier): Modifier =
    modifier.background(Composables.read(composer) { MaterialTheme.colorScheme.surfaceVariant })
