package app.timetable3;

/** Restarts a screen with the arguments of its last call: kind 1 the course editor (TimetableScreens.TimetableScreen). */
public final class ScreenRestart implements p2.e_2 {
    public final p2.a_2 onBack;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(p2.a_2 onBack, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        TimetableScreens.TimetableScreen(onBack, (CourseViewModel) viewModel, (I.p_2) composer, I.r_2.S(changed | 1));
        return c2.t_2.a;
    }
}
