package transitions;

/** Stand-in for androidx.compose.animation.EnterTransition: a plain value (nothing animates). */
public class EnterAnim {
    public EnterAnim() {
    }

    public EnterAnim(Object parts) {
    }

    /** plus. */
    public EnterAnim plus(Object other) {
        return this;
    }

    /** plus under its compiled name. */
    public EnterAnim a(Object other) {
        return this;
    }
}
