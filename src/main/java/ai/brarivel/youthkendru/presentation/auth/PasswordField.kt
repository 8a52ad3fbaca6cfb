package ai.brarivel.youthkendru.presentation.auth

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.screens.ScreenContentLambda
import app.ui.transform.BulletPasswordTransformation

/**
 * A password field masked with bullets, with the show/hide toggle: the register screen's compiled icon button,
 * [toggleKind] 2 for the password and 5 for its confirmation.
 */
@Composable
fun PasswordField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier = Modifier, toggleKind: Int = 2) {
    val visibleState = remember { mutableStateOf(false) }
    val visible by visibleState
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (visible) VisualTransformation.None else BulletPasswordTransformation(),
        trailingIcon = { ScreenContentLambda(toggleKind, visibleState).invoke(currentComposer, 0) },
        modifier = modifier,
    )
}

/** The password rules of the register screen, each with whether the password keeps it. */
fun passwordRules(password: String, confirm: String): List<Pair<PasswordRule, Boolean>> = listOf(
    PasswordRule.MIN_CHARS to (password.length >= 8),
    PasswordRule.UPPERCASE to password.any { it.isUpperCase() },
    PasswordRule.NUMBER to password.any { it.isDigit() },
    PasswordRule.SPECIAL_CHAR to password.any { !it.isLetterOrDigit() && !it.isWhitespace() },
    PasswordRule.MATCH to (password.isNotEmpty() && password == confirm),
)

enum class PasswordRule { MIN_CHARS, UPPERCASE, NUMBER, SPECIAL_CHAR, MATCH }
