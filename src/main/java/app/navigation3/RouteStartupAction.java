/*
 * Callback that closes the given ScreenController and then sends the host navigator to
 * BerandaRoute, passing DispatchingLambda(12).
 */
package app.navigation3;

import ai.brarivel.youthkendru.presentation.NavigationDefaults;
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes;

import kotlin.Unit;

import controllers.ScreenController;


import java.util.Set;

import kotlin.jvm.functions.Function0;
import navcontrol.HostRouteNavigator;

import app.navigation2.DispatchingLambda;

public final class RouteStartupAction implements Function0 {
    public final ScreenController screenController;
    public final HostRouteNavigator hostNavigator;

    @Override
    public final Object invoke() {
        Set routes = NavigationDefaults.routeSet;
        ScreenController screenController = this.screenController;
        Unit result = Unit.INSTANCE;
        // Closed first, so the controller is already shut down by the time the route change is
        // requested.
        screenController.close();
        this.hostNavigator.navigate(AppRoutes.BerandaRoute.INSTANCE, new DispatchingLambda(12));
        return result;
    }

    public RouteStartupAction(ScreenController screenController, HostRouteNavigator hostRouteNavigator) {
        this.screenController = screenController;
        this.hostNavigator = hostRouteNavigator;
    }
}
