package app.insets;

import android.view.View;
import android.view.WindowInsets;
import app.graphics.InsetsValues;

/** Stand-in for androidx.core.view.WindowInsetsCompat: wraps the platform insets. */
public final class CourseSummary {
    public final Impl impl;

    public CourseSummary(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static CourseSummary of(View view, WindowInsets insets) {
        // The view is ignored, while androidx's toWindowInsetsCompat also takes root insets and
        // bounds from an attached view.
        return new CourseSummary(insets);
    }

    /** Stand-in for WindowInsetsCompat.Impl. */
    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The insets of the given type mask (androidx.core's type bits). */
        public InsetsValues getInsets(int typeMask) {
            if (insets == null) return InsetsValues.NONE;
            android.graphics.Insets i = insets.getInsets(platformTypes(typeMask));
            return InsetsValues.insetsOf(i.left, i.top, i.right, i.bottom);
        }

        private static int platformTypes(int mask) {
            int[] platform = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(),
                    WindowInsets.Type.captionBar(), WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(),
                    WindowInsets.Type.mandatorySystemGestures(), WindowInsets.Type.tappableElement(),
                    WindowInsets.Type.displayCutout()};
            int out = 0;
            for (int bit = 0; bit < platform.length; bit++) {
                if ((mask & (1 << bit)) != 0) out |= platform[bit];
            }
            return out;
        }
    }
}
