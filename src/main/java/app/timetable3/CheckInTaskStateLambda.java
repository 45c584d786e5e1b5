/*
 * Gives F.A1_2.q, with the cancel label, a click handler that writes null into the state of the
 * task pending deletion.
 */
package app.timetable3;

/** The 取消 button of the delete-task dialog (kind 0): clears the task being deleted, which closes the dialog. */
public final class CheckInTaskStateLambda implements p2.e_2 {
    public final int kind;

    public final I.c0_2 deletingTask;

    public CheckInTaskStateLambda(int kind, I.c0_2 deletingTask) {
        this.kind = kind;
        this.deletingTask = deletingTask;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I.c0_2 deletingTask = this.deletingTask;
            composer.U(5004770);
            // The handler comes from composer.K(); only when K() returns I.l_2.a is a new one
            // built and passed to composer.f0.
            Object onClick = composer.K();
            if (onClick == I.l_2.a) {
                onClick = (p2.a_2) () -> {
                    // The state object, not its value, is captured, so a reused handler clears
                    // whatever task is held when clicked.
                    deletingTask.setValue(null);
                    return c2.t_2.a;
                };
                composer.f0(onClick);
            }
            composer.t(false);
            F.A1_2.q(onClick, null, false, null, null, null, null, null, null, CourseButtonContent.cancelDialogButton, composer, 805306368, 510);
        }
        return c2.t_2.a;
    }
}
