package app.common;

/** Stand-in for WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation. */
public final class BoundsSpec {
    public final app.graphics.InsetsValues lower;
    public final app.graphics.InsetsValues upper;

    public BoundsSpec(app.graphics.InsetsValues lower, int mask, app.graphics.InsetsValues upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
