package f;

// Stand-in for a library class (generated skeleton).
public class d_2 {
    public static f.d_2 n = new f.d_2();
}
