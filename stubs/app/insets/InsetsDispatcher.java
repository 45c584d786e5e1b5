package app.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 helpers. */
public final class InsetsDispatcher {
    static final int HOLDER = 0x7e000010;
    /**
     * Plain decelerate and accelerate curves stand in for androidx's fast-out-slow-in family,
     * which follows the Material curves, so eased values differ.
     */
    public static final Interpolator FastOutSlowIn = new android.view.animation.DecelerateInterpolator();
    public static final Interpolator FastOutLinearIn = new android.view.animation.AccelerateInterpolator();
    public static final Interpolator LinearOutSlowIn = new android.view.animation.DecelerateInterpolator();

    /** Hands the insets on to the view's own handling. */
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    public static app.callback.InsetsCallback getInsetsHolder(View view) {
        Object holder = view.getTag(HOLDER);
        return holder instanceof app.callback.InsetsCallback ? (app.callback.InsetsCallback) holder : null;
    }

    /** Records the insets now dispatched to the view's holder. */
    public static void applyInsetsDefaults(View view, WindowInsets insets, boolean stop) {
        app.callback.InsetsCallback holder = getInsetsHolder(view);
        if (holder != null) holder.dispatchedInsets = insets;
    }
}
