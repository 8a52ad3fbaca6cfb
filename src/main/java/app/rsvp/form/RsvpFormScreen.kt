/*
 * Renders an RSVP form for one item: a header with a back row, category and title, then one input
 * per field from the view model's state, and a submit button. RsvpFormScreen keeps every answer in
 * one map keyed by field key and passes each field's current text down to RsvpFieldWidget.
 * RsvpFieldWidget picks an input by field type and reports edits back as whole replacement
 * strings, which the screen writes into the map. Submit hands the view model the field list and a
 * copy of the map, and a true successMessage in the state triggers onSuccess.
 */
package app.rsvp.form

import ai.brarivel.youthkendru.core.data.warta.RsvpField
import ai.brarivel.youthkendru.core.data.warta.toOptionImageUrl
import ai.brarivel.youthkendru.core.data.warta.toOptionLabel
import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.back
import ai.brarivel.youthkendru.generated.resources.rsvp_label
import ai.brarivel.youthkendru.presentation.rsvp.RsvpViewModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun RsvpFormScreen(
    itemId: String,
    editionId: String,
    itemJudul: String,
    itemKategori: String?,
    itemColor: String?,
    isDark: Boolean,
    viewModel: RsvpViewModel = koinViewModel { parametersOf(editionId, itemId, isDark) },
    onSuccess: () -> Unit,
) {
    // collectAsState recomposes the screen whenever the view model emits a new uiState, so
    // loading, error, submitting and success all drive the layout below.
    val state by viewModel.uiState.collectAsState()
    // A null field list is treated as empty, so the form then shows only the error banner, if any,
    // and the submit button.
    val fields = state.fields ?: emptyList()

    // Answers live here, keyed by field.key, and survive recomposition through remember. Fields
    // the user never touched have no entry, so the map can hold fewer keys than there are fields.
    val formData = remember { mutableStateMapOf<String, String>() }
    val scrollState = rememberScrollState()

    // The effect restarts only when successMessage changes, and it calls onSuccess only when the
    // new value is true; null or false does nothing.
    LaunchedEffect(state.successMessage) { if (state.successMessage == true) onSuccess() }

    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Box(
            Modifier.fillMaxWidth()
                .background(
                    Brush.horizontalGradient(
                        listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primary.copy(alpha = 0.85f))
                    )
                )
                .padding(horizontal = 16.dp, vertical = 14.dp)
        ) {
            Column {
                // Tapping the back row calls the same onSuccess callback that a successful submit
                // triggers.
                Row(Modifier.clickable(onClick = onSuccess), verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back",
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f),
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        text = stringResource(Res.string.back),
                        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(12.dp))
                // A null category falls back to the localized RSVP label, and either text is shown
                // upper-cased, so "workshop" displays as "WORKSHOP".
                Text(
                    text = (itemKategori ?: stringResource(Res.string.rsvp_label)).uppercase(),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.5.sp,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = itemJudul,
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall,
                )
            }
        }

        // While loading, the spinner replaces the whole scrolling body, so the error banner,
        // fields and button are not shown.
        if (state.isLoading) { Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
        else {
            Column(Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp)) {
                if (state.errorMessage != null) {
                    Surface(
                        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                        shape = RoundedCornerShape(10.dp),
                        color = MaterialTheme.colorScheme.errorContainer,
                    ) {
                        Text(
                            text = state.errorMessage.orEmpty(),
                            modifier = Modifier.padding(12.dp),
                            color = MaterialTheme.colorScheme.onErrorContainer,
                        )
                    }
                }
                // A field with no entry in formData is shown as an empty string. Each edit
                // replaces that field's entry with the string the widget returns.
                fields.forEach { field ->
                    RsvpFieldWidget(field = field, value = formData[field.key] ?: "", onChange = { formData[field.key] = it })
                    Spacer(Modifier.height(16.dp))
                }
                Spacer(Modifier.height(8.dp))
                // toMap passes a copy, so later edits do not alter what submit received. The
                // button stays disabled while state.submitting is true, which blocks a second
                // submit during the first.
                Button(
                    onClick = { viewModel.submit(fields, formData.toMap()) },
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    enabled = !state.submitting,
                    shape = RoundedCornerShape(12.dp),
                ) {
                    // rememberUpdatedState gives the button content a State that always returns
                    // the latest uiState, along with the item's color string.
                    ComposeLambda(0, itemColor, rememberUpdatedState(state)).invoke(this, currentComposer, 0)
                }
                Spacer(Modifier.height(24.dp))
            }
        }
    }
}

/**
 * Draws one field's label and input. For "dropdown" and "radio", value holds the chosen option's
 * label. For "checkbox", value holds the checked labels joined by commas. Any unrecognised type
 * falls back to a plain single-line text field. The widget keeps no state of its own: every change
 * goes out through onChange as the full new value.
 */
@Composable
fun RsvpFieldWidget(field: RsvpField, value: String, onChange: (String) -> Unit) {
    Column {
        // Required fields get " *" after the label. Nothing here checks whether a required field
        // has been filled in.
        Text(
            text = buildString { append(field.label); if (field.required) append(" *") },
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(bottom = 8.dp),
        )
        // The textarea, number, phone and email inputs differ only in minimum height and keyboard
        // type. None of them filters or validates what is typed.
        when (field.type) {
            "textarea" -> OutlinedTextField(
                value = value,
                onValueChange = onChange,
                modifier = Modifier.fillMaxWidth().heightIn(min = 100.dp),
                placeholder = { Text(field.label) },
                shape = RoundedCornerShape(10.dp),
            )
            "number" -> OutlinedTextField(
                value = value,
                onValueChange = onChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(field.label) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                shape = RoundedCornerShape(10.dp),
            )
            "phone" -> OutlinedTextField(
                value = value,
                onValueChange = onChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(field.label) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                shape = RoundedCornerShape(10.dp),
            )
            "email" -> OutlinedTextField(
                value = value,
                onValueChange = onChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(field.label) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                shape = RoundedCornerShape(10.dp),
            )
            "dropdown", "radio" -> {
                // "dropdown" is drawn the same way as "radio", as a column of selectable cards,
                // and a null option list draws no cards.
                val options = field.options ?: emptyList()
                options.forEach { option ->
                    val label = option.toOptionLabel()
                    val imageUrl = option.toOptionImageUrl()
                    // Selection compares labels, so if two options share a label, both show as
                    // selected when either is picked.
                    val selected = (value == label)
                    Card(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
                            .selectable(selected = selected, onClick = remember(onChange, label) { { onChange(label) } }),
                        shape = RoundedCornerShape(10.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer
                            else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)
                        ),
                        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
                    ) {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = selected, onClick = { onChange(label) })
                            Text(label)
                            if (imageUrl != null) {
                                Spacer(Modifier.width(8.dp))
                                // The option image is drawn after the label at 40dp, only when
                                // toOptionImageUrl returns a non-null URL.
                                AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(40.dp))
                            }
                        }
                    }
                }
            }
            "checkbox" -> {
                val options = field.options ?: emptyList()
                // Selected checkbox options are stored as a comma-separated list.
                val selectedSet = options.map { it.toOptionLabel() }.filter { ",$value,".contains(",$it,") }.toSet()
                options.forEach { option ->
                    val label = option.toOptionLabel()
                    val imageUrl = option.toOptionImageUrl()
                    val checked = selectedSet.contains(label)
                    Card(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        shape = RoundedCornerShape(10.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = if (checked) MaterialTheme.colorScheme.primaryContainer
                            else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)
                        ),
                        border = if (checked) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
                    ) {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            // Only the checkbox toggles the option; unlike the radio cards, the
                            // card itself has no click handler.
                            Checkbox(
                                checked = checked,
                                onCheckedChange = { isChecked ->
                                    val updated = if (isChecked) selectedSet + label else selectedSet - label
                                    onChange(updated.joinToString(","))
                                },
                            )
                            Text(label)
                            if (imageUrl != null) {
                                Spacer(Modifier.width(8.dp))
                                // As with radio options, the 40dp image appears only when the
                                // option has an image URL.
                                AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(40.dp))
                            }
                        }
                    }
                }
            }
            else -> OutlinedTextField(
                value = value,
                onValueChange = onChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(field.label) },
                shape = RoundedCornerShape(10.dp),
            )
        }
    }
}
