package p2;

// Stand-in for p2.f_2 (generated skeleton).
public interface Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
