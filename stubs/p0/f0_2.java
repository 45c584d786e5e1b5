package p0;

// Stand-in for a library class (generated skeleton).
public class f0_2 {
    public static Object d;
}
