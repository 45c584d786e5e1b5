package app.timetable3;

/** Fixed contents of the settings screen's buttons. */
public abstract class SettingsSingletons {
    /** The confirm button's label ("确定"). */
    public static final Q.a_2 buttonLabel = new Q.a_2(-1097254617, ButtonLambdas.confirmText, false);
}
