/*
 * Packs many unrelated single-argument functions into one class, with the integer passed at
 * construction choosing the body. The cases cover navigation enter and exit transitions,
 * rebuilding a LazyListState from a saved list, single-character tests, id extractors for
 * entities, and a Koin module setup that registers each listed view model as a root-scope factory.
 * Each case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Ids above 28 fall through to reading a DoaEntity id.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.navigation3

import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.presentation.MainViewModel
import ai.brarivel.youthkendru.presentation.arsip.ArsipDordatixViewModel
import ai.brarivel.youthkendru.presentation.beranda.BerandaViewModel
import ai.brarivel.youthkendru.presentation.doa.PokokDoaViewModel
import ai.brarivel.youthkendru.presentation.dordatix.DordatixDetailViewModel
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailViewModel
import ai.brarivel.youthkendru.presentation.enterTransition
import ai.brarivel.youthkendru.presentation.exitTransition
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
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavBackStackEntry
import di.ViewModelModule
import factory.ViewModelDefinition
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry

/**
 * The id is fixed for the instance's lifetime and decides which branch of invoke runs on every
 * call.
 */
public class WartaLambda(private val id: Int) : (Any?) -> Any? {

  public constructor(id: Int, state: LazyListState) : this(10)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    // Cases 0 to 7 alternate between exitTransition and enterTransition on the navigation scope,
    // passing 0, 1 or 3 as the second argument; for example, id 5 calls enterTransition(scope, 1)
    // and id 0 calls exitTransition(scope, 3).
    when (id) {
      0 -> return exitTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, 3)
      1 -> return enterTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, 0)
      2 -> return exitTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, 0)
      3 -> return enterTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, 0)
      4 -> return exitTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, 0)
      5 -> return enterTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, 1)
      6 -> return exitTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, 1)
      7 -> return enterTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, 1)
      // Accepts only an Int and returns null; any other argument fails the cast.
      8 -> {
          p1 as Int
          return null
      }
      // Needs at least two numbers: the first becomes the first visible item index and the second
      // its scroll offset, so [4, 120] gives a state 120 pixels into item 4; a shorter list throws
      // IndexOutOfBoundsException, and Long or Double entries are truncated by toInt.
      9 -> return (p1 as List<*>).let { LazyListState((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
      10 -> {
          // Nothing is prefetched; the scope is only type-checked.
          p1 as androidx.compose.foundation.lazy.layout.NestedPrefetchScope
          return Unit
      }
      // Builds text from field a and the result of calling b, so 3 and x produce position 3: 'x'.
      11 -> return (p1 as nc.i_2).let { "position ${it.a}: '${it.b.invoke()}'" }
      12 -> return p1 as o7.b_2
      // Returns the sequence's iterator without consuming any element.
      13 -> return (p1 as Sequence<*>).iterator()
      // Case 14 returns its argument unchanged and case 15 returns a Boolean null test.
      14 -> return p1
      15 -> return p1 == null
      16 -> {
          p1 as ByteArray
          // Throws for every byte array, including an empty one, so SVG data has no path through
          // this case.
          throw IllegalStateException("Android platform doesn't support SVG format.")
      }
      17 -> return (p1 as oe.b0_2).a
      18 -> return (p1 as EditionMetaEntity).id
      19 -> {
          // Accepts a String and discards it.
          p1 as String
          return Unit
      }
      // Cases 20 to 25 are single-character predicates: 20 and 21 match '-', 22 matches 'T' in
      // either case, 23 and 24 match ':', and 25 matches digits.
      20 -> return (p1 as Char) == '-'
      21 -> return (p1 as Char) == '-'
      22 -> return (p1 as Char).let { it == 'T' || it == 't' }
      23 -> return (p1 as Char) == ':'
      24 -> return (p1 as Char) == ':'
      // ':' directly follows '9' in ASCII, so '0' <= c < ':' accepts exactly '0' through '9'.
      25 -> return (p1 as Char).let { '0' <= it && it < ':' }
      // True only when the node name is exactly item; the second cast throws if the argument is
      // not also a re.d.
      26 -> return ((p1 as re.a_2) as re.d).a.nodeName == "item"
      27 -> {
          (p1 as SemanticsPropertyReceiver).set(u3.e0_2.e_3, Unit)
          // Unit is the stored value, so only the key's presence is recorded on the receiver.
          return Unit
      }
      28 -> {
          // Factory kind means each lookup builds a new view model; every definition uses the root
          // scope, no qualifier and an empty list of secondary types.
          val module = p1 as Module
          val kind = Kind.Factory
          val secondaryTypes = emptyList<kotlin.reflect.KClass<*>>()

          // Each block repeats the same steps: wrap a BeanDefinition in a FactoryInstanceFactory,
          // index it under its class, then wrap it in a KoinDefinition; the root qualifier is
          // re-read before each block but resolves to the same value every time.
          var rootScopeQualifier: StringQualifier = ScopeRegistry.rootScopeQualifier
          val splashFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, SplashViewModel::class, null, ViewModelModule.SplashViewModelFactory(), kind, secondaryTypes))
          // Indexing by primary type is what lets the module resolve the view model by its class.
          module.indexPrimaryType(splashFactory)
          // onOptions(null) adds no options; it is applied to the view models built by dedicated
          // factory classes, while those built through ViewModelDefinition are only wrapped.
          KoinDefinition(module, splashFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val onboardingFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, OnboardingViewModel::class, null, ViewModelModule.OnboardingViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(onboardingFactory)
          KoinDefinition(module, onboardingFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val berandaFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, BerandaViewModel::class, null, ViewModelModule.BerandaViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(berandaFactory)
          KoinDefinition(module, berandaFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val arsipDordatixFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, ArsipDordatixViewModel::class, null, ViewModelModule.ArsipDordatixViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(arsipDordatixFactory)
          KoinDefinition(module, arsipDordatixFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val mediaFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, MediaViewModel::class, null, ViewModelModule.MediaViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(mediaFactory)
          KoinDefinition(module, mediaFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val profilSayaFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, ProfilSayaViewModel::class, null, ViewModelModule.ProfilSayaViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(profilSayaFactory)
          KoinDefinition(module, profilSayaFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val mainFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, MainViewModel::class, null, ViewModelModule.MainViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(mainFactory)
          KoinDefinition(module, mainFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          // ViewModelDefinition is given 1 here and 2 to 6 below, each index paired with exactly
          // one view model class in this module.
          val renunganFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, RenunganViewModel::class, null, ViewModelDefinition(1), kind, secondaryTypes))
          module.indexPrimaryType(renunganFactory)
          KoinDefinition(module, renunganFactory)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val infoGerejaFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, InfoGerejaViewModel::class, null, ViewModelModule.InfoGerejaViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(infoGerejaFactory)
          KoinDefinition(module, infoGerejaFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val pokokDoaFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, PokokDoaViewModel::class, null, ViewModelModule.PokokDoaViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(pokokDoaFactory)
          KoinDefinition(module, pokokDoaFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val persembahanFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, PersembahanViewModel::class, null, ViewModelModule.PersembahanViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(persembahanFactory)
          KoinDefinition(module, persembahanFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val koleksiFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, KoleksiViewModel::class, null, ViewModelModule.KoleksiViewModelFactory(), kind, secondaryTypes))
          module.indexPrimaryType(koleksiFactory)
          KoinDefinition(module, koleksiFactory).onOptions(null)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val dordatixDetailFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, DordatixDetailViewModel::class, null, ViewModelDefinition(2), kind, secondaryTypes))
          module.indexPrimaryType(dordatixDetailFactory)
          KoinDefinition(module, dordatixDetailFactory)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val wartaDetailFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, WartaDetailViewModel::class, null, ViewModelDefinition(3), kind, secondaryTypes))
          module.indexPrimaryType(wartaDetailFactory)
          KoinDefinition(module, wartaDetailFactory)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val rsvpFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, RsvpViewModel::class, null, ViewModelDefinition(4), kind, secondaryTypes))
          module.indexPrimaryType(rsvpFactory)
          KoinDefinition(module, rsvpFactory)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val kebaktianDetailFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, KebaktianDetailViewModel::class, null, ViewModelDefinition(5), kind, secondaryTypes))
          module.indexPrimaryType(kebaktianDetailFactory)
          KoinDefinition(module, kebaktianDetailFactory)

          rootScopeQualifier = ScopeRegistry.rootScopeQualifier
          val pemutarKhotbahFactory = FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, PemutarKhotbahViewModel::class, null, ViewModelDefinition(6), kind, secondaryTypes))
          module.indexPrimaryType(pemutarKhotbahFactory)
          KoinDefinition(module, pemutarKhotbahFactory)

          // Reached after all seventeen definitions are registered in order.
          return Unit
      }
      else -> return (p1 as DoaEntity).id
    }
  }
}

/** Koin's root scope qualifier, whose own property is internal. */
private val ScopeRegistry.Companion.rootScopeQualifier: StringQualifier get() = StringQualifier("_root_")
