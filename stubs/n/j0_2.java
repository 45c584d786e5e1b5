package n;

/** Stand-in for androidx.compose.animation.core.TweenSpec: a plain value. */
public class j0_2 extends S_2 {
}
