/*
 * Adapts two navigation destinations into the four-argument composable content function a
 * navigation graph calls, with the constructor used choosing which destination renders. Each call
 * casts its arguments to the animated scope, back-stack entry, composer and changed mask, and
 * wraps its work in trace events while tracing runs. It then builds or reuses callbacks bound to
 * the navigator and nav controller from the composer's remembered slots, and hands them to a
 * screen. Remembered slots are read in sequence, so the order of each branch's changedInstance and
 * rememberedValue calls must stay the same on every recomposition.
 */
package app.navigation3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import controllers.ScreenController
import route.NavigationScreen
import screen.CallbackScreen

/**
 * The id selects the branch in invoke and never changes after construction; the two public
 * constructors differ only in parameter order, and that order is what sets the id.
 */
public class NavComposableLambda private constructor(
  private val id: Int,
  private val navigator: ScreenController,
  private val navController: NavHostController
) : (Any?, Any?, Any?, Any?) -> Any? {

  /**
   * Navigator first gives id 1, which renders NavigationScreen through the else branch.
   */
  public constructor(navigator: ScreenController, navController: NavHostController) : this(1, navigator, navController)

  /**
   * Controller first gives id 0, which renders CallbackScreen.
   */
  public constructor(navController: NavHostController, navigator: ScreenController) : this(0, navigator, navController)

  @Suppress("UNCHECKED_CAST")
  public override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?
  ): Any? {
    // Only the constructors here set id, to 0 or 1, so the else branch effectively means id 1.
    when (id) {
      0 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        // These casts throw ClassCastException unless a Composer and an Int mask are passed; the
        // first two arguments are cast only as a type check and are not used afterwards.
        val composer = p3 as Composer
        val changed = p4 as Int
        if (isTraceInProgress()) {
          traceEventStart(1975516497, changed, -1,
            "ai.brarivel.youthkendru.presentation.WartaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaNavigation.kt:418)")
        }
        // Each callback sits in its own remembered slot and is rebuilt only when a captured
        // instance changes identity or the slot is still empty on first composition, so the screen
        // receives the same lambda objects across recompositions.
        val controllerChanged = composer.changedInstance(navController)
        var firstAction = composer.rememberedValue()
        if (controllerChanged || firstAction == Composer.Empty) {
          firstAction = NavControllerAction(navController, 14)
          composer.updateRememberedValue(firstAction)
        }
        // The non-short-circuit or makes both changedInstance calls run every time; each call
        // takes part in the composer's slot sequence, so skipping one would shift every slot read
        // after it.
        val bothChanged = composer.changedInstance(navigator) or composer.changedInstance(navController)
        var secondAction = composer.rememberedValue()
        if (bothChanged || secondAction == Composer.Empty) {
          secondAction = NavigatorAction(navigator, navController)
          composer.updateRememberedValue(secondAction)
        }
        val controllerChangedAgain = composer.changedInstance(navController)
        var pairCallback = composer.rememberedValue()
        if (controllerChangedAgain || pairCallback == Composer.Empty) {
          pairCallback = NavControllerBiCallback(navController, 0)
          composer.updateRememberedValue(pairCallback)
        }
        // Passes 0 as the changed mask instead of forwarding the incoming one, which only feeds
        // the trace event.
        CallbackScreen(null, null, firstAction as () -> Unit, secondAction as () -> Unit, pairCallback as (Any?, Any?) -> Unit, composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
        return Unit
      }
      else -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        val composer = p3 as Composer
        val changed = p4 as Int
        if (isTraceInProgress()) {
          traceEventStart(-42175586, changed, -1,
            "ai.brarivel.youthkendru.presentation.WartaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaNavigation.kt:267)")
        }
        // This branch caches seven callbacks in a fixed slot order: one two-argument and two
        // one-argument navigator callbacks, then two no-argument and two one-argument controller
        // callbacks, told apart by the integer each is built with.
        val pairChanged = composer.changedInstance(navigator) or composer.changedInstance(navController)
        var pairCallback = composer.rememberedValue()
        if (pairChanged || pairCallback == Composer.Empty) {
          pairCallback = NavigatorBiCallback(navigator, navController)
          composer.updateRememberedValue(pairCallback)
        }
        val firstChanged = composer.changedInstance(navigator) or composer.changedInstance(navController)
        var firstCallback = composer.rememberedValue()
        if (firstChanged || firstCallback == Composer.Empty) {
          // Indexes 0 here and 1 below build two distinct callbacks from the same class, each held
          // in its own slot.
          firstCallback = NavigatorCallback(0, navigator, navController)
          composer.updateRememberedValue(firstCallback)
        }
        val secondChanged = composer.changedInstance(navigator) or composer.changedInstance(navController)
        var secondCallback = composer.rememberedValue()
        if (secondChanged || secondCallback == Composer.Empty) {
          secondCallback = NavigatorCallback(1, navigator, navController)
          composer.updateRememberedValue(secondCallback)
        }
        val firstActionChanged = composer.changedInstance(navController)
        var firstAction = composer.rememberedValue()
        if (firstActionChanged || firstAction == Composer.Empty) {
          firstAction = NavControllerAction(navController, 5)
          composer.updateRememberedValue(firstAction)
        }
        val secondActionChanged = composer.changedInstance(navController)
        var secondAction = composer.rememberedValue()
        if (secondActionChanged || secondAction == Composer.Empty) {
          secondAction = NavControllerAction(navController, 6)
          composer.updateRememberedValue(secondAction)
        }
        val thirdChanged = composer.changedInstance(navController)
        var thirdCallback = composer.rememberedValue()
        if (thirdChanged || thirdCallback == Composer.Empty) {
          thirdCallback = NavControllerCallback(navController, 0)
          composer.updateRememberedValue(thirdCallback)
        }
        val fourthChanged = composer.changedInstance(navController)
        var fourthCallback = composer.rememberedValue()
        if (fourthChanged || fourthCallback == Composer.Empty) {
          fourthCallback = NavControllerCallback(navController, 1)
          composer.updateRememberedValue(fourthCallback)
        }
        // Arguments are positional and must follow NavigationScreen's parameter order; the two
        // nulls leave those positions unset.
        NavigationScreen(
          null,
          pairCallback as (Any?, Any?) -> Unit,
          firstCallback as (Any?) -> Unit,
          secondCallback as (Any?) -> Unit,
          firstAction as () -> Unit,
          secondAction as () -> Unit,
          null,
          thirdCallback as (Any?) -> Unit,
          fourthCallback as (Any?) -> Unit,
          composer,
          0
        )
        if (isTraceInProgress()) {
          traceEventEnd()
        }
        return Unit
      }
    }
  }
}
