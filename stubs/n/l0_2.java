package n;

// Stand-in for a library class (generated skeleton).
public class l0_2 {
    public static Object a;
}
