package app.timetable3;

import com.obteren.gbjh.App;

import reminder.ReminderScheduler;
import schedule.Timetable;

/**
 * The course editor's delete confirmation: deletes the course, reschedules reminders when it
 * belongs to the default timetable (as saving does), closes the dialog and leaves the editor.
 */
public final class ConfirmDialogButton implements p2.e_2 {
    public final CourseViewModel viewModel;
    public final p2.a_2 onDone;
    public final I.c0_2 showDialog;
    public final int kind;

    public ConfirmDialogButton(CourseViewModel viewModel, p2.a_2 onDone, I.c0_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p2.a_2 onClick = () -> {
                viewModel.repository.getWritableDatabase().delete("course", "id = ?", new String[]{String.valueOf(viewModel.courseId)});
                Timetable defaultTimetable = viewModel.repository.getDefaultTimetable();
                if (defaultTimetable != null && defaultTimetable.id == viewModel.timetableId) {
                    ReminderScheduler.requestReschedule(App.instance);
                }
                showDialog.setValue(Boolean.FALSE);
                onDone.d();
                return c2.t_2.a;
            };
            F.A1_2.m(onClick, null, true, null, null, null, null, null, null, ButtonLambdas.deleteText, composer, 805306368);
        }
        return c2.t_2.a;
    }
}
