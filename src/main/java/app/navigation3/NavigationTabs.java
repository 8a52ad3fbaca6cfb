/*
 * Wraps the bottom bar's tab list in one final reference. The list is stored as given, not copied.
 */
package app.navigation3;

import java.util.List;

/** The holder that the bottom navigation bar hands to its items: the tabs, one NavHostState each. */
public final class NavigationTabs {
    public final List<NavHostState> items;

    public NavigationTabs(List<NavHostState> items) {
        this.items = items;
    }
}
