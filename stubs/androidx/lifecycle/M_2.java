package androidx.lifecycle;

// Stand-in for ViewModelKt (i = viewModelScope) (generated skeleton).
public class M_2 {
    public static Object i(Object p0) { return null; }
    public static Object h(Object p0) { return null; }
    public static Object k(Object p0, Object p1) { return null; }
    public static Object l(Object p0, Object p1) { return null; }
    public static Object g(Object p0) { return null; }
}
