package app.insets;

/** Stand-in for Impl21's animator end listener: the animation ends at full progress. */
public final class InsetsAnimatorListener extends android.animation.AnimatorListenerAdapter {
    private final InsetsAnimation animation;

    public InsetsAnimatorListener(InsetsAnimation animation, android.view.View view) {
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        animation.impl.setProgress(1f);
    }
}
