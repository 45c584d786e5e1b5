/*
 * Draws the body of the settings page for the padding passed to m. It builds one layout node from
 * that padding and shows a permission guide card whose three ActionLauncher actions are remembered
 * per Context. Six expandable sections follow, each preceded by a divider: lecture reminders,
 * daily check-in, AI configuration, semester and holidays, data management, and an about entry.
 * Each section's content object is built from states and handlers captured in the constructor.
 * Several of these, such as punchHandler, semesterConfig and the week-start state, feed more than
 * one section.
 */
package app.timetable3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen implements p2.f_2 {
    public final Context context;
    public final String versionName;
    public final I.a1_2 profileState;
    public final IntFieldResult lectureReminder;
    public final I.c0_2 lectureAlarmState;
    public final p2.c_2 punchHandler;
    public final TextFieldResult punchReminder;
    public final I.c0_2 punchTimeState;
    public final IntFieldResult punchReminderSetting;
    public final I.c0_2 punchEnabledState;
    /**
     * Declared as I.a1_2 but assigned from an I.c0_2 parameter, so m casts it back to I.c0_2
     * before passing it to a section. The same holds for semesterState2, semesterDateState,
     * importState and exportState.
     */
    public final I.a1_2 weekStartState;
    public final IntFieldResult dataSetting;
    public final I.c0_2 aiState;
    public final p2.a_2 aiHandler;
    public final I.c0_2 aiEndpointState;
    public final I.c0_2 aiKeyState;
    public final I.c0_2 aiModelState;
    /**
     * Holds an F2.e_2 under the wider A2.z_2 type, and is cast back to F2.e_2 when passed to the
     * AI section.
     */
    public final A2.z_2 settingsRepo;
    public final ShareImportViewModel semesterConfig;
    public final I.c0_2 semesterState;
    public final F.s3 snackbarHost;
    public final I.a1_2 semesterDateState;
    public final I.a1_2 importState;
    public final I.a1_2 exportState;
    public final IntFieldResult holidayReminderSetting;
    public final I.c0_2 holidayState;
    public final TextFieldResult semesterBinding;
    public final I.c0_2 holidayState2;
    public final TextFieldResult semesterSetting;
    public final I.a1_2 semesterState2;
    public final IntFieldResult reminderSetting;
    public final I.c0_2 reminderState;
    public final p2.a_2 holidayHandler;
    public final d.g_2 exportSetting;
    public final d.g_2 importSetting;

    /**
     * Parameters come in a different order from the field declarations: reminderSetting and
     * reminderState follow punchEnabledState, and weekStartState follows holidayState. Callers
     * must follow this parameter list, not the field list.
     */
    public SettingsScreen(Context context, String versionName, I.c0_2 profileState, IntFieldResult lectureReminder, I.c0_2 lectureAlarmState, p2.c_2 punchHandler, TextFieldResult punchReminder, I.c0_2 punchTimeState, IntFieldResult punchReminderSetting, I.c0_2 punchEnabledState, IntFieldResult reminderSetting, I.c0_2 reminderState, TextFieldResult semesterSetting, I.c0_2 semesterState, IntFieldResult holidayReminderSetting, I.c0_2 holidayState, I.c0_2 weekStartState, IntFieldResult dataSetting, I.c0_2 aiState, p2.a_2 aiHandler, I.c0_2 aiEndpointState, I.c0_2 aiKeyState, I.c0_2 aiModelState, F2.e_2 settingsRepo, ShareImportViewModel semesterConfig, I.c0_2 semesterState2, F.s3 snackbarHost, I.c0_2 semesterDateState, TextFieldResult semesterBinding, I.c0_2 holidayState2, p2.a_2 holidayHandler, I.c0_2 exportState, I.c0_2 importState, d.g_2 exportSetting, d.g_2 importSetting) {
        this.context = context;
        this.versionName = versionName;
        this.profileState = profileState;
        this.lectureReminder = lectureReminder;
        this.lectureAlarmState = lectureAlarmState;
        this.punchHandler = punchHandler;
        this.punchReminder = punchReminder;
        this.punchTimeState = punchTimeState;
        this.punchReminderSetting = punchReminderSetting;
        this.punchEnabledState = punchEnabledState;
        this.reminderSetting = reminderSetting;
        this.reminderState = reminderState;
        this.semesterSetting = semesterSetting;
        this.semesterState = semesterState;
        this.holidayReminderSetting = holidayReminderSetting;
        this.holidayState = holidayState;
        this.weekStartState = weekStartState;
        this.dataSetting = dataSetting;
        this.aiState = aiState;
        this.aiHandler = aiHandler;
        this.aiEndpointState = aiEndpointState;
        this.aiKeyState = aiKeyState;
        this.aiModelState = aiModelState;
        this.settingsRepo = settingsRepo;
        this.semesterConfig = semesterConfig;
        this.semesterState2 = semesterState2;
        this.snackbarHost = snackbarHost;
        this.semesterDateState = semesterDateState;
        this.semesterBinding = semesterBinding;
        this.holidayState2 = holidayState2;
        this.holidayHandler = holidayHandler;
        this.exportState = exportState;
        this.importState = importState;
        this.exportSetting = exportSetting;
        this.importSetting = importSetting;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        s.N_2 padding = (s.N_2) o;
        I.p_2 composer = (I.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit 2 nor bit 4 of changed is set, the padding bits are added: 4 if
        // composer.g(padding) is true, else 2. The body is skipped only when the result masked
        // with 19 equals 18 and composer.B() is true. For changed 16 with g false, 16|2 = 18 and
        // the call can skip. With g true, 16|4 = 20, which masks to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(C1.f_2.b0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding), C1.f_2.V(composer)), 16);
            s.d_2 defaultArrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(12);
            composer.U(-483455358);
            m0.F_2 measurePolicy = s.r_2.a(spacing, U.b_2.v, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            I.o0_2 localMap = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 constructor = o0.i_2.b;
            Q.a_2 content = m0.T_2.i(modifier);
            // Execution continues only when composer.a is an I.d_2. Otherwise I.r_2.F() is called
            // and the throw ends the call.
            if (!(composer.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.o(constructor) and composer.i0(). The same flag
            // later forces the composite key hash to be written.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, measurePolicy, o0.i_2.e);
            I.r_2.Q(composer, localMap, o0.i_2.d);
            o0.h_2 setCompositeKeyHash = o0.i_2.f;
            // The hash is written only when composer.O is set or composer.K() holds a different
            // Integer, so an unchanged hash writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                e0.w_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.w_2.A(0, content, new I.G0_2(composer), composer, 2058660585);
            reminder.PermissionState permissionState = (reminder.PermissionState) this.profileState.getValue();
            // Each of the three actions follows the same pattern. composer.i(context) flags a
            // changed Context, and either that or K() returning I.l_2.a causes a fresh
            // ActionLauncher to be built and stored with f0; otherwise the stored one is reused.
            // Kinds 2, 3 and 4 select the three actions, and t(false) closes each group opened by
            // U.
            composer.U(-1633490746);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object object = composer.K();
            if (contextChanged || object == I.l_2.a) {
                object = new ActionLauncher(context, 2);
                composer.f0(object);
            }
            p2.a_2 firstAction = (p2.a_2) object;
            composer.t(false);
            composer.U(-1633490746);
            boolean contextChanged2 = composer.i(context);
            Object object2 = composer.K();
            if (contextChanged2 || object2 == I.l_2.a) {
                object2 = new ActionLauncher(context, 3);
                composer.f0(object2);
            }
            p2.a_2 secondAction = (p2.a_2) object2;
            composer.t(false);
            composer.U(-1633490746);
            boolean contextChanged3 = composer.i(context);
            Object object3 = composer.K();
            if (contextChanged3 || object3 == I.l_2.a) {
                object3 = new ActionLauncher(context, 4);
                composer.f0(object3);
            }
            p2.a_2 thirdAction = (p2.a_2) object3;
            composer.t(false);
            // The card receives the PermissionState read from profileState plus the three
            // remembered actions, in order.
            SettingsComposables.permissionGuideCard(permissionState, firstAction, secondAction, thirdAction, composer, 0);
            SettingsComposables.sectionDivider(0, composer);
            // This single cast instance is passed to the reminder, check-in and semester sections,
            // so all three receive the same state object.
            I.c0_2 weekStart = (I.c0_2) this.weekStartState;
            // ReminderSettingsScreen takes fourteen values. Their order here must match its
            // constructor, not the field order of this class.
            SettingsComposables.expandableSection("课程与听课提醒", "上课提前提醒、课后日志提醒，以及听课记录月度 / 学期配额提醒。", false, Q.f_2.b(composer, -1914608656, new ReminderSettingsScreen(this.lectureReminder, this.lectureAlarmState, this.punchHandler, this.punchReminder, this.punchTimeState, this.punchReminderSetting, this.punchEnabledState, this.reminderSetting, this.reminderState, this.semesterSetting, this.semesterState, this.holidayReminderSetting, this.holidayState, weekStart)), composer, 3126);
            SettingsComposables.sectionDivider(0, composer);
            SettingsComposables.expandableSection("每日打卡提醒", "按自己的作息设置多个打卡时段，到点提醒；未打卡会在截止前再提醒一次。", false, Q.f_2.b(composer, -1781194599, new CheckInReminderContent(this.punchHandler, this.dataSetting, this.aiState, this.aiHandler, weekStart)), composer, 3126);
            SettingsComposables.sectionDivider(0, composer);
            // SettingsScreenContent2 serves both this section and the semester one through
            // different constructors. Here the trailing 2 is passed, and settingsRepo is cast back
            // to F2.e_2.
            SettingsComposables.expandableSection("AI 配置", "配置 OpenAI 兼容接口，用于课表识别与日志文案生成。", false, Q.f_2.b(composer, 1133987384, new SettingsScreenContent2(this.aiEndpointState, this.aiKeyState, this.aiModelState, (F2.e_2) this.settingsRepo, this.semesterConfig, (I.c0_2) this.semesterState2, this.snackbarHost, (I.c0_2) this.semesterDateState, 2)), composer, 3126);
            SettingsComposables.sectionDivider(0, composer);
            SettingsComposables.expandableSection("学期与节假日", "学期起始日期决定单双周、首页「第几周」与听课记录「本学期」的统计起点；法定节假日当天自动跳过提醒。", false, Q.f_2.b(composer, -245797929, new SettingsScreenContent2(this.semesterBinding, this.holidayState2, this.punchHandler, this.semesterConfig, this.holidayHandler, weekStart, (I.c0_2) this.exportState, (I.c0_2) this.importState)), composer, 3126);
            SettingsComposables.sectionDivider(0, composer);
            // The export and import handlers are wrapped in ScreenContent2, with 5 passed between
            // them.
            SettingsComposables.expandableSection("数据管理", "导出 / 恢复备份：课表（含班级课表）、打卡项等配置整体覆盖，教学日志、听课记录与打卡记录并入现有记录。", false, Q.f_2.b(composer, -1625583242, new ScreenContent2(this.exportSetting, 5, this.importSetting)), composer, 3126);
            SettingsComposables.sectionDivider(0, composer);
            // The about summary is "版本 v", then versionName, then a fixed developer suffix.
            // versionName is also passed to CourseTextContent with 10.
            StringBuilder sb = new StringBuilder("版本 v");
            String versionName = this.versionName;
            sb.append(versionName);
            sb.append(" · 开发者：张三");
            SettingsComposables.expandableSection("关于", sb.toString(), false, Q.f_2.b(composer, 1289598741, new CourseTextContent(versionName, 10)), composer, 3078);
            e0.w_2.C(composer, false, true, false, false);
        }
        // Both the skip path and the drawing path return c2.t_2.a.
        return c2.t_2.a;
    }
}
