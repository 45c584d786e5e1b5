package e0;

// Stand-in for a library class (generated skeleton).
public class y_2 {
    public static int a;
}
