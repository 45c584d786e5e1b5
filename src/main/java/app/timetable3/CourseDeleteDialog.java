/*
 * Provides four small text contents, chosen by kind, each built from a timetable's name. Kind 0
 * shows a deletion notice around the name. Kind 1 shows a title and falls back to a fixed label
 * when there is no name. Kinds 2 and 3 show the bare name. Every branch follows the same skip rule
 * before emitting any text.
 */
package app.timetable3;

import core.Unit;
import schedule.Timetable;
import functions.ComposableContent2;
import material.TextComposable;
import runtime.Composer;
import text.ChineseNumberFormatter;

public final class CourseDeleteDialog implements ComposableContent2 {
    public final int kind;
    /**
     * This may be null only for kind 1; the other kinds read its name directly.
     */
    public final Timetable course;

    public CourseDeleteDialog(Timetable timetable, int kind) {
        this.kind = kind;
        this.course = timetable;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer params = (Composer) obj;
                // The branch skips only when (changed & 3) equals 2 and the composer is skipping.
                // For example, changed = 6 gives 6 & 3 = 2, which can skip, while changed = 1
                // gives 1, which always emits.
                if ((((Number) changed).intValue() & 3) != 2 || !params.getSkipping()) {
                    // The notice is built by concatenating fixed text around course.name, so this
                    // kind needs a non-null timetable.
                    TextComposable.text(ChineseNumberFormatter.concat("将删除「", this.course.name, "」及其课程；不影响「我的课表」，也不会影响任何提醒。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, params, 0, 0, 131070);
                } else {
                    params.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer params2 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !params2.getSkipping()) {
                    Timetable timetable = this.course;
                    String title;
                    // The fixed label is used when either the timetable or its name is null.
                    if (timetable == null || (title = timetable.name) == null) {
                        title = "班级课表";
                    }
                    // This call passes its own values in two int positions and its own trailing
                    // masks, so its layout differs from the other three branches.
                    TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, params2, 0, 3120, 120830);
                } else {
                    params2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer params3 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !params3.getSkipping()) {
                    // Kinds 2 and 3 render the same text with the same arguments.
                    TextComposable.text(this.course.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, params3, 0, 0, 131070);
                } else {
                    params3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch covers kind 3 and any other value.
            default:
                Composer params4 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !params4.getSkipping()) {
                    TextComposable.text(this.course.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, params4, 0, 0, 131070);
                } else {
                    params4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
