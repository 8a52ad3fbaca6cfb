@file:JvmName("ColorSchemeFunctions")

package material

import androidx.compose.runtime.Composer

/** The name the code uses for MaterialTheme.colorScheme (colours packed as Long). */
fun colorScheme(composer: Composer, changed: Int): MaterialTheme.Colors = MaterialTheme.colorScheme(composer, changed)
