package U;

// Stand-in for Modifier.Companion (b = INSTANCE) (generated skeleton).
public class l_2 {
    public static U.l_2 b;
}
