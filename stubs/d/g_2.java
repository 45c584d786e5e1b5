package d;

// Stand-in for a library class (generated skeleton).
public class g_2 {
    public Object K(Object p0) { return null; }
}
