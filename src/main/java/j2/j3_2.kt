package j2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import compat.Composables

/** material3 MaterialTheme under its minified name: a the colour scheme, d the typography, with the one-letter fields the compiled code reads (colours packed as Long). */
object j3_2 {
    @JvmStatic fun a(composer: Composer, changed: Int): Colors = Colors(Composables.read(composer) { MaterialTheme.colorScheme })
    @JvmStatic fun d(composer: Composer, changed: Int): Styles = Styles(Composables.read(composer) { MaterialTheme.typography })

    /** ColorScheme fields in constructor order. */
    class Colors(s: ColorScheme) {
        @JvmField val a: Long = s.primary.value.toLong()
        @JvmField val b: Long = s.onPrimary.value.toLong()
        @JvmField val c: Long = s.primaryContainer.value.toLong()
        @JvmField val d: Long = s.onPrimaryContainer.value.toLong()
        @JvmField val e: Long = s.inversePrimary.value.toLong()
        @JvmField val f: Long = s.secondary.value.toLong()
        @JvmField val g: Long = s.onSecondary.value.toLong()
        @JvmField val h: Long = s.secondaryContainer.value.toLong()
        @JvmField val i: Long = s.onSecondaryContainer.value.toLong()
        @JvmField val j: Long = s.tertiary.value.toLong()
        @JvmField val k: Long = s.onTertiary.value.toLong()
        @JvmField val l: Long = s.tertiaryContainer.value.toLong()
        @JvmField val m: Long = s.onTertiaryContainer.value.toLong()
        @JvmField val n: Long = s.background.value.toLong()
        @JvmField val o: Long = s.onBackground.value.toLong()
        @JvmField val p: Long = s.surface.value.toLong()
        @JvmField val q: Long = s.onSurface.value.toLong()
        @JvmField val r: Long = s.surfaceVariant.value.toLong()
        @JvmField val s: Long = s.onSurfaceVariant.value.toLong()
        @JvmField val t: Long = s.surfaceTint.value.toLong()
        @JvmField val u: Long = s.inverseSurface.value.toLong()
        @JvmField val v: Long = s.inverseOnSurface.value.toLong()
        @JvmField val w: Long = s.error.value.toLong()
        @JvmField val x: Long = s.onError.value.toLong()
        @JvmField val y: Long = s.errorContainer.value.toLong()
        @JvmField val z: Long = s.onErrorContainer.value.toLong()
        @JvmField val A: Long = s.outline.value.toLong()
        @JvmField val B: Long = s.outlineVariant.value.toLong()
        @JvmField val C: Long = s.scrim.value.toLong()
        @JvmField val D: Long = s.surfaceBright.value.toLong()
        @JvmField val E: Long = s.surfaceContainer.value.toLong()
        @JvmField val F: Long = s.surfaceContainerHigh.value.toLong()
        @JvmField val G: Long = s.surfaceContainerHighest.value.toLong()
        @JvmField val H: Long = s.surfaceContainerLow.value.toLong()
        @JvmField val I: Long = s.surfaceContainerLowest.value.toLong()
        @JvmField val J: Long = s.surfaceDim.value.toLong()
    }

    /** Typography fields in constructor order. */
    class Styles(t: Typography) {
        @JvmField val a: TextStyle = t.displayLarge
        @JvmField val b: TextStyle = t.displayMedium
        @JvmField val c: TextStyle = t.displaySmall
        @JvmField val d: TextStyle = t.headlineLarge
        @JvmField val e: TextStyle = t.headlineMedium
        @JvmField val f: TextStyle = t.headlineSmall
        @JvmField val g: TextStyle = t.titleLarge
        @JvmField val h: TextStyle = t.titleMedium
        @JvmField val i: TextStyle = t.titleSmall
        @JvmField val j: TextStyle = t.bodyLarge
        @JvmField val k: TextStyle = t.bodyMedium
        @JvmField val l: TextStyle = t.bodySmall
        @JvmField val m: TextStyle = t.labelLarge
        @JvmField val n: TextStyle = t.labelMedium
        @JvmField val o: TextStyle = t.labelSmall
    }
}
