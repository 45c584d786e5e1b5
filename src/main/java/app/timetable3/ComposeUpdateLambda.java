/*
 * Keeps a back handler, a view model and flags, and on o re-invokes one screen function with the
 * composer it receives, picked by kind.
 */
package app.timetable3;

/** Restarts a screen with the arguments of its last call: kind 0 CheckInContent, 1 the course editor (TimetableScreens.TimetableScreen), 2 ShareScreen, 7 ScheduleScreen. */
public final class ComposeUpdateLambda implements p2.e_2 {
    public final p2.a_2 onBack;
    /**
     * Typed Object because each kind casts it to a different view model class; a mismatch with
     * kind throws ClassCastException.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ComposeUpdateLambda(p2.a_2 onBack, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changed | 1 forces bit 0 on before I.r_2.S, e.g. 6 becomes 7.
        int updatedChanged = I.r_2.S(changed | 1);
        switch (kind) {
            case 0:
                CheckInScreens.CheckInContent(onBack, (CheckInViewModel) viewModel, (I.p_2) composer, updatedChanged);
                break;
            case 1:
                TimetableScreens.TimetableScreen(onBack, (CourseViewModel) viewModel, (I.p_2) composer, updatedChanged);
                break;
            case 2:
                ShareScreenKt.ShareScreen(onBack, (CourseTableViewModel) viewModel, (I.p_2) composer, updatedChanged);
                break;
            // Kind 7 and any value other than 0, 1 or 2 call ScheduleScreen.
            default:
                TimeRanges.ScheduleScreen(onBack, (ScheduleViewModel) viewModel, (I.p_2) composer, updatedChanged);
                break;
        }
        return c2.t_2.a;
    }
}
