package app.insets;

// Stand-in for a library class (generated skeleton).
public class C2K29InsetsBuilder {
    public C2K29InsetsBuilder() { }
    public C2K29InsetsBuilder(Object p0) { }
}
