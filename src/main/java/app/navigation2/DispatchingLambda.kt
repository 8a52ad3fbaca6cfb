/*
 * Implements many small lambdas as one Function1 class, where the constant kind picks the branch
 * that invoke runs, and each branch casts p1 to its own type. The kinds cover a Compose modifier,
 * finding the hosting Activity, regex replacement callbacks, Json configuration, navigation pop-up
 * options and screen transitions. Some kinds build new DispatchingLambda instances of other kinds
 * and hand them on, so those kind numbers must stay stable.
 */
package app.navigation2

import ai.brarivel.youthkendru.presentation.screenEnterTransition
import ai.brarivel.youthkendru.presentation.screenExitTransition
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.animateContentSize
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import c1.f1_2
import d1.n_2
import kotlinx.serialization.json.JsonBuilder
import l1.y2_2
import org.koin.core.module.Module
import androidx.compose.ui.node.TraversableNode

/** One function object shared by many lambdas; [kind] selects the body that runs. */
class DispatchingLambda(
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * A p1 of the wrong type for the kind fails with ClassCastException at the cast.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as androidx.compose.ui.Modifier).animateContentSize()
        1 -> with(p1 as CompositionLocalAccessorScope) { LocalContext.currentValue }
            .let { context ->
                var current: Context = context
                var result: Activity? = null
                // Activity is itself a ContextWrapper, so the check inside the loop catches it.
                // Unwrapping stops at the first context that is not a wrapper, and the result is
                // then null.
                while (current is ContextWrapper) {
                    if (current is Activity) {
                        result = current
                        break
                    }
                    current = current.baseContext
                }
                result
            }
        2 -> {
            if ((p1 as TraversableNode?) == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        3 -> {
            if ((p1 as TraversableNode?) == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        4 -> (p1 as MatchResult)
            .let { match ->
                val groups = match.groups
                // Group 5 is read only when the regex defines it. When it is set, the first
                // character of its text is returned.
                val shouldBeEscaped = groups.size > 5 && groups[5] != null
                if (shouldBeEscaped) {
                    groups[5]!!.value[0].toString()
                } else if (groups[4] != null) {
                    match.value
                } else {
                    "&" + match.value.substring(1)
                }
            }
        5 -> (p1 as y2_2).c
        6 -> (p1 as JsonBuilder).run { encodeDefaults = true; isLenient = true; allowSpecialFloatingPointValues = true; allowStructuredMapKeys = true; prettyPrint = false; useArrayPolymorphism = false }
        7 -> {
            p1 as Module
            Unit
        }
        8 -> (p1 as MatchResult).value.takeLast(1)
        // Integer division truncates toward zero, so 400 gives -100 and 3 gives 0. Kinds 9 to 11
        // serve as Int mappings for kinds 18 to 21.
        9 -> -(p1 as Int) / 4
        10 -> p1 as Int
        11 -> -(p1 as Int) / 4
        // Kinds 12 to 14 pop the back stack up to destination id 0, and through kinds 15 to 17
        // they also pop that destination.
        12 -> {
            (p1 as NavOptionsBuilder).popUpTo(0) { DispatchingLambda(15).invoke(this) }
            Unit
        }
        13 -> {
            (p1 as NavOptionsBuilder).popUpTo(0) { DispatchingLambda(16).invoke(this) }
            Unit
        }
        14 -> {
            (p1 as NavOptionsBuilder).popUpTo(0) { DispatchingLambda(17).invoke(this) }
            Unit
        }
        15 -> {
            (p1 as PopUpToBuilder).inclusive = true
            Unit
        }
        16 -> {
            (p1 as PopUpToBuilder).inclusive = true
            Unit
        }
        17 -> {
            (p1 as PopUpToBuilder).inclusive = true
            Unit
        }
        // Kinds 18 to 21 each join two parts built from n_2.c(300, 0, null, 6). Kinds 18 and 20
        // pass kind 10 or 11 to f1_2.e, and kinds 19 and 21 pass kind 9 or 10 to f1_2.g.
        18 -> (p1 as AnimatedContentTransitionScope<*>)
            .let {
                f1_2.e(n_2.c(300, 0, null, 6), DispatchingLambda(10)).a(f1_2.b(n_2.c(300, 0, null, 6), 2))
            }
        19 -> (p1 as AnimatedContentTransitionScope<*>)
            .let {
                f1_2.g(n_2.c(300, 0, null, 6), DispatchingLambda(9)).a(f1_2.c(n_2.c(300, 0, null, 6), 2))
            }
        20 -> (p1 as AnimatedContentTransitionScope<*>)
            .let {
                f1_2.e(n_2.c(300, 0, null, 6), DispatchingLambda(11)).a(f1_2.b(n_2.c(300, 0, null, 6), 2))
            }
        21 -> (p1 as AnimatedContentTransitionScope<*>)
            .let {
                f1_2.g(n_2.c(300, 0, null, 6), DispatchingLambda(10)).a(f1_2.c(n_2.c(300, 0, null, 6), 2))
            }
        // Kinds 22 to 28 alternate exit and enter transitions with a second argument of 1, 2 or 3.
        // Any kind above 28 or below 0 falls to the enter transition with 3.
        22 -> screenExitTransition(p1 as AnimatedContentTransitionScope<*>, 1)
        23 -> screenEnterTransition(p1 as AnimatedContentTransitionScope<*>, 2)
        24 -> screenExitTransition(p1 as AnimatedContentTransitionScope<*>, 2)
        25 -> screenEnterTransition(p1 as AnimatedContentTransitionScope<*>, 2)
        26 -> screenExitTransition(p1 as AnimatedContentTransitionScope<*>, 2)
        27 -> screenEnterTransition(p1 as AnimatedContentTransitionScope<*>, 3)
        28 -> screenExitTransition(p1 as AnimatedContentTransitionScope<*>, 3)
        else -> screenEnterTransition(p1 as AnimatedContentTransitionScope<*>, 3)
    }
}
