package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The name the code uses for the content-less Box. */
fun box(modifier: Modifier, composer: Composer, changed: Int) = l1.i_2.a(modifier, composer, changed)
