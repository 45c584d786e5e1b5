package p2;

// Stand-in for p2.f_2 (generated skeleton).
public interface ComposableContent3 {
    Object invoke(Object p0, Object p1, Object p2);
}
