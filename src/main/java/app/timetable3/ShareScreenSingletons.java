package app.timetable3;

/** Fixed content of the shared-timetable review: its secondary (cancel) button's label, as on the shared-period screen. */
public final class ShareScreenSingletons {
    public static final Q.a_2 buttonContent = new Q.a_2(1675391493, ButtonLambdas.cancelText, false);

    private ShareScreenSingletons() {
    }
}
