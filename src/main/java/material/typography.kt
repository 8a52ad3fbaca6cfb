@file:JvmName("TypographyFunctions")

package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

/** The name the code uses for MaterialTheme.typography. */
fun typography(composer: Composer, changed: Int): Typography = MaterialTheme.typography(composer, changed)
