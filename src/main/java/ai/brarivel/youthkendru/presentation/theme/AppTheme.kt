package ai.brarivel.youthkendru.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.content.ScreenContentLambda

/** The app's theme: the dark palette while the system is set to dark, else the light one, and the system bars to match. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val darkState = remember { mutableStateOf(false) }
    darkState.value = isSystemInDarkTheme()
    @Suppress("UNCHECKED_CAST")
    val themeContent = remember(content) { { c: Composer, changed: Int -> (content as (Composer, Int) -> Unit)(c, changed) } }
    ScreenContentLambda(darkState, MaterialTheme.shapes, MaterialTheme.typography, themeContent).invoke(currentComposer, 0)
}
