package animation;

/** Stand-in for compose-animation's SpringSpec: stiffness and visibility threshold. */
public class SpringConfig {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
