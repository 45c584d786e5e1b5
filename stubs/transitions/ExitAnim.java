package transitions;

/** Stand-in for androidx.compose.animation.ExitTransition: a plain value (nothing animates). */
public class ExitAnim {
    public ExitAnim() {
    }

    public ExitAnim(Object parts) {
    }

    /** plus. */
    public ExitAnim plus(Object other) {
        return this;
    }

    /** plus under its compiled name. */
    public ExitAnim a(Object other) {
        return this;
    }
}
