package app.insets;

import android.view.View;
import android.view.ViewTreeObserver;

/** Stand-in for androidx.core's OneShotPreDrawListener: runs its action once, before the next draw. */
public final class PreDrawAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private final Runnable action;

    public PreDrawAttachListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    private void removeListener() {
        // Takes the view's current observer; OneShotPreDrawListener removes from the observer it
        // saved when it was added.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
