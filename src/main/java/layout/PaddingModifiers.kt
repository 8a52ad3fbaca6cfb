package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout PaddingKt: padding(values), symmetric(horizontal, vertical) in dp. */
object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = l1.m1_2.f(modifier, values)
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Number, vertical: Number): Modifier = l1.m1_2.h(modifier, horizontal, vertical)
}
