package app.insets;

// Stand-in for a library class (generated skeleton).
public class C2K30InsetsBuilder {
    public C2K30InsetsBuilder() { }
    public C2K30InsetsBuilder(Object p0) { }
}
