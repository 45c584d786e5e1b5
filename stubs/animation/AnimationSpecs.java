package animation;

/** Stand-in for compose-animation's spring(). */
public class AnimationSpecs {
    /**
     * The library's spring also takes a damping ratio; this stub keeps none and ignores mask.
     */
    public static SpringConfig spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(stiffness, visibilityThreshold);
    }
}
