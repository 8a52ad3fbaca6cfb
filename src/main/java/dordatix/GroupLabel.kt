package dordatix

import androidx.compose.runtime.Composer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The header of a group of items keyed by their date (yyyy-MM-dd): the weekday and date in Indonesian. */
class GroupLabel private constructor(private val date: LocalDate) {
    fun localized(composer: Composer): String? = date.format(FORMAT)

    companion object {
        private val FORMAT = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.forLanguageTag("id"))

        /** Null for a key that is not a date: the card shows the key itself. */
        @JvmStatic
        fun fromKey(key: String): GroupLabel? = runCatching { GroupLabel(LocalDate.parse(key)) }.getOrNull()
    }
}
