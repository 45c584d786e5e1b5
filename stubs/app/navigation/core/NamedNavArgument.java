package app.navigation.core;

// Stand-in for a library class (generated skeleton).
public class NamedNavArgument {
    public NamedNavArgument() { }
    public NamedNavArgument(Object p0, Object p1) { }
}
