package app.flow;

// Stand-in for a library class (generated skeleton).
public interface SuspendFunction2 {
    Object invoke(Object p0, Object p1);
}
