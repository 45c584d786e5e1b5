package app.navigation.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavHostController: a back stack of routes over the graph a
 * NavHost set; a change recomposes the UI.
 */
public class NavController {
    public final android.content.Context context;
    public NavGraphBuilder graph;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    public NavController(android.content.Context context) {
        this.context = context;
        // The entry on top follows its host: paused and stopped with the Activity, resumed with it.
        if (context instanceof androidx.lifecycle.u_2) {
            ((androidx.lifecycle.u_2) context).e().a((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                NavBackStackEntry top = current();
                if (top == null) return;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) top.cover();
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) top.uncover();
            });
        }
    }

    /** rememberNavController(composer). */
    public static NavController remember(Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object v = c.K();
        if (v == I.l_2.a) {
            v = new NavController(c.context);
            c.f0(v);
        }
        return (NavController) v;
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the graph and, the first time, the start destination. */
    public void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) push(startRoute);
    }

    private boolean push(String route) {
        NavGraphBuilder.Destination d = graph == null ? null : graph.find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        NavBackStackEntry below = current();
        if (below != null) below.cover();
        backStack.add(new NavBackStackEntry(route, d, d.match(route)));
        I.p_2.invalidateAll();
        return true;
    }

    public void navigate(String route, navigation.NavigateOptions options) {
        if (options != null && options.popUpToRoute != null) {
            popTo(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = current();
        if (options != null && options.launchSingleTop && top != null && graph != null
                && top.destination == graph.find(route)) {
            // The old top entry is destroyed, clearing its view models, and a fresh one is pushed;
            // the library's single-top keeps the entry's view models.
            backStack.remove(backStack.size() - 1);
            top.destroy();
        }
        push(route);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void navigate$default(Object controller, String route, Object options, int mask) {
        ((NavController) controller).navigate(route, (navigation.NavigateOptions) options);
    }

    /** navigate(route) { builder }. */
    public void navigateWith(String route, Object builder) {
        navigate(route, NavOptionsKt.navOptions(builder));
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        // The start entry is kept, unlike NavController, which can pop it too and leave the stack
        // empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).destroy();
        current().uncover();
        I.p_2.invalidateAll();
        return true;
    }

    /** popBackStack(route, inclusive = false): true when an entry of that route was found. */
    public static boolean popBackStack(Object controller, String route) {
        return ((NavController) controller).popTo(route, false);
    }

    public boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (e.route.equals(route) || e.destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).destroy();
                if (current() != null) current().uncover();
                I.p_2.invalidateAll();
                return true;
            }
        }
        return false;
    }
}
