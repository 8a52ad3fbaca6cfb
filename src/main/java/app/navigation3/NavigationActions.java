/*
 * Groups many parameterless navigation callbacks into one Function0 class. A caller builds it with
 * a HostRouteNavigator and an integer variant, and each invoke() runs the one action that variant
 * selects. The actions come in three kinds: going back, opening a fixed route through the static
 * RouteNavigator.navigateTo helper, and navigating to BerandaRoute with a DispatchingLambda
 * argument. Both fields are final, so repeated calls on one instance repeat the same action on the
 * same navigator.
 */
package app.navigation3;

import ai.brarivel.youthkendru.presentation.NavigationDefaults;
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes;

import kotlin.Unit;


import java.util.Set;

import kotlin.jvm.functions.Function0;
import navcontrol.HostRouteNavigator;
import navcontrol.RouteNavigator;

import app.navigation2.DispatchingLambda;

public final class NavigationActions implements Function0 {
    /**
     * Set once in the constructor; 0 to 21 have explicit cases, and several values share an
     * action, for example 5 and 16 both open LoginRoute while 6 opens LoginGateRoute.
     */
    public final int variant;
    public final HostRouteNavigator hostNavigator;

    @Override
    public final Object invoke() {
        // Every explicit case returns this same Unit, so those callers always get Unit.INSTANCE
        // back.
        Unit result = Unit.INSTANCE;
        // Held as RouteNavigator so the instance calls, the static navigateTo helper and the
        // delegate read in the default branch all work through one reference.
        RouteNavigator nav = this.hostNavigator;
        // each variant is one navigation action bound to the same navigator
        switch (this.variant) {
            case 0: {
                Set routes = NavigationDefaults.routeSet;
                // Variants 0 and 11 reach the same route and differ only in the DispatchingLambda
                // argument, 13 here and 14 in case 11.
                nav.navigate(AppRoutes.BerandaRoute.INSTANCE, new DispatchingLambda(13));
                return result;
            }
            case 1: {
                Set routes = NavigationDefaults.routeSet;
                // Most variants (1 to 4, 7 to 10, 13 to 15, 17, 20 and 21) run this same back
                // action, so any of those numbers gives identical behaviour.
                nav.goBack();
                return result;
            }
            case 2: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 3: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 4: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 5: {
                Set routes = NavigationDefaults.routeSet;
                // Fixed-route cases use the static helper, which takes no extra argument, unlike
                // the BerandaRoute cases.
                RouteNavigator.navigateTo(nav, AppRoutes.LoginRoute.INSTANCE);
                return result;
            }
            case 6: {
                Set routes = NavigationDefaults.routeSet;
                RouteNavigator.navigateTo(nav, AppRoutes.LoginGateRoute.INSTANCE);
                return result;
            }
            case 7: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 8: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 9: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 10: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 11: {
                Set routes = NavigationDefaults.routeSet;
                nav.navigate(AppRoutes.BerandaRoute.INSTANCE, new DispatchingLambda(14));
                return result;
            }
            case 12: {
                Set routes = NavigationDefaults.routeSet;
                RouteNavigator.navigateTo(nav, AppRoutes.DaftarRoute.INSTANCE);
                return result;
            }
            case 13: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 14: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 15: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 16: {
                Set routes = NavigationDefaults.routeSet;
                RouteNavigator.navigateTo(nav, AppRoutes.LoginRoute.INSTANCE);
                return result;
            }
            case 17: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 18: {
                Set routes = NavigationDefaults.routeSet;
                RouteNavigator.navigateTo(nav, AppRoutes.ProfilSayaRoute.INSTANCE);
                return result;
            }
            case 19: {
                Set routes = NavigationDefaults.routeSet;
                RouteNavigator.navigateTo(nav, AppRoutes.KoleksiRoute.INSTANCE);
                return result;
            }
            case 20: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            case 21: {
                Set routes = NavigationDefaults.routeSet;
                nav.goBack();
                return result;
            }
            // Any variant outside 0 to 21 ends up here. It returns the delegate's navigateUp
            // result rather than Unit, so callers must not assume Unit.
            default:
                return nav.delegate.navigateUp();
        }
    }

    /**
     * The navigator comes first and the variant second. The variant is not range-checked here, so
     * a value outside 0 to 21 only shows up on invoke, through the default branch.
     */
    public NavigationActions(HostRouteNavigator hostRouteNavigator, int i) {
        this.variant = i;
        this.hostNavigator = hostRouteNavigator;
    }
}
