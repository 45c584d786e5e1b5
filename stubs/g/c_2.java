package g;

// Stand-in for a library class (generated skeleton).
public class c_2 {
    public static g.c_2 a = new g.c_2();
}
