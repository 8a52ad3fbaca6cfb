package components

import ai.brarivel.youthkendru.core.data.warta.OrgConfigDao
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import app.resources.DrawableResources
import app.resources.StringResources
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The church's logo from its synced configuration (app icon, else logo URL), the bundled logo while
 * it loads or when there is none; [circle] sets it on a round surface.
 */
@Composable
fun AppLogo(modifier: Modifier, size: Dp, circle: Boolean) {
    val dao = koinInject<OrgConfigDao>()
    val config by remember(dao) { dao.observe() }.collectAsState(null)
    val url = config?.appIcon?.takeIf { it.isNotBlank() } ?: config?.logoUrl?.takeIf { it.isNotBlank() }
    val painter = painterResource(DrawableResources.defaultLogo.value)
    val shape = if (circle) Modifier.clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant) else Modifier
    val description = stringResource(StringResources.logoDescription.value)
    val inner = Modifier.fillMaxSize().padding(size * 0.08f)
    Box(modifier.size(size).then(shape)) {
        if (url != null) {
            AsyncImage(url, description, inner, placeholder = painter, error = painter, fallback = painter, contentScale = ContentScale.Fit)
        } else {
            Image(painter, description, inner)
        }
    }
}
