package ai.brarivel.youthkendru.core.data.warta

import androidx.compose.runtime.staticCompositionLocalOf

/** The words the church uses for its congregation, church, service and devotional. */
data class Terminology(
    val jemaat: String = "Jemaat",
    val gereja: String = "Gereja",
    val ibadah: String = "Ibadah",
    val renungan: String = "Renungan",
)

val LocalTerminology = staticCompositionLocalOf { Terminology() }
