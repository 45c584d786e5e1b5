package app.navigation.core;

/** Stand-in for androidx.navigation.compose.NavHostKt: composes the destination on top of the back stack. */
public class NavHost {
    /** NavHost(navController, startDestination, builder, composer). */
    @SuppressWarnings("unchecked")
    public static void compose(Object controller, String startRoute, Object builder, Object composer) {
        NavController nav = (NavController) controller;
        I.p_2 c = (I.p_2) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        nav.setGraph(graph, startRoute);
        NavBackStackEntry entry = nav.current();
        if (nav.backStack.size() > 1) {
            // NavHost takes back while there is an entry to go back to; handlers composed later win.
            composeui.FrameNode back = c.record("back-handler", null);
            back.onClick = (kotlin.jvm.functions.Function0<Object>) () -> nav.popBackStack();
        }
        androidx.lifecycle.Z_2 outer = c.viewModelOwner;
        c.viewModelOwner = entry;
        // Each entry gets its own group, so what a screen remembers stays with its entry.
        c.U(System.identityHashCode(entry));
        try {
            c.invoke3(entry.destination.content, entry);
        } finally {
            c.t(false);
            c.viewModelOwner = outer;
        }
    }
}
