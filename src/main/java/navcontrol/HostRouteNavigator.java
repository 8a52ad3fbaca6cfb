/*
 * Wraps a NavHostController as a RouteNavigator, so every navigation call goes through that
 * controller as the delegate.
 */
package navcontrol;

import androidx.navigation.NavHostController;

/** The name the code uses for the app's NavHostController, held as the delegate of a RouteNavigator. */
public class HostRouteNavigator extends RouteNavigator {
    public HostRouteNavigator(NavHostController delegate) {
        super(delegate);
    }
}
