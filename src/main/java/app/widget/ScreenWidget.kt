package app.widget

import ai.brarivel.youthkendru.core.data.warta.LocalTerminology
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import compat.Composables
import org.jetbrains.compose.resources.stringResource
import resources.Strings
import singletons.LoginGateSingletons

/**
 * The login gate (LoginGate destination): a sheet telling a guest what an account gives, with its primary
 * action ([onGesture]) and "maybe later" ([onBack]).
 */
@Composable
fun ScreenWidget(onBack: () -> Unit, onGesture: () -> Unit) {
    val terms = LocalTerminology.current
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp), tonalElevation = 2.dp) {
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Surface(Modifier.width(40.dp).height(4.dp), color = MaterialTheme.colorScheme.outlineVariant) {}
                Text("\ud83d\udd10", style = MaterialTheme.typography.headlineMedium)
                Text(stringResource(Strings.loginGateTitle.value), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                Text(stringResource(Strings.loginGateMessage.value, terms.jemaat, terms.gereja), textAlign = TextAlign.Center)
                listOf(
                    "\ud83d\udcf0" to stringResource(Strings.featureNews.value),
                    "\ud83d\udcd6" to stringResource(Strings.featureReading.value),
                    "\ud83d\udd14" to stringResource(Strings.featureNotifications.value),
                    "\ud83d\ude4f" to stringResource(Strings.featurePrayer.value, terms.jemaat),
                ).forEach { (emoji, label) ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) { Text(emoji); Text(label) }
                }
                Button(onClick = onGesture, modifier = Modifier.fillMaxWidth(), content = Composables.lambda<@Composable RowScope.() -> Unit>(LoginGateSingletons.primaryButtonContent))
                TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth(), content = Composables.lambda<@Composable RowScope.() -> Unit>(LoginGateSingletons.secondaryButtonContent))
            }
        }
    }
}
