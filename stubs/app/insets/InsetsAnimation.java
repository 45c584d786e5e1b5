package app.insets;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat: types, interpolator, duration and progress. */
public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(int typeMask, android.view.animation.Interpolator interpolator, long duration) {
        impl = new Impl(typeMask, interpolator, duration);
    }

    /** Stand-in for WindowInsetsAnimationCompat.Impl. */
    public static final class Impl {
        public final int typeMask;
        public final android.view.animation.Interpolator interpolator;
        private final long duration;
        private float progress;

        Impl(int typeMask, android.view.animation.Interpolator interpolator, long duration) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.duration = duration;
        }

        public long getDuration() {
            return duration;
        }

        public void setProgress(float progress) {
            this.progress = progress;
        }

        /**
         * Returns the raw progress, and the stored interpolator is never applied, unlike the
         * library's interpolated fraction.
         */
        public float getProgress() {
            return progress;
        }
    }
}
