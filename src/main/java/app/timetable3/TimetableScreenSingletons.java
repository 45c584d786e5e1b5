/*
 * Builds six static contents for the home screen grid, once, when the class loads. Five reuse
 * lambdas from ButtonLambdas.
 */
package app.timetable3;

/** The home screen's navigation grid buttons (icon and label). */
public final class TimetableScreenSingletons {
    public static final Q.a_2 importButtonContent = new Q.a_2(-1064436722, ButtonLambdas.importSchedule, false);
    public static final Q.a_2 teachingLogButtonContent = new Q.a_2(1424346103, ButtonLambdas.teachingLog, false);
    public static final Q.a_2 observationButtonContent = new Q.a_2(-381828232, ButtonLambdas.listeningRecords, false);
    /**
     * Unlike its neighbours, this entry builds its own lambda; it ignores scope and changed and
     * passes only a fixed text to ObservationSingletons.label.
     */
    public static final Q.a_2 courseListButtonContent = new Q.a_2(2107984793, (p2.f_2) (scope, composer, changed) -> ObservationSingletons.label("课表管理", composer), false);
    public static final Q.a_2 periodSettingsButtonContent = new Q.a_2(-1702193670, ButtonLambdas.workTime, false);
    public static final Q.a_2 settingsButtonContent = new Q.a_2(786596283, ButtonLambdas.settings, false);

    private TimetableScreenSingletons() {
    }
}
