/*
 * Runs a stored one-argument callback with a stored value, then sets a dialog-visibility holder to
 * false and returns c2.t_2.a.
 */
package app.timetable3;

import java.util.List;

public final class ConfirmAndReset implements p2.a_2 {
    public final int kind;
    public final p2.c_2 callback;
    public final Object value;
    public final I.c0_2 dialogVisible;

    public ConfirmAndReset(p2.c_2 callback, Object value, I.c0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object d() {
        c2.t_2 a = c2.t_2.a;
        I.c0_2 dialogVisible = this.dialogVisible;
        Object value = this.value;
        p2.c_2 callback = this.callback;
        // In both branches the callback runs before the holder is set, so if callback.p throws,
        // dialogVisible keeps its current value.
        switch (this.kind) {
            case 0:
                callback.p(value);
                List list = TimetableScreens.weekdays;
                dialogVisible.setValue(false);
                break;
            default:
                callback.p(value);
                dialogVisible.setValue(false);
                break;
        }
        return a;
    }
}
