package s;

// Stand-in for Arrangement (a Start, b End, c Top, e Center, g SpaceBetween?) (generated skeleton).
public class j_2 {
    public static s.d_2 a;
    public static s.d_2 c;
    public static s.e_2 e;
    public static s.e_2 g;
    public static s.d_2 b;
}
