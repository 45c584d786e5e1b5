/*
 * Name-confirmation callback that stores the pending import classes as a new timetable. With
 * $saveClass it inserts a class timetable labelled 班级课表 with no linked id; otherwise it inserts a
 * plain one linked to the current default timetable's id and asks ReminderScheduler to reschedule.
 */
package app.timetable3;

import com.obteren.gbjh.App;
import app.timetable.TimetableDatabase;
import schedule.Timetable;
import reminder.ReminderScheduler;

import java.util.List;

/**
 * Handles a confirmed timetable name. Both branches save under
 * PendingImportViewModel.makeUniqueName, call savePending, and only after that call onSaved.
 */
public final class TimetableSaveHandler implements p2.c_2 {
    public final boolean $saveClass;
    public final PendingImportViewModel viewModel;
    public final p2.a_2 $onSaved;
    public final I.c0_2 $nameError$delegate;

    public TimetableSaveHandler(boolean z, PendingImportViewModel pendingImportViewModel, p2.a_2 onSaved, I.c0_2 mutableState) {
        this.$saveClass = z;
        this.viewModel = pendingImportViewModel;
        this.$onSaved = onSaved;
        this.$nameError$delegate = mutableState;
    }

    @Override
    public final Object p(Object value) {
        String it = (String) value;
        // The name error flag is cleared first, whichever branch runs.
        $nameError$delegate.setValue(Boolean.FALSE);
        d2.u_2 toSave = d2.u_2.m;
        if (this.$saveClass) {
            TimetableDatabase database = App.instance.getDatabase();
            String uniqueName = PendingImportViewModel.makeUniqueName(it);
            // The classes come from the current value of classesFlow, read once at save time.
            database.insertTimetable(new Timetable(1, 217, uniqueName, "班级课表", null), (List) viewModel.classesFlow.getValue(), null);
            O2.n_2 lock = PendingCourseStore.json;
            PendingCourseStore.savePending(toSave);
            $onSaved.d();
        } else {
            TimetableDatabase database = App.instance.getDatabase();
            String uniqueName = PendingImportViewModel.makeUniqueName(it);
            Timetable activeTimetable = database.getDefaultTimetable();
            // When no default timetable exists, activeId stays null and is passed on as is.
            Long activeId = activeTimetable != null ? Long.valueOf(activeTimetable.id) : null;
            database.insertTimetable(new Timetable(0, 253, uniqueName, null, null), (List) viewModel.classesFlow.getValue(), activeId);
            Object schedulerLock = ReminderScheduler.lock;
            // Only this branch requests a reminder reschedule, and it does so after the insert.
            ReminderScheduler.requestReschedule(App.instance);
            O2.n_2 lock = PendingCourseStore.json;
            // Both branches pass d2.u_2.m to savePending, the same value TimetableCoursesViewModel
            // seeds its course flow with.
            PendingCourseStore.savePending(toSave);
            $onSaved.d();
        }
        return c2.t_2.a;
    }
}
