/*
 * Draws the delete-account button's content. state.value is read inside the composable, so the
 * content recomposes when that state changes. Only a value equal to true shows the ring; null or
 * any other value shows the label.
 */
package contents

import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.delete
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compat.Composables
import org.jetbrains.compose.resources.stringResource

/** Kind 0 (a RowScope content): the profile's delete-account button content, a progress ring while [state] (deleting) holds, else its label. */
class StateContentLambda(private val state: State<*>, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = Composables.run(composer) {
        if (state.value == true) CircularProgressIndicator(Modifier.size(16.dp)) else Text(stringResource(Res.string.delete))
    }
}
