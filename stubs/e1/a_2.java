package e1;

// Stand-in for a library class (generated skeleton).
public class a_2 {
    public static E.s_2 n = new E.s_2();
}
