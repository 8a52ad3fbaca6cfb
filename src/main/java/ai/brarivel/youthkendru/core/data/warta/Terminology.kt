/*
 * Supplies the Compose tree with the church's own words for its congregation, church, service and
 * devotional. ProvideTerminology reads the org_config row through OrgConfigDao, fills in a default
 * for each missing term, and exposes the result as LocalTerminology. Screens read these terms
 * below that provider, and outside any provider they get the defaults.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import org.koin.compose.koinInject

/** The words the church uses for its congregation, church, service and devotional. */
data class Terminology(
    val jemaat: String = "Jemaat",
    val gereja: String = "Gereja",
    val ibadah: String = "Ibadah",
    val renungan: String = "Renungan",
)

/**
 * Static, so a new value recomposes everything under the provider, not only the readers; the
 * default applies outside any provider.
 */
val LocalTerminology = staticCompositionLocalOf { Terminology() }

/** Provides [LocalTerminology] with the church's own terms from its synced configuration (the defaults for the others). */
@Composable
fun ProvideTerminology(content: @Composable () -> Unit) {
    // The OrgConfigDao single comes from Koin.
    val dao = koinInject<OrgConfigDao>()
    // remember keeps one Flow per dao, so recomposing doesn't restart the query; the value is null
    // until the first row arrives.
    val config by remember(dao) { dao.observe() }.collectAsState(null)
    // Each term falls back on its own: a config with jemaat "Umat" and the rest null gives Umat,
    // Gereja, Ibadah, Renungan; no config at all gives all four defaults.
    val terms = Terminology().let { d ->
        config?.run { Terminology(jemaat ?: d.jemaat, gereja ?: d.gereja, ibadah ?: d.ibadah, renungan ?: d.renungan) } ?: d
    }
    // content composes inside the provider, so it and everything it calls read these terms.
    CompositionLocalProvider(LocalTerminology provides terms, content = content)
}
