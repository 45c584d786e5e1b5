package app.navigation.core;

/** Stand-in for androidx.navigation.NavBackStackEntry: a route on the back stack, owning its view models. */
public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    public final String route;
    public final NavGraphBuilder.Destination destination;
    public final android.os.Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    public NavBackStackEntry(String route, NavGraphBuilder.Destination destination, android.os.Bundle arguments) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
        // Resumed at once whatever the host's state, unlike the library, which holds an entry no
        // higher than its host's lifecycle.
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_START);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public android.os.Bundle viewModelArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.Lifecycle e() {
        return lifecycle;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    /** Covered by another entry: stopped. */
    void cover() {
        if (!"ON_RESUME".equals(lifecycle.state)) return;
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_STOP);
    }

    /** On top again: resumed. */
    void uncover() {
        if (!"ON_STOP".equals(lifecycle.state)) return;
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_START);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    void destroy() {
        cover();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        store.clear();
    }
}
