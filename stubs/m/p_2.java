package m;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of shown content. */
public class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
