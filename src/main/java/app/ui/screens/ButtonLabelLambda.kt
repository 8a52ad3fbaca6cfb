/*
 * A button-row label chosen by kind: only kind 4 emits anything, a Text with the close string,
 * composed through Composables.run on the given composer.
 */
package app.ui.screens

import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.close
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import compat.Composables
import org.jetbrains.compose.resources.stringResource

/**
 * The lambda group of the screens' button labels. Kind 4 is the
 * profile dialog button's label ("close", ScreenLambdaHolder.lambda1); kinds 2, 5 and 6 (unused holders) draw nothing.
 */
class ButtonLabelLambda(@JvmField val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Every other kind returns without touching the composer, which leaves that button's label
        // empty.
        if (kind == 4) Composables.run(composer) { Text(stringResource(Res.string.close)) }
    }
}
