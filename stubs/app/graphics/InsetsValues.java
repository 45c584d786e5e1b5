package app.graphics;

// Stand-in for a library class (generated skeleton).
public class InsetsValues {
    public Object left;
    public Object bottom;
    public Object top;
    public Object right;
}
