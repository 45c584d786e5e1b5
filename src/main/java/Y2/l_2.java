/*
 * Runs one course-list click action, picked by kind, each time d() is called. The constructor
 * stores no checks, so target and item must already hold the types that kind's branch casts them
 * to, or d() throws ClassCastException. Every branch returns c2.t_2.a.
 */
package Y2;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import app.timetable.TimetableDatabase;
import app.timetable3.TimetableHomeViewModel;
import app.timetable3.TimetableCoursesViewModel;
import reminder.ReminderScheduler;
import schedule.Timetable;

/**
 * Click handlers of the course lists, chosen by kind: 1 shows another class timetable, 2 opens
 * the course for editing, any other kind deletes the course and reloads the list.
 */
public final class l_2 implements p2.a_2 {
    /**
     * The view model or callback the action works on: TimetableHomeViewModel for kind 1, a p2.c_2
     * for kind 2, TimetableCoursesViewModel for any other kind.
     */
    public final Object target;
    public final int kind;
    public final Object item;

    public l_2(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 1: {
                TimetableHomeViewModel viewModel = (TimetableHomeViewModel) this.target;
                viewModel.selectedTimetableId = ((Timetable) this.item).id;
                // The id is set first so that the refreshed summary is read for the timetable just
                // picked.
                viewModel.refreshSummary();
                break;
            }
            case 2:
                ((p2.c_2) this.target).p(((Course) this.item).id);
                break;
            default: {
                TimetableCoursesViewModel viewModel = (TimetableCoursesViewModel) this.target;
                TimetableDatabase db = viewModel.repository;
                db.getWritableDatabase().delete("course", "id = ?", new String[]{String.valueOf(((Course) this.item).id)});
                // The courses are read again after the delete, so the shown list no longer holds
                // the removed row.
                viewModel.timetables.l(null, db.getCourses(viewModel.timetableId));
                // Reminders follow the default timetable only.
                Timetable current = db.getDefaultTimetable();
                // A null default timetable or a different one leaves reminders untouched.
                if (current != null && current.id == viewModel.timetableId) {
                    ReminderScheduler.requestReschedule(App.instance);
                }
                break;
            }
        }
        return c2.t_2.a;
    }
}
