package app.navigation.core;

// Stand-in for a library class (generated skeleton).
public class NavArgumentType {
    public NavArgumentType() { }
    public NavArgumentType(Object p0) { }
}
