package ai.brarivel.youthkendru.presentation.auth

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.content.StateToggleAction
import app.ui.transform.BulletPasswordTransformation

/** A password field masked with bullets, with the show/hide toggle. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PasswordField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier = Modifier) {
    val visibleState = remember { mutableStateOf(false) }
    val visible by visibleState
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (visible) VisualTransformation.None else BulletPasswordTransformation(),
        trailingIcon = {
            val toggle = remember(visibleState) { StateToggleAction(7, visibleState as MutableState<Any?>) }
            IconButton(onClick = { toggle() }) {
                Icon(
                    if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    if (visible) "Hide password" else "Show password",
                )
            }
        },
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
