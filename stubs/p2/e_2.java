package p2;

// Stand-in for Function2 (o = invoke) (generated skeleton).
public interface e_2 {
    Object o(Object p0, Object p1);
}
