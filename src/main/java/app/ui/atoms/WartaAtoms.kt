package app.ui.atoms

import ai.brarivel.youthkendru.core.data.warta.OrgConfigDao
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject

/** The app's shared composables in the static form the compiled code calls. */
object WartaAtoms {
    /**
     * The church's logo (LogoContainerComposable: its synced app icon or logo, else the bundled one) in a
     * round container of [background], with a [borderColor] ring when [bordered].
     */
    @JvmStatic
    @JvmName("logoContainer")
    @Composable
    fun logoContainer(
        modifier: Modifier = Modifier,
        logoSize: Dp = 48.dp,
        bordered: Boolean = false,
        background: Color = Color.Transparent,
        borderColor: Color = Color.Unspecified,
    ) {
        val dao = koinInject<OrgConfigDao>()
        val config by remember(dao) { dao.observe() }.collectAsState(null)
        Surface(modifier.size(logoSize), CircleShape, background, border = if (bordered) BorderStroke(1.dp, borderColor) else null) {
            LogoContainerComposable(config, logoSize.value).invoke(currentComposer, 0)
        }
    }
}
