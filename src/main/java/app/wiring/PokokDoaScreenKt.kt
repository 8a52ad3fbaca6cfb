package app.wiring

import ai.brarivel.youthkendru.presentation.doa.PokokDoaViewModel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import org.koin.androidx.compose.koinViewModel

@Composable
fun PokokDoaScreen(
    model: PokokDoaViewModel = koinViewModel(),
    onAction: () -> Unit,
) {
    // Collecting as state recomposes this screen on each new list, and each row shows the item's
    // toString().
    val doaList by model.doaList.collectAsState()

    // The remembered flag survives recomposition, and each tap on the button flips it.
    var isOpen by remember {
        mutableStateOf(
            false,
        )
    }

    Scaffold(
        floatingActionButton = {
            FloatingActionButton(onClick = { isOpen = !isOpen }) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Every row calls the same onAction, so the callback never learns which item was
            // tapped.
            doaList.forEach { doa ->
                Text(
                    text = doa.toString(),
                    modifier = Modifier.clickable(onClick = onAction),
                )
            }
        }
    }
}
