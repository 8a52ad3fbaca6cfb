/*
 * Each function opens a restart group with its own key and draws Material content into the
 * composer that group returns. It then closes the group and registers a lambda holding all of its
 * arguments as the group's restart scope. Compose calls that lambda to redraw only this piece when
 * state it read changes. When nothing in the group read state, endRestartGroup returns null and no
 * lambda is kept.
 */
package app.ui.atoms

import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import ai.brarivel.youthkendru.core.data.warta.OrgConfigDao
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import compat.Composables
import org.koin.compose.koinInject

/**
 * The atoms of ui.atoms (WartaAtoms.kt) in the compiled call form the Java restart lambdas use: the media cards
 * draw MediaCardComposable, the logo LogoContainerComposable; each restarts through its restart lambda.
 */
object WartaAtoms {
    @JvmStatic
    fun featuredMediaCard(
        imageUrl: String?, imageDescription: String?, title: String?, subtitle: String?, onClick: Function0<Unit>,
        composer: Composer, changed: Int,
    ) {
        // The group opened here must be closed by the endRestartGroup below before the function
        // returns, or the composer's groups no longer match.
        val c = composer.startRestartGroup(-1430153447)
        Composables.run(c) {
            // The featured card is inset 14dp by 4dp, with 16dp rounded corners on surfaceVariant,
            // unlike the edge-to-edge list item; the whole surface is the click target.
            Surface(onClick, Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 4.dp), shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.surfaceVariant) {
                MediaCardComposable(1, imageUrl, imageDescription, title, subtitle).invoke(currentComposer, 0)
            }
        }
        // The restart lambda carries every argument plus changed, so a restart redraws with
        // exactly these values.
        c.endRestartGroup()?.updateScope(restart(DelegatingComposable(imageUrl, imageDescription, title, subtitle, onClick, changed, 0)))
    }

    @JvmStatic
    fun mediaListItem(
        imageUrl: String?, imageDescription: String?, title: String?, subtitle: String?, onClick: Function0<Unit>,
        composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(1280569203)
        Composables.run(c) {
            Surface(onClick, Modifier.fillMaxWidth()) {
                MediaCardComposable(0, imageUrl, imageDescription, title, subtitle).invoke(currentComposer, 0)
            }
        }
        c.endRestartGroup()?.updateScope(restart(DelegatingComposable(imageUrl, imageDescription, title, subtitle, onClick, changed, 1)))
    }

    /** A prayer point; an answered one carries a check. */
    @JvmStatic
    fun doaItem(doa: DoaEntity, answered: Boolean, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-862094811)
        Composables.run(c) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 4.dp)) {
                Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Only answered points get the primary-tinted check and its 8dp gap, so
                    // unanswered text starts right at the row's 14dp padding.
                    if (answered) Icon(Icons.Filled.CheckCircle, null, Modifier.padding(end = 8.dp), MaterialTheme.colorScheme.primary)
                    Text(doa.isi, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        // ForwardingComposable receives changed, answered and doa, so a restart redraws the same
        // prayer point in the same state.
        c.endRestartGroup()?.updateScope(restart(ForwardingComposable(changed, answered, 0, doa)))
    }

    /** The organisation's logo, [logoSize] dp across, on a circle of the two colours when [background] is set. */
    @JvmStatic
    fun logoContainer(
        modifier: Modifier?, logoSize: Float, background: Boolean, primaryColor: Long, secondaryColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val c = composer.startRestartGroup(2046321578)
        Composables.run(c) {
            // collectAsState starts from null, so LogoContainerComposable first receives a null
            // config and redraws once the DAO's flow emits.
            val config = koinInject<OrgConfigDao>().observe().collectAsState(null).value
            // Bit 1 of defaults, or a null modifier, selects the empty Modifier: with defaults =
            // 1, a passed modifier is ignored. The box is then logoSize dp square, so 48f gives
            // 48.dp, and clipped to a circle.
            var box = (if (defaults and 1 != 0 || modifier == null) Modifier else modifier).size(logoSize.dp).clip(CircleShape)
            if (background) {
                // Added after clip, so the diagonal gradient from primaryColor to secondaryColor
                // fills only the circle.
                box = box.background(Brush.linearGradient(listOf(Composables.color(primaryColor), Composables.color(secondaryColor))))
            }
            Box(box, contentAlignment = Alignment.Center) {
                LogoContainerComposable(config, logoSize).invoke(currentComposer, 0)
            }
        }
        c.endRestartGroup()?.updateScope(restart(ParamsComposable(modifier, logoSize, background, primaryColor, secondaryColor, changed, defaults)))
    }

    /**
     * The generic types are not checked at run time, so each lambda passed here must really take a
     * Composer and an Int, or the restart call fails.
     */
    @Suppress("UNCHECKED_CAST")
    private fun restart(lambda: Function2<*, *, *>) = lambda as (Composer, Int) -> Unit
}
