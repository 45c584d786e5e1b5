/*
 * Keeps a Timetable, its index, an active flag and five Function0 callbacks, and when invoked with
 * a composer and an Integer, passes all of them in constructor order to androidx.work.D.l.
 */
package app.timetable3;

import schedule.Timetable;
import p2.Function0;
import p2.Function2;
import c2.Unit;

public final class CourseComposableInvoker implements Function2 {
    public final Function0 onClick;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onLongClick;
    public final Timetable course;
    public final boolean active;

    public final int index;
    public final int $$changed;

    /**
     * The five Function0 arguments fill onClick, onLongClick, onEdit, onDelete and onConfirm in
     * that order; D.l receives them by position, so the field names do not decide which callback
     * lands where.
     */
    public CourseComposableInvoker(Timetable course, int index, boolean z, Function0 contentSlot, Function0 contentSlot2, Function0 contentSlot3, Function0 contentSlot4, Function0 contentSlot5, int i) {
        this.course = course;
        this.index = index;
        this.active = z;
        this.onClick = contentSlot;
        this.onLongClick = contentSlot2;
        this.onEdit = contentSlot3;
        this.onDelete = contentSlot4;
        this.onConfirm = contentSlot5;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Integer) object2).intValue();
        // Bit 0 is set on the stored flags before they pass through I.r_2.S; the Integer argument
        // plays no part.
        androidx.work.D.l(this.course, this.index, this.active, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onConfirm, composer, I.r_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
