package app.ui.function;

// Stand-in for a library class (generated skeleton).
public interface ComposableContent2 {
    Object invoke(Object p0, Object p1);
}
