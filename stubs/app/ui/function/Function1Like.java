package app.ui.function;

// Stand-in for a library class (generated skeleton).
public interface Function1Like {
    Object select(Object p0);
}
