package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui.atoms.WartaAtoms

/** The church's logo from its synced configuration (the bundled logo when there is none), ringed when [bordered]. */
@Composable
fun AppLogo(modifier: Modifier, size: Dp, bordered: Boolean) =
    WartaAtoms.logoContainer(modifier, size, bordered, Color.Transparent, MaterialTheme.colorScheme.outlineVariant)
