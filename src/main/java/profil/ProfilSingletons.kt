/*
 * Builds the close label once as a shared ComposableLambda whose row-scoped body shows
 * Res.string.close through stringResource.
 */
package profil

import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.close
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import compat.Composables
import org.jetbrains.compose.resources.stringResource

/** ComposableSingletons$ProfilSayaScreenKt: the label of the delete-error dialog's button. */
object ProfilSingletons {
    private val closeLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.close)) }

    /**
     * Set once at object initialisation, so every dialog receives this same instance.
     */
    @JvmField val buttonContent: ComposableLambda = Composables.lambda(closeLabel)
}
