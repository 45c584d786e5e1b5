package o0;

// Stand-in for ComposeUiNode (j = Companion) (generated skeleton).
public class j_2 {
    public static Object j;
}
