/*
 * Maps an integer index to one fixed piece of UI text. Each public constant wraps a distinct index
 * from 0 to 29, and o switches on labelIndex to emit that label. Every branch casts the composer
 * argument and applies the same changed-bit gate. It then either passes a fixed string to F.t4.b
 * or, for indexes 3 and 10, passes "返回" with the result of androidx.work.D.H() to F.d2_2.a; when
 * the gate fails it calls only P(). Indexes that no case lists, including negatives and anything
 * above 28, reach the default branch and show the weekly-reminder hint.
 */
package app.timetable3;

public final class ScheduleLabelText implements p2.e_2 {
    /**
     * Index 0 shows an example-style placeholder for a class name rather than a field title.
     */
    public static final ScheduleLabelText NEW_ENERGY_EXAMPLE = new ScheduleLabelText(0);
    public static final ScheduleLabelText CLASS_LOCATION = new ScheduleLabelText(1);
    public static final ScheduleLabelText TIMETABLE_NAME = new ScheduleLabelText(2);
    /**
     * Index 3 and BACK_BUTTON_SECONDARY at index 10 run identical branches, so the two render the
     * same back label.
     */
    public static final ScheduleLabelText BACK_BUTTON = new ScheduleLabelText(3);
    public static final ScheduleLabelText REMARK_CLASS = new ScheduleLabelText(4);
    public static final ScheduleLabelText TEACHER_NAME = new ScheduleLabelText(5);
    public static final ScheduleLabelText COURSE_NAME = new ScheduleLabelText(6);
    public static final ScheduleLabelText EDIT_COURSE = new ScheduleLabelText(7);
    public static final ScheduleLabelText CLASS_NAME = new ScheduleLabelText(8);
    /**
     * Index 9's label asks for a number of minutes before a deadline.
     */
    public static final ScheduleLabelText DEADLINE_REMINDER_MINUTES = new ScheduleLabelText(9);
    public static final ScheduleLabelText BACK_BUTTON_SECONDARY = new ScheduleLabelText(10);
    public static final ScheduleLabelText SEMESTER_TARGET_COUNT = new ScheduleLabelText(11);
    public static final ScheduleLabelText BEFORE_CLASS_REMINDER = new ScheduleLabelText(12);
    public static final ScheduleLabelText MONTHLY_TARGET_COUNT = new ScheduleLabelText(13);
    public static final ScheduleLabelText DISCARD_UNSAVED_PROMPT = new ScheduleLabelText(14);
    public static final ScheduleLabelText LISTEN_RECORD_TIME_HINT = new ScheduleLabelText(15);
    public static final ScheduleLabelText UNSAVED_INPUT_WARNING = new ScheduleLabelText(16);
    public static final ScheduleLabelText CLOSE_REMINDER_HINT = new ScheduleLabelText(17);
    public static final ScheduleLabelText MONTH_END_HINT = new ScheduleLabelText(18);
    /**
     * Indexes 19, 22 and 26 cover the Base URL, model name and API Key fields; 19 and 26 are plain
     * English strings, while 22 is a Chinese hint.
     */
    public static final ScheduleLabelText BASE_URL = new ScheduleLabelText(19);
    public static final ScheduleLabelText RESTORE_WARNING = new ScheduleLabelText(20);
    public static final ScheduleLabelText SEMESTER_DATE_HINT = new ScheduleLabelText(21);
    public static final ScheduleLabelText MODEL_NAME = new ScheduleLabelText(22);
    public static final ScheduleLabelText RESTORE_FROM_BACKUP = new ScheduleLabelText(23);
    public static final ScheduleLabelText SETTINGS = new ScheduleLabelText(24);
    public static final ScheduleLabelText AFTER_CLASS_LOG_TIME = new ScheduleLabelText(25);
    public static final ScheduleLabelText API_KEY = new ScheduleLabelText(26);
    public static final ScheduleLabelText MONTH_END_SPRINT_DAYS = new ScheduleLabelText(27);
    public static final ScheduleLabelText EVENING_REMINDER_HINT = new ScheduleLabelText(28);
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final ScheduleLabelText WEEKLY_REMINDER_HINT = new ScheduleLabelText(29);
    /**
     * Selects the switch branch in o; the value is stored without a range check, so any int is
     * accepted.
     */
    public final int labelIndex;

    /**
     * The constructor is public, so instances beyond the thirty constants can be made; any index
     * outside 0 to 28 renders the same as 29.
     */
    public ScheduleLabelText(int i) {
        this.labelIndex = i;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        // Each case declares its own differently named composer local because all cases share one
        // switch scope; a repeated name would not compile, so a new case needs a fresh name.
        switch (this.labelIndex) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                // Emission is replaced by P() only when the low two bits equal 2 and B() is true.
                // For changed = 2 the outcome depends on B(), while 0, 1 or 3 always draw; every
                // case repeats this exact check.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                    // Every text case passes the same arguments except the literal, so adding a
                    // label means copying this call and changing only the string.
                    F.t4.b("如：新能源2612", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.B()) {
                    F.t4.b("上课地点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return c2.t_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.B()) {
                    F.t4.b("课表名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return c2.t_2.a;
            case 3:
                I.p_2 composer4 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.B()) {
                    // Unlike the text cases, this calls F.d2_2.a with the string "返回" (back) as
                    // the second argument and trailing values 48 and 12.
                    F.d2_2.a(androidx.work.D.H(), "返回", null, 0L, composer4, 48, 12);
                } else {
                    composer4.P();
                }
                return c2.t_2.a;
            case 4:
                I.p_2 composer5 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer5.B()) {
                    F.t4.b("备注/班级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return c2.t_2.a;
            case 5:
                I.p_2 composer6 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer6.B()) {
                    F.t4.b("任课教师", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return c2.t_2.a;
            case 6:
                I.p_2 composer7 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer7.B()) {
                    // Cases 1, 4, 5, 6 and 8 are field titles: class location, remark/class,
                    // teacher, course name and class name.
                    F.t4.b("课程名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return c2.t_2.a;
            case 7:
                I.p_2 composer8 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer8.B()) {
                    // Case 7 reads "edit course", a heading rather than a field title.
                    F.t4.b("编辑课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return c2.t_2.a;
            case 8:
                I.p_2 composer9 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer9.B()) {
                    F.t4.b("班级名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return c2.t_2.a;
            case 9:
                I.p_2 composer10 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer10.B()) {
                    F.t4.b("截止前提醒（分钟）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return c2.t_2.a;
            case 10:
                I.p_2 composer11 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer11.B()) {
                    F.d2_2.a(androidx.work.D.H(), "返回", null, 0L, composer11, 48, 12);
                } else {
                    composer11.P();
                }
                return c2.t_2.a;
            case 11:
                I.p_2 composer12 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer12.B()) {
                    // Cases 11 and 13 ask for target counts per semester and per month.
                    F.t4.b("每学期目标次数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return c2.t_2.a;
            case 12:
                I.p_2 composer13 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer13.B()) {
                    // Like case 9, this label puts a minutes unit in full-width brackets, telling
                    // the user to enter minutes before class.
                    F.t4.b("上课提前提醒（分钟）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return c2.t_2.a;
            case 13:
                I.p_2 composer14 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer14.B()) {
                    F.t4.b("每月目标次数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return c2.t_2.a;
            case 14:
                I.p_2 composer15 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer15.B()) {
                    // Cases 14 and 16 read as a title and body: "discard unsaved changes?" and a
                    // note that going back discards the page's unsaved input.
                    F.t4.b("放弃未保存的修改？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return c2.t_2.a;
            case 15:
                I.p_2 composer16 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer16.B()) {
                    // Cases 15 and 25 ask for reminder times in HH:mm, for lesson-observation
                    // records and after-class logs respectively.
                    F.t4.b("听课记录提醒时间（HH:mm）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return c2.t_2.a;
            case 16:
                I.p_2 composer17 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer17.B()) {
                    F.t4.b("页面上的输入还没有保存，返回后将丢弃这些修改。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return c2.t_2.a;
            case 17:
                I.p_2 composer18 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer18.B()) {
                    // Case 17's hint uses 10 as its example: remind again if still not checked in
                    // 10 minutes before the end, with 0 meaning off.
                    F.t4.b("如 10：结束前 10 分钟仍未打卡再提醒；0 表示关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                return c2.t_2.a;
            case 18:
                I.p_2 composer19 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer19.B()) {
                    // Case 18's hint uses 3: if the target is unmet, remind every day in the
                    // month's last 3 days, with 0 meaning off. Case 27's title names the same kind
                    // of day count.
                    F.t4.b("如 3：本月最后 3 天若未达标，每天提醒；0 表示关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return c2.t_2.a;
            case 19:
                I.p_2 composer20 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer20.B()) {
                    F.t4.b("Base URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                return c2.t_2.a;
            case 20:
                I.p_2 composer21 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer21.B()) {
                    // The warning says restore irreversibly overwrites all timetables (including
                    // class timetables), daily schedules, special-day data and reminder/AI
                    // settings. It also says teaching logs, observation records and check-in
                    // records are merged rather than cleared, and that the backup omits the AI API
                    // Key, which must be re-entered.
                    F.t4.b("恢复将覆盖当前全部课表（含班级课表）、作息、特殊日数据与提醒 / AI 设置，且不可撤销；教学日志、听课记录与打卡记录会并入现有记录，不会被清空。备份中不包含 AI API Key，恢复后需重新填写。确定继续吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return c2.t_2.a;
            case 21:
                I.p_2 composer22 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer22.B()) {
                    // Case 21's hint gives a date example and says the value is required for
                    // odd/even-week timetables.
                    F.t4.b("如 2025-02-24，单双周课表必填", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return c2.t_2.a;
            case 22:
                I.p_2 composer23 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer23.B()) {
                    // Case 22 asks for a model name and includes an example inside the string.
                    F.t4.b("模型名（如 gpt-4o）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return c2.t_2.a;
            case 23:
                I.p_2 composer24 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer24.B()) {
                    // Case 23 reads "restore from backup", the action whose effects the case 20
                    // warning describes.
                    F.t4.b("从备份恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return c2.t_2.a;
            case 24:
                I.p_2 composer25 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer25.B()) {
                    // Case 24 is the plain settings title.
                    F.t4.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return c2.t_2.a;
            case 25:
                I.p_2 composer26 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer26.B()) {
                    F.t4.b("课后日志提醒时间（HH:mm）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return c2.t_2.a;
            case 26:
                I.p_2 composer27 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer27.B()) {
                    F.t4.b("API Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return c2.t_2.a;
            case 27:
                I.p_2 composer28 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer28.B()) {
                    F.t4.b("月末冲刺提醒天数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                return c2.t_2.a;
            case 28:
                I.p_2 composer29 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer29.B()) {
                    // Case 28's hint gives 21:00 as an example, with one reminder on each day that
                    // has classes.
                    F.t4.b("如 21:00，有课的当天提醒一次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.P();
                }
                return c2.t_2.a;
            // Default catches index 29 and every unlisted value, so a new label needs its own case
            // before this one or it will show the weekly hint.
            default:
                I.p_2 composer30 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer30.B()) {
                    // The weekly hint gives 20:00 as an example, with one reminder per week.
                    F.t4.b("如 20:00，每周提醒一次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.P();
                }
                // Each branch returns directly, so no case falls through into the next.
                return c2.t_2.a;
        }
    }
}
