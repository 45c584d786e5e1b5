/*
 * Holds a course and two slots, and replays a course screen with them each time it is invoked with
 * a composer. The incoming changed integer is read and ignored, and the stored flags, OR-ed with
 * 1, supply the changed bits.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.Course;

import app.timetable.ui.TimetableUtilsKt;
import core.Unit;
import functions.ComposableContent2;
import functions.ContentSlot;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Kind 0 shows courseEditScreen and any other kind shows CourseDetailScreen (the review card). Both receive the same course
 * and the same two slots.
 */
public final class CourseEditContent implements ComposableContent2 {
    public final int kind;
    public final Course course;
    public final int flags;
    public final ContentSlot onDelete;
    public final ContentSlot onEdit;

    /**
     * kind is the last constructor parameter. onEdit and onDelete are passed to both screens in
     * that order.
     */
    public CourseEditContent(final Course course, final ContentSlot onEdit, final ContentSlot onDelete, final int flags, final int kind) {
        this.kind = kind;
        this.course = course;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final Composer composer = (Composer)composerObj;
        ((Integer)changedObj).intValue();
        switch (kind) {
            case 0:
                // Both branches pass the same course, slots and flag handling, so only the target
                // screen depends on kind.
                CourseScreensKt.courseEditScreen(this.course, this.onEdit, this.onDelete, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            default:
                TimetableUtilsKt.CourseDetailScreen(this.course, this.onEdit, this.onDelete, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
