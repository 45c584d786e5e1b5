package app.animation;

/** Stand-in for Impl21's start step: starts the animator once the view is about to draw. */
public final class AnimationHost implements Runnable {
    private final android.animation.ValueAnimator animator;

    public AnimationHost(android.view.View view, app.insets.InsetsAnimation animation, app.common.BoundsSpec bounds,
            android.animation.ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start();
    }
}
