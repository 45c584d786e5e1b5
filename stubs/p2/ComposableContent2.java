package p2;

// Stand-in for p2.e_2 (generated skeleton).
public interface ComposableContent2 {
    Object invoke(Object p0, Object p1);
}
