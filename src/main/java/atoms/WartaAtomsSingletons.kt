/*
 * Holds one shared composable lambda for a small badge: a 10 sp label from
 * StringResources.labelDraft, padded 6 dp by 2 dp, in the onErrorContainer colour.
 */
package atoms

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/** ComposableSingletons$WartaAtomsKt: the edition card's draft badge (label_draft). */
object WartaAtomsSingletons {
    /**
     * Text's third positional parameter is color, so onErrorContainer sets the label colour here.
     */
    private val draftBadgeContent: @Composable () -> Unit = {
        Text(stringResource(StringResources.labelDraft.value), Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            MaterialTheme.colorScheme.onErrorContainer, fontSize = 10.sp)
    }

    /**
     * Built once when the object is first used, and shared by every caller as the same
     * ComposableLambda instance.
     */
    @JvmField val draftBadge: ComposableLambda = composableLambdaInstance(1032569184, false, draftBadgeContent)
}
