/*
 * Nests the content so WartaApp sees AppTheme's colours and typography and whatever
 * ProvideTerminology provides, drawn on a full-size Surface whose background comes from the theme.
 */
package app.resources

import ai.brarivel.youthkendru.core.data.warta.ProvideTerminology
import ai.brarivel.youthkendru.presentation.theme.AppTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's root composable. */
object AppScreen {
    @JvmStatic
    @Composable
    fun content(onIntent: (Any?) -> Unit) {
        AppTheme {
            ProvideTerminology {
                Surface(Modifier.fillMaxSize()) {
                    ai.brarivel.youthkendru.presentation.WartaApp()
                }
            }
        }
    }
}
