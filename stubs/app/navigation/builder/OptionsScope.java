package app.navigation.builder;

// Stand-in for a library class (generated skeleton).
public class OptionsScope {
    public OptionsScope() { }
    public Object value;
    public Object build() { return null; }
    public OptionsScope(Object p0) { }
}
