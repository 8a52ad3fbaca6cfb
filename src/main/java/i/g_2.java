package i;

import app.navigation3.NavHostState;

import java.util.List;

/** The holder that the bottom navigation bar hands to its items: the tabs, one NavHostState each. */
public final class g_2 {
    public final List<NavHostState> items;

    public g_2(List<NavHostState> items) {
        this.items = items;
    }
}
