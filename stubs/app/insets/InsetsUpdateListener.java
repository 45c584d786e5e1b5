package app.insets;

/** Stand-in for Impl21's animator update listener: moves the animation's progress with the animator. */
public final class InsetsUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    private final InsetsAnimation animation;

    public InsetsUpdateListener(InsetsAnimation animation, CourseSummary target, CourseSummary start, int types,
            android.view.View view) {
        this.animation = animation;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animator) {
        animation.impl.setProgress(animator.getAnimatedFraction());
    }
}
