package app.timetable3;

/** Fixed content of the shared-period import screen: its secondary button's label. */
public final class ComposableParts {
    public static final Q.a_2 buttonContent = new Q.a_2(-1398611722, (p2.f_2) (scope, composer, changed) -> ObservationSingletons.label("取消", composer), false);

    private ComposableParts() {
    }
}
