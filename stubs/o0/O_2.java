package o0;

// Stand-in for Modifier.Element-like (d = then) (generated skeleton).
public class O_2 {
    public U.o_2 d(Object p0) { return null; }
}
