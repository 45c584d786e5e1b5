package I0;

// Stand-in for a library class (generated skeleton).
public class i_2 {
    public static int c;
    public static long b;
}
