/*
 * Holds the six call arguments plus changedFlags in final fields, so every replay passes the
 * values fixed at construction. Only the composer comes from the caller of o.
 */
package app.timetable3;

/**
 * Re-runs the class timetable row (TimetableUtilsKt.ClassInfoEditorDialog) with the arguments captured at its first call, for a restart of that
 * composable.
 */
public final class ScreenWrapper implements p2.e_2 {
    public final schedule.Timetable modifier;
    public final int flags;
    public final p2.a_2 firstAction;
    public final p2.a_2 secondAction;
    public final p2.a_2 thirdAction;
    public final p2.a_2 fourthAction;
    public final int changedFlags;

    public ScreenWrapper(schedule.Timetable modifier, int i, p2.a_2 contentSlot, p2.a_2 contentSlot2, p2.a_2 contentSlot3, p2.a_2 contentSlot4, int i2) {
        this.modifier = modifier;
        this.flags = i;
        this.firstAction = contentSlot;
        this.secondAction = contentSlot2;
        this.thirdAction = contentSlot3;
        this.fourthAction = contentSlot4;
        this.changedFlags = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        schedule.Timetable modifier = this.modifier;
        int i = this.flags;
        p2.a_2 contentSlot = this.firstAction;
        p2.a_2 contentSlot2 = this.secondAction;
        p2.a_2 contentSlot3 = this.thirdAction;
        p2.a_2 contentSlot4 = this.fourthAction;
        // I.r_2.S receives changedFlags with its lowest bit set, so 6 becomes 7 and 7 stays 7.
        app.timetable.ui.TimetableUtilsKt.ClassInfoEditorDialog(modifier, i, contentSlot, contentSlot2, contentSlot3, contentSlot4, composer, I.r_2.S(this.changedFlags | 1));
        return c2.t_2.a;
    }
}
