package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout Spacer. */
object Spacers {
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer, changed: Int) = l1.o2.a(modifier, composer, changed)
}
