package n;

/** Stand-in for androidx.compose.animation.core's Float VectorConverter (a). */
public class l0_2 {
    public static final Object a = new Object();
}
