/*
 * Turns one Bitmap into a three-argument callback: m builds a painter over the bitmap and its
 * pixel size, then passes the painter, a size value and 1.0f to u1.ExactAlarmChecker.a.
 */
package app.timetable3;

import android.graphics.Bitmap;

/** The picked or taken photo, shown whole in its card before recognition. */
public final class BitmapPreviewContent implements p2.f_2 {
    public final int kind;
    public final Bitmap bitmap;

    public BitmapPreviewContent(int kind, Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Flags 16 (16 & 17 = 16) allow the P() path when composer.B() is true; any flag with bit
        // 0 set always builds the painter.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            d0.a_2 painter = new d0.a_2(new a0.e_2(this.bitmap), I0.i_2.b, C1.CursorCloseKt.f(this.bitmap.getWidth(), this.bitmap.getHeight()));
            U.o_2 size = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0f, 420, 1);
            u1.ExactAlarmChecker.a(painter, size, U.b_2.p, null, 1.0f, null, composer, 0);
        }
        return c2.t_2.a;
    }
}
