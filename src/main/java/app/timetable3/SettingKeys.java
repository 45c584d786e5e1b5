/*
 * Thirty-one static Q.a_2 values built once in the static initialiser, each pairing a fixed int
 * key with a content object. Twenty-one use ScheduleLabelText entries, which run from SETTINGS and
 * back-button labels through reminder, target-count and AI-connection fields to unsaved-input and
 * restore prompts. The rest use StringSet or IconSet entries. Every read of a field returns the
 * same instance.
 */
package app.timetable3;

// Cached composable lambdas, each created once with its Compose group key.
public abstract class SettingKeys {

    /**
     * Each field is assigned exactly once in the static block, in numeric order.
     */
    public static final Q.a_2 lambda1;

    public static final Q.a_2 lambda2;

    public static final Q.a_2 lambda3;

    public static final Q.a_2 lambda4;

    public static final Q.a_2 lambda5;

    public static final Q.a_2 lambda6;

    public static final Q.a_2 lambda7;

    public static final Q.a_2 lambda8;

    public static final Q.a_2 lambda9;

    public static final Q.a_2 lambda10;

    public static final Q.a_2 lambda11;

    public static final Q.a_2 lambda12;

    public static final Q.a_2 lambda13;

    public static final Q.a_2 lambda14;

    public static final Q.a_2 lambda15;

    public static final Q.a_2 lambda16;

    public static final Q.a_2 lambda17;

    public static final Q.a_2 lambda18;

    public static final Q.a_2 lambda19;

    public static final Q.a_2 lambda20;

    public static final Q.a_2 lambda21;

    public static final Q.a_2 lambda22;

    public static final Q.a_2 lambda23;

    public static final Q.a_2 lambda24;

    public static final Q.a_2 lambda25;

    public static final Q.a_2 lambda26;

    public static final Q.a_2 lambda27;

    public static final Q.a_2 lambda28;

    public static final Q.a_2 lambda29;

    public static final Q.a_2 lambda30;

    public static final Q.a_2 lambda31;

    static {
        // Every entry passes false as the third argument. lambda14, lambda20 to lambda24,
        // lambda27, lambda28 and lambda31 use StringSet, lambda18 uses IconSet, and the remaining
        // twenty-one use ScheduleLabelText.
        ScheduleLabelText scheduleLabelText = ScheduleLabelText.SETTINGS;
        lambda1 = new Q.a_2(320418882, scheduleLabelText, false);
        ScheduleLabelText scheduleLabelText2 = ScheduleLabelText.BACK_BUTTON_SECONDARY;
        lambda2 = new Q.a_2(-1206602045, scheduleLabelText2, false);
        // lambda3 to lambda5 take the before-class reminder, after-class log-time and
        // evening-reminder-hint labels, in that order.
        ScheduleLabelText scheduleLabelText3 = ScheduleLabelText.BEFORE_CLASS_REMINDER;
        lambda3 = new Q.a_2(-1829377898, scheduleLabelText3, false);
        ScheduleLabelText scheduleLabelText4 = ScheduleLabelText.AFTER_CLASS_LOG_TIME;
        lambda4 = new Q.a_2(354976383, scheduleLabelText4, false);
        ScheduleLabelText scheduleLabelText5 = ScheduleLabelText.EVENING_REMINDER_HINT;
        lambda5 = new Q.a_2(457453376, scheduleLabelText5, false);
        // MONTHLY_TARGET_COUNT and SEMESTER_TARGET_COUNT, in lambda6 and lambda7, share their
        // names with ObservationUiState's monthlyTarget and semesterTarget fields.
        ScheduleLabelText scheduleLabelText6 = ScheduleLabelText.MONTHLY_TARGET_COUNT;
        lambda6 = new Q.a_2(-1903929893, scheduleLabelText6, false);
        ScheduleLabelText scheduleLabelText7 = ScheduleLabelText.SEMESTER_TARGET_COUNT;
        lambda7 = new Q.a_2(-1389207420, scheduleLabelText7, false);
        // lambda8 to lambda11 cover the listen-record time, weekly reminder, month-end sprint days
        // and month-end hint labels.
        ScheduleLabelText scheduleLabelText8 = ScheduleLabelText.LISTEN_RECORD_TIME_HINT;
        lambda8 = new Q.a_2(-676009501, scheduleLabelText8, false);
        ScheduleLabelText scheduleLabelText9 = ScheduleLabelText.WEEKLY_REMINDER_HINT;
        lambda9 = new Q.a_2(546593124, scheduleLabelText9, false);
        ScheduleLabelText scheduleLabelText10 = ScheduleLabelText.MONTH_END_SPRINT_DAYS;
        lambda10 = new Q.a_2(37188418, scheduleLabelText10, false);
        ScheduleLabelText scheduleLabelText11 = ScheduleLabelText.MONTH_END_HINT;
        lambda11 = new Q.a_2(1259791043, scheduleLabelText11, false);
        // lambda12 takes DEADLINE_REMINDER_MINUTES; the settings value checkInDeadlineMinutes
        // reaches CheckInUiState as deadlineMinutes.
        ScheduleLabelText scheduleLabelText12 = ScheduleLabelText.DEADLINE_REMINDER_MINUTES;
        lambda12 = new Q.a_2(-108837948, scheduleLabelText12, false);
        ScheduleLabelText scheduleLabelText13 = ScheduleLabelText.CLOSE_REMINDER_HINT;
        lambda13 = new Q.a_2(1113764677, scheduleLabelText13, false);
        // lambda14 is the first entry that is not a ScheduleLabelText. From here on, the field
        // number runs one ahead of the local label-variable number; for example, BASE_URL lands in
        // lambda15.
        StringSet stringSet = StringSet.settingsLambda14;
        lambda14 = new Q.a_2(1022429063, stringSet, false);
        // lambda15 to lambda17 take BASE_URL, API_KEY and MODEL_NAME. These are the labels for
        // baseUrl, apiKey and model, the three AppSettings values ParseChatSuspend uses to build
        // its AiChatClient.
        ScheduleLabelText scheduleLabelText14 = ScheduleLabelText.BASE_URL;
        lambda15 = new Q.a_2(1436367198, scheduleLabelText14, false);
        ScheduleLabelText scheduleLabelText15 = ScheduleLabelText.API_KEY;
        lambda16 = new Q.a_2(361823495, scheduleLabelText15, false);
        ScheduleLabelText scheduleLabelText16 = ScheduleLabelText.MODEL_NAME;
        lambda17 = new Q.a_2(2038846822, scheduleLabelText16, false);
        // lambda18 is the only IconSet entry in this class.
        IconSet iconSet = IconSet.settingsLambda18;
        lambda18 = new Q.a_2(56581885, iconSet, false);
        ScheduleLabelText scheduleLabelText17 = ScheduleLabelText.SEMESTER_DATE_HINT;
        lambda19 = new Q.a_2(159058878, scheduleLabelText17, false);
        // lambda20 to lambda24 are the longest run of StringSet entries, five in a row.
        StringSet stringSet2 = StringSet.settingsLambda20;
        lambda20 = new Q.a_2(-1234828870, stringSet2, false);
        StringSet stringSet3 = StringSet.settingsLambda21;
        lambda21 = new Q.a_2(-1512228384, stringSet3, false);
        StringSet stringSet4 = StringSet.settingsLambda22;
        lambda22 = new Q.a_2(975549385, stringSet4, false);
        StringSet stringSet5 = StringSet.settingsLambda23;
        lambda23 = new Q.a_2(1947099640, stringSet5, false);
        StringSet stringSet6 = StringSet.settingsLambda24;
        lambda24 = new Q.a_2(-248129226, stringSet6, false);
        // The two unsaved-input labels sit together in lambda25 and lambda26, and the two restore
        // labels likewise in lambda29 and lambda30.
        ScheduleLabelText scheduleLabelText18 = ScheduleLabelText.DISCARD_UNSAVED_PROMPT;
        lambda25 = new Q.a_2(-47814959, scheduleLabelText18, false);
        ScheduleLabelText scheduleLabelText19 = ScheduleLabelText.UNSAVED_INPUT_WARNING;
        lambda26 = new Q.a_2(1002054256, scheduleLabelText19, false);
        StringSet stringSet7 = StringSet.settingsLambda27;
        lambda27 = new Q.a_2(1852201865, stringSet7, false);
        StringSet stringSet8 = StringSet.settingsLambda28;
        lambda28 = new Q.a_2(-115603061, stringSet8, false);
        ScheduleLabelText scheduleLabelText20 = ScheduleLabelText.RESTORE_FROM_BACKUP;
        lambda29 = new Q.a_2(307833104, scheduleLabelText20, false);
        ScheduleLabelText scheduleLabelText21 = ScheduleLabelText.RESTORE_WARNING;
        lambda30 = new Q.a_2(1471414289, scheduleLabelText21, false);
        StringSet stringSet9 = StringSet.settingsLambda31;
        // lambda31 is the last entry. A new entry needs both a field and an assignment here with
        // its own key, since the fields are final and set nowhere else.
        lambda31 = new Q.a_2(-346834960, stringSet9, false);
    }
}
