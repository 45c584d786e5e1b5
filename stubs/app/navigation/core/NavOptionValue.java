package app.navigation.core;

// Stand-in for a library class (generated skeleton).
public class NavOptionValue {
    public static app.navigation.core.NavOptionValue DEFAULT = new app.navigation.core.NavOptionValue();
}
