/*
 * Turns a group key into a header only when SimpleDate can parse it. The private constructor
 * forces creation through fromKey, so every instance holds a parsed date.
 */
package dordatix

import androidx.compose.runtime.Composer
import app.dordatix.SimpleDate

/** The header of a group of items keyed by their date (yyyy-MM-dd): the weekday and date in Indonesian. */
class GroupLabel private constructor(private val date: SimpleDate) {
    fun localized(composer: Composer): String? = date.format(composer)

    companion object {
        /** Null for a key that is not a date: the card shows the key itself. */
        @JvmStatic
        fun fromKey(key: String): GroupLabel? = SimpleDate.parse(key)?.let(::GroupLabel)
    }
}
