package e0;

// Stand-in for a library class (generated skeleton).
public class g_2 {
    public static Object b;
}
