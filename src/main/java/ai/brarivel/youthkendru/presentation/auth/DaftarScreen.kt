/*
 * Shows the register form and drives registering. The field texts, a busy flag, an error message
 * and a registered flag live in remembered state. The password rules are recomputed from the
 * password and its confirmation on every recomposition, and they gate the register button. Tapping
 * the button runs onRegister in a composition-bound coroutine: on success registered is set, which
 * a LaunchedEffect turns into one onRegistered call, and on failure onFailed receives a localized
 * text. The Google button shows a failure's message in place.
 */
package ai.brarivel.youthkendru.presentation.auth

import ai.brarivel.youthkendru.core.data.GoogleSignIn
import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.action_login
import ai.brarivel.youthkendru.generated.resources.action_register
import ai.brarivel.youthkendru.generated.resources.error_register_failed
import ai.brarivel.youthkendru.generated.resources.label_confirm_password
import ai.brarivel.youthkendru.generated.resources.label_email
import ai.brarivel.youthkendru.generated.resources.label_full_name
import ai.brarivel.youthkendru.generated.resources.label_password
import ai.brarivel.youthkendru.generated.resources.msg_already_have_account
import ai.brarivel.youthkendru.generated.resources.msg_register_benefits
import ai.brarivel.youthkendru.generated.resources.password_rule_match
import ai.brarivel.youthkendru.generated.resources.password_rule_min_chars
import ai.brarivel.youthkendru.generated.resources.password_rule_number
import ai.brarivel.youthkendru.generated.resources.password_rule_special_char
import ai.brarivel.youthkendru.generated.resources.password_rule_uppercase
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Every rule that passwordRules returns needs an entry here, because getValue throws for a missing
 * key.
 */
private val ruleText = mapOf(
    PasswordRule.MIN_CHARS to Res.string.password_rule_min_chars,
    PasswordRule.UPPERCASE to Res.string.password_rule_uppercase,
    PasswordRule.NUMBER to Res.string.password_rule_number,
    PasswordRule.SPECIAL_CHAR to Res.string.password_rule_special_char,
    PasswordRule.MATCH to Res.string.password_rule_match,
)

/** "Continue with Google" (ComposableSingletons$DaftarScreenKt, body ComposeLambdaDispatcher 10). */
private val googleButtonContent = Composables.lambda<@Composable RowScope.() -> Unit>(composableLambdaInstance(1649879743, false, ComposeLambdaDispatcher(10)))

/**
 * The register screen: name, e-mail, password and its confirmation with the password rules (each marked kept
 * ✓ or broken ✗); registering is possible once every rule is kept. [onRegister] throws when refused, and the
 * refusal is shown through [onFailed]; on success [onRegistered].
 */
@Composable
fun DaftarScreen(
    onRegister: suspend (String, String, String) -> Unit,
    onRegistered: () -> Unit,
    onFailed: (String) -> Unit,
    onLogin: () -> Unit,
) {
    // The form state lives in remember, so it survives recomposition but starts empty again if the
    // screen leaves composition.
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    // Only the Google button sets this; null hides the error line.
    var message by remember { mutableStateOf<String?>(null) }
    // True while onRegister runs, which disables the register button and so blocks a second
    // submission.
    var busy by remember { mutableStateOf(false) }
    // Set from the coroutine; the effect below turns it into the onRegistered call from the
    // composition rather than from that coroutine.
    var registered by remember { mutableStateOf(false) }
    // LaunchedEffect(Unit) runs once when this branch first composes, so onRegistered is called
    // only once after a success, however often the screen recomposes.
    if (registered) LaunchedEffect(Unit) { onRegistered() }
    // Leaving the screen cancels this scope and any register call still running.
    val scope = rememberCoroutineScope()
    // A list of (rule, kept) pairs, as both the loop below and the button's all { it.second } read
    // it.
    val rules = passwordRules(password, confirm)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(Res.string.action_register), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(Res.string.msg_register_benefits), style = MaterialTheme.typography.bodyMedium)
        // Shown above the fields while message is set.
        message?.let { ErrorMessage(it, 2) }
        OutlinedTextField(name, { name = it }, label = { Text(stringResource(Res.string.label_full_name)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(
            email, { email = it }, label = { Text(stringResource(Res.string.label_email)) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email), modifier = Modifier.fillMaxWidth(),
        )
        PasswordField(password, { password = it }, stringResource(Res.string.label_password), Modifier.fillMaxWidth())
        PasswordField(confirm, { confirm = it }, stringResource(Res.string.label_confirm_password), Modifier.fillMaxWidth(), toggleKind = 5)
        // The rule list appears only once a password is typed, so an empty form shows no ✗ marks.
        if (password.isNotEmpty()) {
            Column(Modifier.fillMaxWidth()) {
                // A kept rule shows ✓ in the primary colour, and a broken one shows ✗ in the error
                // colour.
                rules.forEach { (rule, kept) ->
                    Text(
                        (if (kept) "✓ " else "✗ ") + stringResource(ruleText.getValue(rule)),
                        color = if (kept) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        // The button is enabled only when no call is running, the name and e-mail aren't blank and
        // every rule is kept. For example, name "Ana", e-mail "ana@x" and one ✗ rule leave it
        // disabled until that rule turns ✓.
        Button(
            onClick = {
                busy = true
                scope.launch {
                    // Success and failure both end with busy set to false, so the button comes
                    // back after a refusal.
                    try {
                        // The name and e-mail are trimmed, but the password is sent as typed,
                        // spaces included.
                        onRegister(name.trim(), email.trim(), password)
                        registered = true
                    } catch (e: Exception) {
                        // The exception itself isn't shown; onFailed gets the localized
                        // register-failed text, read with getString inside the coroutine.
                        onFailed(getString(Res.string.error_register_failed))
                    }
                    busy = false
                }
            },
            enabled = !busy && name.isNotBlank() && email.isNotBlank() && rules.all { it.second },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(Res.string.action_register)) }
        // signIn returns a Result: a failure puts its message on screen, and a success sets
        // message to null, clearing any earlier one.
        OutlinedButton(onClick = { message = GoogleSignIn.signIn().exceptionOrNull()?.message }, modifier = Modifier.fillMaxWidth(), content = googleButtonContent)
        // Leads to the login screen through onLogin.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.msg_already_have_account))
            TextButton(onClick = onLogin) { Text(stringResource(Res.string.action_login)) }
        }
    }
}
