package app.timetable3;

/** Fixed contents of the settings screen's top bar. */
public abstract class SettingsDialogSingletons {
    /** The title ("设置"). */
    public static final Q.a_2 dismissRequest = new Q.a_2(1528434110, ScheduleLabelText.SETTINGS, false);
}
