package a0;

// Stand-in for ColorKt.Color(long) (generated skeleton).
public class C {
    public static Object b(Object p0) { return null; }
}
