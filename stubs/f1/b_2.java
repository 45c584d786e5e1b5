package f1;

// Stand-in for a library class (generated skeleton).
public class b_2 {
    public static androidx.lifecycle.Z_2 a(Object p0) { return null; }
}
