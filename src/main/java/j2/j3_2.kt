/*
 * Reads the current MaterialTheme colour scheme and typography through the composer and copies the
 * fields callers use into plain objects with one-letter names. Each call builds a fresh snapshot,
 * so a theme change shows up only on the next call.
 */
package j2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import compat.Composables

/** material3 MaterialTheme under its minified name: a the colour scheme, d the typography, with the one-letter fields the compiled code reads (colours packed as Long). */
object j3_2 {
    /**
     * The changed flags are never read; the composer only serves Composables.read.
     */
    @JvmStatic fun a(composer: Composer, changed: Int): Colors = Colors(Composables.read(composer) { MaterialTheme.colorScheme })
    @JvmStatic fun d(composer: Composer, changed: Int): Styles = Styles(Composables.read(composer) { MaterialTheme.typography })

    /** The ColorScheme fields the code reads, under their names in constructor order. */
    class Colors(s: ColorScheme) {
        // Each colour is stored as its Color value bits reinterpreted as a Long, the same packed
        // form that the other colour helpers here pass around.
        @JvmField val a: Long = s.primary.value.toLong()
        @JvmField val b: Long = s.onPrimary.value.toLong()
        @JvmField val c: Long = s.primaryContainer.value.toLong()
        @JvmField val d: Long = s.onPrimaryContainer.value.toLong()
        @JvmField val i: Long = s.onSecondaryContainer.value.toLong()
        @JvmField val n: Long = s.background.value.toLong()
        @JvmField val o: Long = s.onBackground.value.toLong()
        @JvmField val q: Long = s.onSurface.value.toLong()
        @JvmField val r: Long = s.surfaceVariant.value.toLong()
        // Inside the initialiser, s names the ColorScheme parameter rather than this field,
        // because constructor parameters shadow properties there; renaming the parameter alone
        // would break this line.
        @JvmField val s: Long = s.onSurfaceVariant.value.toLong()
        @JvmField val z: Long = s.onErrorContainer.value.toLong()
        @JvmField val B: Long = s.outlineVariant.value.toLong()
        @JvmField val H: Long = s.surfaceContainerLow.value.toLong()
        @JvmField val I: Long = s.surfaceContainerLowest.value.toLong()
    }

    /** The Typography fields the code reads, under their names in constructor order. */
    class Styles(t: Typography) {
        /**
         * These fields share the theme's own TextStyle objects rather than copying them.
         */
        @JvmField val e: TextStyle = t.headlineMedium
        @JvmField val h: TextStyle = t.titleMedium
        @JvmField val i: TextStyle = t.titleSmall
        @JvmField val j: TextStyle = t.bodyLarge
        @JvmField val k: TextStyle = t.bodyMedium
        @JvmField val l: TextStyle = t.bodySmall
        @JvmField val n: TextStyle = t.labelMedium
        @JvmField val o: TextStyle = t.labelSmall
    }
}
