/*
 * Every argument is ignored, unlike Compose, whose transitions use them.
 */
package m;

/** Stand-in for androidx.compose.animation's EnterExitTransitionKt (expand/shrink/fade): plain values. */
public class x_2 {
    /** expandVertically. */
    public static transitions.EnterAnim a(Object spec, Object alignment, int mask) {
        return new transitions.EnterAnim(null);
    }

    /** fadeIn. */
    public static transitions.EnterAnim b(Object spec, float initialAlpha, int mask) {
        return new transitions.EnterAnim(null);
    }

    /** fadeOut. */
    public static transitions.ExitAnim c(Object spec, int mask) {
        return new transitions.ExitAnim(null);
    }

    /** shrinkVertically. */
    public static transitions.ExitAnim d(Object spec, Object alignment, int mask) {
        return new transitions.ExitAnim(null);
    }
}
