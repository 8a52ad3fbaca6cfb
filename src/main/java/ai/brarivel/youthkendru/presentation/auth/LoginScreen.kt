package ai.brarivel.youthkendru.presentation.auth

import ai.brarivel.youthkendru.core.data.GoogleSignIn
import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.access_failed
import ai.brarivel.youthkendru.generated.resources.action_login
import ai.brarivel.youthkendru.generated.resources.action_register
import ai.brarivel.youthkendru.generated.resources.label_email
import ai.brarivel.youthkendru.generated.resources.label_password
import ai.brarivel.youthkendru.generated.resources.msg_login_benefits
import ai.brarivel.youthkendru.generated.resources.msg_no_account
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import compat.Composables
import app.ui.lambdas2.ComposeLambdaDispatcher
import app.ui.atoms.ComposeSwitchLambda2
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** "Continue with Google" (ComposableSingletons$LoginScreenKt, body ComposeLambdaDispatcher 11). */
private val googleButtonContent = Composables.lambda<@Composable RowScope.() -> Unit>(composableLambdaInstance(645397082, false, ComposeLambdaDispatcher(11)))

/**
 * The login screen: e-mail and password, signing in through [onLogin] (which throws when refused); on success
 * [onLoggedIn]. "Continue with Google" shows the stand-in's answer.
 */
@Composable
fun LoginScreen(onLogin: suspend (String, String) -> Unit, onLoggedIn: () -> Unit, onRegister: () -> Unit) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    var loggedIn by remember { mutableStateOf(false) }
    if (loggedIn) LaunchedEffect(Unit) { onLoggedIn() }
    val scope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(Res.string.action_login), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(Res.string.msg_login_benefits), style = MaterialTheme.typography.bodyMedium)
        error?.let { ErrorMessage(it, 3) }
        OutlinedTextField(
            email, { email = it }, label = { Text(stringResource(Res.string.label_email)) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email), modifier = Modifier.fillMaxWidth(),
        )
        PasswordField(password, { password = it }, stringResource(Res.string.label_password), Modifier.fillMaxWidth())
        Button(
            onClick = {
                busy = true
                scope.launch {
                    error = try {
                        onLogin(email.trim(), password)
                        null
                    } catch (e: Exception) {
                        getString(Res.string.access_failed)
                    }
                    busy = false
                    loggedIn = error == null
                }
            },
            enabled = !busy && email.isNotBlank() && password.isNotEmpty(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(Res.string.action_login)) }
        OutlinedButton(onClick = { error = GoogleSignIn.signIn().exceptionOrNull()?.message }, modifier = Modifier.fillMaxWidth(), content = googleButtonContent)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.msg_no_account))
            TextButton(onClick = onRegister) { Text(stringResource(Res.string.action_register)) }
        }
    }
}

/** A message of the login and register screens (a refusal, an unavailable service): the text is the compiled body [kind]. */
@Composable
fun ErrorMessage(text: String, kind: Int) {
    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer), modifier = Modifier.fillMaxWidth()) {
        ComposeSwitchLambda2(text, kind).invoke(currentComposer, 0)
    }
}
