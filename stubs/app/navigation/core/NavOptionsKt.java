package app.navigation.core;

// Stand-in for a library class (generated skeleton).
public class NavOptionsKt {
    public static Object navOptions(Object p0) { return null; }
}
