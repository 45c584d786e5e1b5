package app.timetable3;

/** Fixed content of the shared-timetable review: its secondary (cancel) button's label, as on the shared-period screen, and its top bar's back icon. */
public final class ShareScreenSingletons {
    public static final Q.a_2 buttonContent = new Q.a_2(1675391493, ButtonLambdas.cancelText, false);
    public static final Q.a_2 backIcon = new Q.a_2(1675391494, LabelRenderer.item9, false);

    private ShareScreenSingletons() {
    }
}
