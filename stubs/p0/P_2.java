package p0;

// Stand-in for AndroidCompositionLocals (generated skeleton).
public class P_2 {
    public static Object b;
    public static Object d;
}
