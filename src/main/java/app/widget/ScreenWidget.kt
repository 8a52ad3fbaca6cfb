package app.widget

import ai.brarivel.youthkendru.core.data.warta.LocalTerminology
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The login gate (LoginGate destination): a sheet telling a guest what an account gives, with its primary
 * action ([onGesture]) and "maybe later" ([onBack]).
 */
@Composable
fun ScreenWidget(onBack: () -> Unit, onGesture: () -> Unit) {
    val terms = LocalTerminology.current
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp), tonalElevation = 2.dp) {
            app.ui.compose.ComposeLambda(terms, onGesture, onBack, 5).invoke(currentComposer, 0)
        }
    }
}
