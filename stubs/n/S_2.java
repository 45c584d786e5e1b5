package n;

/** Stand-in for androidx.compose.animation.core.SpringSpec: a plain value. */
public class S_2 implements k_2 {
}
