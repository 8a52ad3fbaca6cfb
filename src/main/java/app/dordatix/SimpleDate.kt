package app.dordatix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.resources.StringResourceProvider
import app.resources.StringResources
import compat.Composables
import org.jetbrains.compose.resources.stringResource
import java.util.Calendar

/**
 * A date of the form yyyy-MM-dd (anything after the day is ignored), shown with the Indonesian day
 * and month names of the string keys day_0 (Minggu) … day_6 and month_1 … month_12.
 */
class SimpleDate(val year: Int, val month: Int, val day: Int) {
    private val calendar: Calendar
        get() = Calendar.getInstance().apply { clear(); set(year, month - 1, day) }

    /** 0 = Sunday (Minggu) … 6 = Saturday (Sabtu). */
    val weekday: Int get() = calendar.get(Calendar.DAY_OF_WEEK) - 1

    /** The week of the month, weeks starting on Sunday. */
    val weekOfMonth: Int get() = calendar.apply { firstDayOfWeek = Calendar.SUNDAY; minimalDaysInFirstWeek = 1 }.get(Calendar.WEEK_OF_MONTH)

    @Composable
    fun weekdayLabel(): String = stringResource(DAYS[weekday].value)

    @Composable
    fun monthLabel(): String = stringResource(MONTHS[month - 1].value)

    /** e.g. "Minggu, 13 Desember 2026" */
    @Composable
    fun format(): String = "${weekdayLabel()}, $day ${monthLabel()} $year"

    // The compiled bodies call these with their composer.
    fun weekdayLabel(composer: Composer): String = Composables.read(composer) { weekdayLabel() }
    fun monthLabel(composer: Composer): String = Composables.read(composer) { monthLabel() }
    fun format(composer: Composer): String = Composables.read(composer) { format() }
    fun displayText(composer: Composer): String = format(composer)

    companion object {
        // day_0 … day_6 are StringResourceProvider 19–22 and 24–26 (as the accessor objects build them).
        private val DAYS = listOf(19, 20, 21, 22, 24, 25, 26).map { qa.n_2.a(StringResourceProvider(it)) }
        private val MONTHS = listOf(
            StringResources.stringC18, StringResources.stringC23, StringResources.stringC24, StringResources.stringC25,
            StringResources.stringC26, StringResources.stringC28, StringResources.stringC29, StringResources.month8,
            StringResources.month9, StringResources.stringC19, StringResources.stringC20, StringResources.stringC22,
        )

        fun parse(raw: String?): SimpleDate? {
            val (y, m, d) = Regex("""^(\d{4})-(\d{1,2})-(\d{1,2})""").find(raw.orEmpty().trim())?.destructured ?: return null
            if (m.toInt() !in 1..12 || d.toInt() !in 1..31) return null
            return SimpleDate(y.toInt(), m.toInt(), d.toInt())
        }
    }
}

/** formatTanggalIndonesia on the composer that a compiled caller hands over. */
fun formatTanggalIndonesia(composer: Composer, raw: String): String = Composables.read(composer) { formatTanggalIndonesia(raw) }
