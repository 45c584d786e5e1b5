package app.callback;

// Stand-in for a library class (generated skeleton).
public class InsetsCallback {
    public Object dispatchedInsets;
}
