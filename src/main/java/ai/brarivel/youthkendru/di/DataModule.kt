/*
 * Builds the app's data layer as Koin singletons: one Room database with every DAO taken from it,
 * the settings, a Ktor client, and the sync, reminder, auth and screen services. Each service
 * resolves its constructor arguments by type with get(). Koin creates a single on its first
 * request, so the order of definitions doesn't set the order of creation.
 */
package ai.brarivel.youthkendru.di

import ai.brarivel.youthkendru.core.data.AuthRepository
import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import androidx.room.Room
import app.settings.SharedPreferencesAppSettings
import controllers.ScreenController
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import notifications.ReminderScheduler
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The database and its DAOs, the settings, the server's client and sync, the reminders, and the accounts with the login state. */
val dataModule = module {
    // One database file, warta.db; every DAO below comes from this one instance.
    single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "warta.db").build() }
    single { get<AppDatabase>().editionMetaDao() }
    single { get<AppDatabase>().ibadahDao() }
    single { get<AppDatabase>().doaDao() }
    single { get<AppDatabase>().renunganDao() }
    single { get<AppDatabase>().noteDao() }
    single { get<AppDatabase>().videoDao() }
    single { get<AppDatabase>().audioDao() }
    single { get<AppDatabase>().laguDao() }
    single { get<AppDatabase>().orgConfigDao() }
    single { get<AppDatabase>().kegiatanReminderDao() }
    single { get<AppDatabase>().ibadahReminderDao() }
    single { get<AppDatabase>().userDao() }
    single<AppSettings> { SharedPreferencesAppSettings(androidContext()) }
    single {
        HttpClient(OkHttp) {
            // With expectSuccess, a non-2xx response throws instead of returning, so callers see
            // server errors as exceptions.
            expectSuccess = true
            // ignoreUnknownKeys lets responses carry fields the entities lack without failing to
            // decode.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
    }
    single { SyncRepository(get(), get(), get()) }
    single { ReminderScheduler(androidContext()) }
    single { AuthRepository(get(), get()) }
    single { ScreenController(get(), get(), get()) }
}
