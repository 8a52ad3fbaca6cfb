/*
 * Asks the application's Koin for every screen view model by class, passing the parameters each
 * screen passes, and checks that the result is an instance of that class. Resolution goes through
 * koin.get with a KClass, so one loop covers all the types. RsvpViewModel is then resolved again
 * to check that its positional parameters land on the right properties. The database from the
 * graph is closed and Koin stopped after the test.
 */
package di

import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.presentation.MainViewModel
import ai.brarivel.youthkendru.presentation.arsip.ArsipDordatixViewModel
import ai.brarivel.youthkendru.presentation.beranda.BerandaViewModel
import ai.brarivel.youthkendru.presentation.doa.PokokDoaViewModel
import ai.brarivel.youthkendru.presentation.dordatix.DordatixDetailViewModel
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailViewModel
import ai.brarivel.youthkendru.presentation.gereja.InfoGerejaViewModel
import ai.brarivel.youthkendru.presentation.kebaktian.KebaktianDetailViewModel
import ai.brarivel.youthkendru.presentation.koleksi.KoleksiViewModel
import ai.brarivel.youthkendru.presentation.media.MediaViewModel
import ai.brarivel.youthkendru.presentation.media.PemutarKhotbahViewModel
import ai.brarivel.youthkendru.presentation.onboarding.OnboardingViewModel
import ai.brarivel.youthkendru.presentation.persembahan.PersembahanViewModel
import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel
import ai.brarivel.youthkendru.presentation.renungan.RenunganViewModel
import ai.brarivel.youthkendru.presentation.rsvp.RsvpViewModel
import ai.brarivel.youthkendru.presentation.splash.SplashViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

/** The application's Koin resolves every registered view model with the parameters its screen passes. */
@RunWith(RobolectricTestRunner::class)
class ViewModelModuleTest {
    /**
     * This needs Koin already started by the application when the test instance is built, because
     * GlobalContext.get() throws otherwise.
     */
    private val koin = GlobalContext.get()

    @After
    fun tearDown() {
        koin.get<AppDatabase>().close()
        stopKoin()
    }

    @Test
    fun everyViewModelResolvesThroughTheAppModule() {
        // The ids for the service and sermon screens carry the L suffix so they are Long values; a
        // plain 7 or 3 would be an Int.
        val screens: List<Pair<KClass<*>, ParametersHolder>> = listOf(
            SplashViewModel::class to parametersOf(),
            OnboardingViewModel::class to parametersOf(),
            MainViewModel::class to parametersOf(),
            BerandaViewModel::class to parametersOf(),
            ArsipDordatixViewModel::class to parametersOf(),
            MediaViewModel::class to parametersOf(),
            ProfilSayaViewModel::class to parametersOf(),
            InfoGerejaViewModel::class to parametersOf(),
            PokokDoaViewModel::class to parametersOf(),
            PersembahanViewModel::class to parametersOf(),
            KoleksiViewModel::class to parametersOf(),
            RenunganViewModel::class to parametersOf("e1"),
            DordatixDetailViewModel::class to parametersOf("e1"),
            WartaDetailViewModel::class to parametersOf("e1"),
            RsvpViewModel::class to parametersOf("e1", "1", false),
            KebaktianDetailViewModel::class to parametersOf(7L),
            PemutarKhotbahViewModel::class to parametersOf(3L),
        )
        for ((type, parameters) in screens) {
            // A null qualifier picks the unnamed definition, and the parameters are handed over
            // through the lambda.
            val vm = koin.get<Any>(type, null) { parameters }
            assertTrue(type.isInstance(vm))
        }
        val rsvp = koin.get<RsvpViewModel> { parametersOf("e1", "1", true) }
        // The loop passed false, so resolving again with true and reading the properties shows
        // each parameter lands on editionId, ibadahId and layanan in order: "e1", "1" and true.
        assertEquals(listOf("e1", "1", true), listOf(rsvp.editionId, rsvp.ibadahId, rsvp.layanan))
    }
}
