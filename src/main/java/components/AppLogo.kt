package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui.atoms.WartaAtoms

/** The church's logo from its synced configuration (the bundled logo when there is none), ringed when [bordered]. */
@Composable
fun AppLogo(modifier: Modifier, size: Dp, bordered: Boolean) =
    WartaAtoms.logoContainer(modifier, size.value, bordered, Color.Transparent.value.toLong(),
        MaterialTheme.colorScheme.outlineVariant.value.toLong(), currentComposer, 0, 0)
