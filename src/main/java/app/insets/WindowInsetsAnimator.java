/*
 * Listens for window insets on a view and, when a laid-out view gets insets whose per-type values
 * differ from the last snapshot, sets up a 160 ms ValueAnimator over only the changed types. The
 * constructor seeds lastInsets with a copy of the view's root insets, and each apply call compares
 * new insets against that snapshot. The animation is not started here: an AnimationHost holding
 * the view, animation, bounds and animator is handed to a PreDrawAttachListener. Every return
 * passes the new insets on through InsetsDispatcher.dispatchInsets, whether or not an animation
 * was set up.
 */
package app.insets;

import app.animation.AnimationHost;
import app.callback.InsetsCallback;
import app.common.BoundsSpec;
import app.graphics.InsetsValues;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    /**
     * Baseline for the next comparison; null until root insets are available. The same-insets and
     * no-change exits leave it untouched.
     */
    public CourseSummary lastInsets;

    public WindowInsetsAnimator(final View view, final InsetsCallback callback) {
        int viewCompatState = ViewCompatState.value;
        // PanelUtilsKt supplies the root insets on SDK 23 and above, LegacyInsetsKt below that. A
        // null result leaves lastInsets null until the first apply call.
        final CourseSummary rootInsets = (Build.VERSION.SDK_INT >= 23 ? PanelUtilsKt.getRootInsetsOf(view) : LegacyInsetsKt.fromView(view));
        CourseSummary snapshot = null;
        if (rootInsets != null) {
            // 按系统版本复制一份当前 insets
            snapshot = (Build.VERSION.SDK_INT >= 30
                    ? new C2K30InsetsBuilder(rootInsets)
                    : Build.VERSION.SDK_INT >= 29
                        ? new C2K29InsetsBuilder(rootInsets)
                        : new C2K20InsetsBuilder(rootInsets)).build();
        }
        this.lastInsets = snapshot;
        this.callback = callback;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View view, final WindowInsets windowInsets) {
        // Before the first layout the insets are recorded and dispatched with no animation.
        if (!view.isLaidOut()) {
            this.lastInsets = CourseSummary.of(view, windowInsets);
            return InsetsDispatcher.dispatchInsets(view, windowInsets);
        }
        CourseSummary newInsets = CourseSummary.of(view, windowInsets);
        // Without a snapshot, the root insets are tried as the baseline; if that is also null, the
        // next branch stores the new insets.
        if (this.lastInsets == null) {
            int viewCompatState = ViewCompatState.value;
            this.lastInsets = Build.VERSION.SDK_INT >= 23
                    ? PanelUtilsKt.getRootInsetsOf(view)
                    : LegacyInsetsKt.fromView(view);
        }
        CourseSummary oldInsets = this.lastInsets;
        if (oldInsets == null) {
            this.lastInsets = newInsets;
            return InsetsDispatcher.dispatchInsets(view, windowInsets);
        }
        InsetsCallback attached = InsetsDispatcher.getInsetsHolder(view);
        // When the holder on the view has already dispatched these exact insets, they pass through
        // without a second animation.
        if (attached != null && Objects.equals(attached.dispatchedInsets, windowInsets)) {
            return InsetsDispatcher.dispatchInsets(view, windowInsets);
        }
        // 收集发生变化的 insets 类型位
        int changedTypes = 0;
        // Visits the nine single-bit masks 1, 2, 4 … 256 and sets the bit of each type whose
        // values differ. For example, a change in type 8 alone gives changedTypes 8.
        for (int type = 1; type <= 256; type <<= 1) {
            if (!newInsets.impl.getInsets(type).equals(oldInsets.impl.getInsets(type))) {
                changedTypes |= type;
            }
        }
        if (changedTypes == 0) {
            return InsetsDispatcher.dispatchInsets(view, windowInsets);
        }
        CourseSummary previousInsets = this.lastInsets;
        // If bit 8 changed, a growing bottom inset for that type picks FastOutSlowIn and a
        // shrinking or equal one picks FastOutLinearIn; any other change uses LinearOutSlowIn.
        Interpolator interpolator = (changedTypes & 8) != 0
                ? (newInsets.impl.getInsets(8).bottom > previousInsets.impl.getInsets(8).bottom
                        ? InsetsDispatcher.FastOutSlowIn
                        : InsetsDispatcher.FastOutLinearIn)
                : InsetsDispatcher.LinearOutSlowIn;
        InsetsAnimation animation = new InsetsAnimation(changedTypes, interpolator, 160L);
        animation.impl.setProgress(0.0f);
        // The animator runs from 0 to 1 over the animation's duration, matching the progress reset
        // just above.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.impl.getDuration());
        // Both snapshots are read with the combined mask, so the bounds cover all changed types
        // together.
        InsetsValues insetsNew = newInsets.impl.getInsets(changedTypes);
        InsetsValues insetsOld = previousInsets.impl.getInsets(changedTypes);
        // Lower and upper bounds are taken per edge; old bottom 0 and new bottom 300 give lower
        // bottom 0 and upper bottom 300.
        InsetsValues lowerBound = InsetsValues.insetsOf(Math.min(insetsNew.left, insetsOld.left),
                Math.min(insetsNew.top, insetsOld.top),
                Math.min(insetsNew.right, insetsOld.right),
                Math.min(insetsNew.bottom, insetsOld.bottom));
        InsetsValues upperBound = InsetsValues.insetsOf(Math.max(insetsNew.left, insetsOld.left),
                Math.max(insetsNew.top, insetsOld.top),
                Math.max(insetsNew.right, insetsOld.right),
                Math.max(insetsNew.bottom, insetsOld.bottom));
        BoundsSpec bounds = new BoundsSpec(lowerBound, 3, upperBound);
        InsetsDispatcher.applyInsetsDefaults(view, windowInsets, false);
        // The update listener receives both snapshots and the mask so it can compute intermediate
        // values per frame.
        animator.addUpdateListener(new InsetsUpdateListener(animation,
                newInsets, previousInsets, changedTypes, view));
        animator.addListener(new InsetsAnimatorListener(animation, view));
        AnimationHost host = new AnimationHost(view, animation, bounds, animator);
        PreDrawAttachListener viewTreeObserverPreDrawListener = new PreDrawAttachListener(view, host);
        // One listener object is registered for both pre-draw and attach-state callbacks; the
        // animator reaches it only through host.
        view.getViewTreeObserver().addOnPreDrawListener(viewTreeObserverPreDrawListener);
        view.addOnAttachStateChangeListener(viewTreeObserverPreDrawListener);
        // The new insets become the baseline right away, even though the animation toward them has
        // not run yet.
        this.lastInsets = newInsets;
        return InsetsDispatcher.dispatchInsets(view, windowInsets);
    }
}
