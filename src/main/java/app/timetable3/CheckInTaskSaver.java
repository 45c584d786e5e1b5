/*
 * Checks a check-in task entered in a form and saves it, returning whether the save happened.
 * Title, day mask, start and end are checked in turn. Only when all pass is the task written
 * through the view model's TimetableDatabase, a reminder reschedule requested and the view model
 * refreshed; any failure launches ShowSaveError instead.
 */
package app.timetable3;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInTask;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInTaskSaver implements p2.h_2 {
    public final CheckInViewModel $repository;
    public final A2.z_2 $scope;
    public final F.s3 $snackbarState;

    /**
     * The scope and snackbar state are used only to report a failed save.
     */
    public CheckInTaskSaver(CheckInViewModel checkInViewModel, F2.e_2 coroutineScope, F.s3 snackbarHostState) {
        this.$repository = checkInViewModel;
        this.$scope = coroutineScope;
        this.$snackbarState = snackbarHostState;
    }

    @Override
    public final Object j(Object idValue, Object titleValue, Object startValue, Object endValue, Object daysValue, Object enabledValue) {
        Long id = (Long) idValue;
        String title = (String) titleValue;
        String start = (String) startValue;
        String end = (String) endValue;
        int days = (Integer) daysValue;
        boolean enabled = (Boolean) enabledValue;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        CheckInViewModel viewModel = this.$repository;
        viewModel.getClass();
        boolean success = false;
        String trim = y2.g_2.M(title).toString();
        if (trim.length() != 0) {
            // Only the low seven bits of days are kept, so 130 is stored as 2, while 128 leaves 0
            // and the save is rejected.
            int i = days & 127;
            if (i != 0) {
                TextFieldResult startResult = app.input.CalendarUtils.parseTextField(start);
                Success startSuccess;
                if (startResult instanceof Success) {
                    startSuccess = (Success) startResult;
                } else {
                    startSuccess = null;
                }
                if (startSuccess != null) {
                    String str = startSuccess.value;
                    if (str != null) {
                        TextFieldResult endResult = app.input.CalendarUtils.parseTextField(end);
                        Success endSuccess;
                        if (endResult instanceof Success) {
                            endSuccess = (Success) endResult;
                        } else {
                            endSuccess = null;
                        }
                        if (endSuccess != null) {
                            String str2 = endSuccess.value;
                            // The parsed values are compared as strings, so end must sort strictly
                            // after start: "08:00" then "09:30" passes, while equal times fail.
                            if (str2 != null && str2.compareTo(str) > 0) {
                                // A null id is stored as 0. A positive id updates the existing
                                // row; a null or non-positive id inserts a new row into
                                // check_in_task.
                                CheckInTask task = new CheckInTask(id != null ? id.longValue() : 0L, trim, str, str2, i, enabled);
                                app.timetable.TimetableDatabase timetableDatabase = viewModel.database;
                                if (id != null && id.longValue() > 0) {
                                    timetableDatabase.updateCheckInTask(task);
                                } else {
                                    timetableDatabase.getClass();
                                    timetableDatabase.getWritableDatabase().insert("check_in_task", null, app.timetable.TimetableDatabase.checkInTaskToValues(task));
                                }
                                Object schedulerLock = reminder.ReminderScheduler.lock;
                                App.Companion.getClass();
                                // Rescheduling is requested only after the write, and the view
                                // model is refreshed last.
                                reminder.ReminderScheduler.requestReschedule(App.instance);
                                viewModel.refresh();
                                success = true;
                            }
                        }
                    }
                }
            }
        }
        if (!success) {
            // Whichever check failed, the same error job is launched and nothing is written.
            A2.B_2.p(this.$scope, null, 0, new ShowSaveError(this.$snackbarState, null), 3);
        }
        return success;
    }
}
