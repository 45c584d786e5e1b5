package U;

// Stand-in for Alignment.Companion (generated skeleton).
public class b_2 {
    public static U.e_2 v = new U.e_2();
    public static U.f_2 t = new U.f_2();
    public static U.f_2 s = new U.f_2();
    public static U.e_2 w = new U.e_2();
    public static U.g_2 m = new U.g_2();
    public static U.g_2 p = new U.g_2();
}
