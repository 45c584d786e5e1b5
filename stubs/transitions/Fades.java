package transitions;

/** Stand-in for compose-animation's fadeIn/fadeOut. */
public class Fades {
    public static final animation.ValueConverter converter = new animation.ValueConverter();

    /**
     * This and fadeOut drop animationSpec, which compose-animation's fades keep.
     */
    public static EnterAnim fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new EnterAnim(new TransitionParts(initialAlpha, null, null, null, false, null, 0));
    }

    public static ExitAnim fadeOut(Object animationSpec, int mask) {
        return new ExitAnim(new TransitionParts(0.0f, null, null, null, false, null, 0));
    }
}
