/*
 * Supplies one Koin definition lambda per screen view model. Each get() inside a lambda resolves a
 * constructor argument by its type when Koin runs the lambda. Every such type must already be
 * declared, or the first request for that view model fails. The number of get() calls matches each
 * constructor's parameters, so a new parameter needs another get().
 */
package di

import ai.brarivel.youthkendru.presentation.MainViewModel
import ai.brarivel.youthkendru.presentation.arsip.ArsipDordatixViewModel
import ai.brarivel.youthkendru.presentation.beranda.BerandaViewModel
import ai.brarivel.youthkendru.presentation.doa.PokokDoaViewModel
import ai.brarivel.youthkendru.presentation.gereja.InfoGerejaViewModel
import ai.brarivel.youthkendru.presentation.koleksi.KoleksiViewModel
import ai.brarivel.youthkendru.presentation.media.MediaViewModel
import ai.brarivel.youthkendru.presentation.onboarding.OnboardingViewModel
import ai.brarivel.youthkendru.presentation.persembahan.PersembahanViewModel
import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel
import ai.brarivel.youthkendru.presentation.splash.SplashViewModel
import org.koin.core.definition.Definition

/** The Koin definitions of the view models without navigation arguments, each built from the data module's singletons. */
@Suppress("FunctionName")
object ViewModelModule {
    /**
     * Each call returns a new lambda. Whether Koin then keeps one view model or builds several
     * depends on how the module registers the definition.
     */
    fun SplashViewModelFactory(): Definition<SplashViewModel> = { SplashViewModel() }
    fun OnboardingViewModelFactory(): Definition<OnboardingViewModel> = { OnboardingViewModel() }
    fun MainViewModelFactory(): Definition<MainViewModel> = { MainViewModel() }
    fun BerandaViewModelFactory(): Definition<BerandaViewModel> = { BerandaViewModel(get(), get()) }
    fun ArsipDordatixViewModelFactory(): Definition<ArsipDordatixViewModel> = { ArsipDordatixViewModel(get()) }
    fun MediaViewModelFactory(): Definition<MediaViewModel> = { MediaViewModel(get(), get(), get()) }
    fun ProfilSayaViewModelFactory(): Definition<ProfilSayaViewModel> = { ProfilSayaViewModel(get()) }
    fun InfoGerejaViewModelFactory(): Definition<InfoGerejaViewModel> = { InfoGerejaViewModel(get(), get()) }
    fun PokokDoaViewModelFactory(): Definition<PokokDoaViewModel> = { PokokDoaViewModel(get(), get(), get()) }
    fun PersembahanViewModelFactory(): Definition<PersembahanViewModel> = { PersembahanViewModel(get()) }
    fun KoleksiViewModelFactory(): Definition<KoleksiViewModel> = { KoleksiViewModel(get(), get()) }
}
