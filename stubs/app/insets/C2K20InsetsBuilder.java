package app.insets;

// Stand-in for a library class (generated skeleton).
public class C2K20InsetsBuilder {
    public C2K20InsetsBuilder() { }
    public C2K20InsetsBuilder(Object p0) { }
}
