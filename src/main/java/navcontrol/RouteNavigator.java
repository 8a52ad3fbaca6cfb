/*
 * Sends every navigation call to the single NavController held in delegate. navigate passes a
 * route and an options builder, goBack pops the back stack, and navigateTo navigates with no
 * options. Navigators built around one controller share its back stack.
 */
package navcontrol;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/** The name the code uses for a NavController reached through delegate; each member hands on to it. */
public class RouteNavigator {
    public final NavController delegate;

    public RouteNavigator(NavController delegate) {
        this.delegate = delegate;
    }

    /** NavController.navigate(route, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(Object route, Function1 builder) {
        delegate.navigate(route, builder);
    }

    /** NavController.popBackStack(). */
    public boolean goBack() {
        // Returns false when nothing could be popped.
        return delegate.popBackStack();
    }

    /** NavController.navigate(route) with no options. */
    public static void navigateTo(RouteNavigator nav, Object route) {
        nav.delegate.navigate(route);
    }
}
