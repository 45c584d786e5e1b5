package s;

// Stand-in for Arrangement (a Start, b End, c Top, e Center, g SpaceBetween?) (generated skeleton).
public class j_2 {
    public static s.d_2 a = new s.d_2();
    public static s.d_2 c = new s.d_2();
    public static s.e_2 e = new s.e_2();
    public static s.e_2 g = new s.e_2();
    public static s.d_2 b = new s.d_2();
}
