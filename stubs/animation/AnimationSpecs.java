package animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring): a plain value. */
public class AnimationSpecs {
    public static SpringConfig spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig();
    }
}
