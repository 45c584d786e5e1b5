package transitions;

/** Stand-in for androidx.compose.animation's EnterExitTransitionKt fades: plain values. */
public class Fades {
    public static final animation.ValueConverter converter = new animation.ValueConverter();

    public static EnterAnim fadeIn(Object spec, float initialAlpha, int mask) {
        return new EnterAnim();
    }

    public static ExitAnim fadeOut(Object spec, int mask) {
        return new ExitAnim();
    }
}
