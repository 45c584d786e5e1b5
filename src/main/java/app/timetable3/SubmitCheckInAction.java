/*
 * Click action for the check-in form: it reads the current name, weekday and period flag from the
 * state holders, submits them with the fixed start and end times through onSubmit, and calls
 * onDone only when onSubmit returns true.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInTask;

import java.util.List;

public final class SubmitCheckInAction implements p2.a_2 {
    public final String $startTime;
    public final String $endTime;
    public final p2.h_2 $onSubmit;
    public final CheckInTask $existingTask;
    public final p2.a_2 $onDone;
    public final I.c0_2 $taskName$delegate;
    public final I.c0_2 $taskWeek;
    public final I.c0_2 $periodEnabled$delegate;

    public SubmitCheckInAction(String startTime, String endTime, p2.h_2 $onSubmit, CheckInTask checkInTask, p2.a_2 onDone, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3) {
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$onSubmit = $onSubmit;
        this.$existingTask = checkInTask;
        this.$onDone = onDone;
        this.$taskName$delegate = mutableState;
        this.$taskWeek = mutableState2;
        this.$periodEnabled$delegate = mutableState3;
    }

    @Override
    public final Object d() {
        String startTime = this.$startTime;
        // Both times must be non-null; otherwise the click does nothing and onSubmit is never
        // called.
        if (startTime != null) {
            String endTime = this.$endTime;
            if (endTime != null) {
                CheckInTask existingTask = this.$existingTask;
                // The id is null when no existing task was given, otherwise it is the existing
                // task's id.
                Long taskId = existingTask != null ? Long.valueOf(existingTask.id) : null;
                List weekdayNames = CheckInScreens.weekdays;
                String taskName = y2.g_2.M((String) this.$taskName$delegate.getValue()).toString();
                Integer isoDayOfWeek = CheckInScreens.intValueOf(this.$taskWeek);
                Boolean periodEnabled = (Boolean) this.$periodEnabled$delegate.getValue();
                // onSubmit must return a non-null Boolean, since its result is unboxed for the if.
                if ((Boolean) this.$onSubmit.j(taskId, taskName, startTime, endTime, isoDayOfWeek, periodEnabled)) {
                    this.$onDone.d();
                }
            }
        }
        return c2.t_2.a;
    }
}
