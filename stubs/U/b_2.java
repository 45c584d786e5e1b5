package U;

// Stand-in for Alignment.Companion (generated skeleton).
public class b_2 {
    public static U.e_2 v;
    public static U.f_2 t;
    public static U.f_2 s;
    public static U.e_2 w;
    public static U.g_2 m;
    public static U.g_2 p;
}
