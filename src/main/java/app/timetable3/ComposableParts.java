package app.timetable3;

/** Fixed content of the shared-period import screen: its secondary (cancel) button's label. */
public final class ComposableParts {
    public static final Q.a_2 buttonContent = new Q.a_2(-1398611722, ButtonLambdas.cancelOutlined, false);

    private ComposableParts() {
    }
}
