/*
 * Composable content for the save button of a check-in task form. It caches a SubmitCheckInAction
 * in the composer and passes it, the enabled flag and the shared saveTextButton content to
 * F.A1_2.q. The three state holders are handed over without being read here, so the action reads
 * their values only when it is clicked.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInTask;

public final class CheckInTaskContent implements p2.e_2 {
    public final String $startTime;
    public final String $endTime;
    public final p2.h_2 $onSubmit;
    public final CheckInTask $existingTask;
    public final I.c0_2 $taskName$delegate;
    public final I.c0_2 $taskWeek;
    public final I.c0_2 $periodEnabled$delegate;
    public final p2.a_2 $onDone;
    public final boolean $enabled;

    public CheckInTaskContent(String startTime, String endTime, p2.h_2 $onSubmit, CheckInTask task, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3, p2.a_2 $onDone, boolean $enabled) {
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$onSubmit = $onSubmit;
        this.$existingTask = task;
        this.$taskName$delegate = mutableState;
        this.$taskWeek = mutableState2;
        this.$periodEnabled$delegate = mutableState3;
        this.$onDone = $onDone;
        this.$enabled = $enabled;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        I.p_2 $composer = (I.p_2) composer;
        // When the low two bits of changed equal 2 and B() returns true, the body is skipped
        // through P() and the previous output stands.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-1224400529);
            // The action is rebuilt whenever any of its eight captured inputs differs; $enabled is
            // left out because the action never reads it and it only goes to the button.
            boolean invalid$iv = $composer.g(this.$startTime) | $composer.g(this.$endTime) | $composer.g(this.$onSubmit) | $composer.g(this.$existingTask) | $composer.g(this.$taskName$delegate) | $composer.g(this.$taskWeek)
                    | $composer.g(this.$periodEnabled$delegate) | $composer.g(this.$onDone);
            Object it$iv = $composer.K();
            if (invalid$iv || it$iv == I.l_2.a) {
                it$iv = new SubmitCheckInAction(this.$startTime, this.$endTime, this.$onSubmit, this.$existingTask, this.$onDone, this.$taskName$delegate, this.$taskWeek, this.$periodEnabled$delegate);
                $composer.f0(it$iv);
            }
            p2.a_2 onSubmitClick = (p2.a_2) it$iv;
            $composer.t(false);
            Q.a_2 buttonContent = ComposableLambdaSingletons.saveTextButton;
            F.A1_2.q(onSubmitClick, null, this.$enabled, null, null, null, null, null, null, buttonContent, $composer, 805306368, 506);
        }
        return c2.t_2.a;
    }
}
