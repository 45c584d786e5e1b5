package n;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring). */
public class d_2 {
    /** tween(durationMillis, delayMillis, easing, mask). */
    public static j0_2 q(int duration, int delay, Object easing, int mask) {
        return new j0_2();
    }

    /** spring(dampingRatio, visibilityThreshold, mask). */
    public static S_2 p(float damping, float threshold, int mask) {
        return new S_2();
    }
}
