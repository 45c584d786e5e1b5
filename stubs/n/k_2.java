package n;

/** Stand-in for androidx.compose.animation.core.AnimationSpec. */
public interface k_2 {
}
