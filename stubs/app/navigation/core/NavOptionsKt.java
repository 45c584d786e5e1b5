package app.navigation.core;

/** Stand-in for androidx.navigation.NavOptionsBuilderKt (navOptions { }). */
public class NavOptionsKt {
    @SuppressWarnings("unchecked")
    public static NavigateOptionsBuilder navOptions(Object builder) {
        NavigateOptionsBuilder options = new NavigateOptionsBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        // Returns the builder unbuilt, while the library returns built NavOptions.
        return options;
    }
}
