package app.compose.base;

// Stand-in for a library class (generated skeleton).
public interface Function1Like {
    Object invoke(Object p0);
}
