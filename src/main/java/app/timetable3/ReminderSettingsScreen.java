/*
 * Emits two titled sections of reminder settings from the objects captured at construction, each
 * with a description line, text fields and switches. Each text field shows the string in its
 * I.c0_2 state and is flagged invalid when its paired error object is an IntFieldError or
 * TextFieldError. Its change callback is a StateSetterLambda over that same state. Switches and
 * the weekday picker read their values from the AppSettings in $reminderSettings and report
 * changes through FlagEventMapper instances that all wrap $onTitleChange. Everything after the
 * observation toggle is emitted only while observationReminderEnabled is true.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import app.settings.AppSettings;

/**
 * 提醒设置页中「课程提醒」与「听课记录提醒」两部分的内容。
 */
public final class ReminderSettingsScreen implements p2.e_2 {
    /**
     * Each text field comes as a pair: a state holding the typed string and an error state whose
     * subtype decides whether the field is flagged invalid. $onTitleChange is shared by every
     * switch and by the weekday picker. Only the first argument of FlagEventMapper tells them
     * apart.
     */
    public final IntFieldResult $titleError;
    public final I.c0_2 $titleState;
    public final p2.c_2 $onTitleChange;
    public final TextFieldResult $teacherError;
    public final I.c0_2 $teacherState;
    public final IntFieldResult $roomError;
    public final I.c0_2 $roomState;
    public final IntFieldResult $timeError;
    public final I.c0_2 $timeState;
    public final TextFieldResult $dayError;
    public final I.c0_2 $dayState;
    public final IntFieldResult $reminderError;
    public final I.c0_2 $reminderState;
    /**
     * Every switch value, the weekday and the visibility test for the second half are read from
     * this holder, so its value must be an AppSettings or the casts in o throw ClassCastException.
     */
    public final I.a1_2 $reminderSettings;

    /**
     * Arguments are stored without checks. A null state holder fails only later, at its getValue
     * call in o. A null error object just counts as valid, because instanceof yields false for
     * null.
     */
    public ReminderSettingsScreen(IntFieldResult titleError, I.c0_2 titleState,
        p2.c_2 onTitleChange, TextFieldResult teacherError,
        I.c0_2 teacherState, IntFieldResult roomError, I.c0_2 roomState,
        IntFieldResult timeError, I.c0_2 timeState, TextFieldResult dayError,
        I.c0_2 dayState, IntFieldResult reminderError, I.c0_2 reminderState,
        I.c0_2 reminderSettings) {
        this.$titleError = titleError;
        this.$titleState = titleState;
        this.$onTitleChange = onTitleChange;
        this.$teacherError = teacherError;
        this.$teacherState = teacherState;
        this.$roomError = roomError;
        this.$roomState = roomState;
        this.$timeError = timeError;
        this.$timeState = timeState;
        this.$dayError = dayError;
        this.$dayState = dayState;
        this.$reminderError = reminderError;
        this.$reminderState = reminderState;
        this.$reminderSettings = reminderSettings;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When bits 0-1 of changedArg equal 2 (2 or 6, say) and composer.B() returns true, only
        // composer.P() is called, and none of the content below is emitted in that call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsComposables.sectionTitle("\u8bfe\u7a0b\u63d0\u9192", composer, 6);
            // The typography and color scheme locals are looked up once and reused. Both
            // description lines use style k and color s, the weekday label uses style j, and the
            // closing tip uses style l.
            I.b1_2 typographyLocal = F.y4.a;
            w0.H_2 descriptionStyle = ((F.x4) composer.m(typographyLocal)).k;
            I.b1_2 colorSchemeLocal = F.k0_2.a;
            F.t4.b("\u4e0a\u8bfe\u524d\u6309\u300c\u4f5c\u606f\u65f6\u95f4\u8bbe\u7f6e\u300d\u63a8\u7b97\u7684\u65f6\u95f4\u63d0\u524d\u63d0\u9192\uff1b\u6709\u8bfe\u7684\u5f53\u5929\u5728\u8bbe\u5b9a\u65f6\u95f4\u63d0\u9192\u586b\u5199\u6559\u5b66\u65e5\u5fd7\u3002",
                    null, ((F.i0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 6, 0, 65530);
            I.c0_2 titleState = this.$titleState;
            String titleValue = (String) titleState.getValue();
            IntFieldResult titleError = this.$titleError;
            // Only the IntFieldError subtype marks the title invalid; any other IntFieldResult, or
            // null, leaves it valid. The same object also goes to the ContentLambda with tag 2
            // built for this field.
            boolean titleInvalid = titleError instanceof IntFieldError;
            // The same z.M_2(3, 0, 27) options are built for the title, room, time and reminder
            // fields, while the teacher and day fields pass null in that position.
            z.M_2 titleKeyboard = new z.M_2(3, 0, 27);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Every callback lookup in this method sits between composer.U(5004770) and
            // composer.t(false); keep each new control's lookup inside such a pair.
            composer.U(5004770);
            boolean titleStateChanged = composer.g(titleState);
            Object titleCallback = composer.K();
            I.X_2 empty = I.l_2.a;
            // The StateSetterLambda (tag 22) is rebuilt and stored with composer.f0 only when
            // composer.g(titleState) returns true or composer.K() gave the I.l_2.a marker;
            // otherwise the object read back is reused.
            if (titleStateChanged || titleCallback == empty) {
                titleCallback = new StateSetterLambda(22, titleState);
                composer.f0(titleCallback);
            }
            p2.c_2 onTitleValueChange = (p2.c_2) titleCallback;
            composer.t(false);
            F.F2_2.b(titleValue, onTitleValueChange, fillWidth, false, false, null, SettingKeys.lambda3, null, null, null,
                    null, null, Q.f_2.b(composer, -1165134871, new ContentLambda(titleError, 2)), titleInvalid, null,
                    titleKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            I.a1_2 reminderSettings = $reminderSettings;
            // The first switch mirrors advanceAlarmMode.
            boolean classAlarm = ((AppSettings) reminderSettings.getValue()).advanceAlarmMode;
            composer.U(5004770);
            p2.c_2 onTitleChange = this.$onTitleChange;
            // Switch callbacks depend only on onTitleChange, so they are rebuilt only when
            // composer.g(onTitleChange) is true or nothing is cached. Tag 1 goes with
            // advanceAlarmMode here. Further down, 2 goes with logAlarmMode, 3 with
            // observationReminderEnabled, 4 with the weekday and 0 with observationAlarmMode.
            boolean classAlarmChanged = composer.g(onTitleChange);
            Object classAlarmCallback = composer.K();
            if (classAlarmChanged || classAlarmCallback == empty) {
                classAlarmCallback = new FlagEventMapper(1, onTitleChange);
                composer.f0(classAlarmCallback);
            }
            p2.c_2 onClassAlarmChange = (p2.c_2) classAlarmCallback;
            composer.t(false);
            SettingsComposables.labeledSwitchRow("\u4e0a\u8bfe\u63d0\u9192\u7528\u95f9\u949f", classAlarm, onClassAlarmChange, composer, 6);
            I.c0_2 teacherState = this.$teacherState;
            String teacherValue = (String) teacherState.getValue();
            TextFieldResult teacherError = this.$teacherError;
            // The teacher field is tested against TextFieldError, not IntFieldError, and like the
            // day field it passes SettingKeys.lambda5 beside lambda4 and no keyboard options.
            boolean teacherInvalid = teacherError instanceof TextFieldError;
            composer.U(5004770);
            boolean teacherStateChanged = composer.g(teacherState);
            Object teacherCallback = composer.K();
            if (teacherStateChanged || teacherCallback == empty) {
                teacherCallback = new StateSetterLambda(24, teacherState);
                composer.f0(teacherCallback);
            }
            p2.c_2 onTeacherValueChange = (p2.c_2) teacherCallback;
            composer.t(false);
            F.F2_2.b(teacherValue, onTeacherValueChange, fillWidth, false, false, null, SettingKeys.lambda4,
                    SettingKeys.lambda5, null, null, null, null,
                    Q.f_2.b(composer, -1257601774, new ComposableAction(teacherError, 1)), teacherInvalid, null, null, null, true,
                    0, 0, null, null, null, composer, 14156160, 12583296, 0, 8245048);
            // logAlarmMode feeds the second switch of the first section, whose FlagEventMapper
            // carries tag 2.
            boolean afterClassAlarm = ((AppSettings) reminderSettings.getValue()).logAlarmMode;
            composer.U(5004770);
            boolean afterClassAlarmChanged = composer.g(onTitleChange);
            Object afterClassAlarmCallback = composer.K();
            if (afterClassAlarmChanged || afterClassAlarmCallback == empty) {
                afterClassAlarmCallback = new FlagEventMapper(2, onTitleChange);
                composer.f0(afterClassAlarmCallback);
            }
            p2.c_2 onAfterClassAlarmChange = (p2.c_2) afterClassAlarmCallback;
            composer.t(false);
            SettingsComposables.labeledSwitchRow("\u8bfe\u540e\u63d0\u9192\u7528\u95f9\u949f", afterClassAlarm, onAfterClassAlarmChange, composer, 6);
            // F.A1_2.i is called with default arguments between the last control of the first
            // section and the second section title.
            F.A1_2.i(null, 0.0F, 0L, composer, 0, 7);
            SettingsComposables.sectionTitle("\u542c\u8bfe\u8bb0\u5f55\u63d0\u9192", composer, 6);
            w0.H_2 observationStyle = ((F.x4) composer.m(typographyLocal)).k;
            F.t4.b("\u5b66\u6821\u8981\u6c42\u6bcf\u6708\u81f3\u5c11\u4ea4 5 \u6b21\u542c\u8bfe\u8bb0\u5f55\uff08\u4e00\u5b66\u671f 20 \u6b21\uff09\u3002\u5230\u8bbe\u5b9a\u65f6\u95f4\u82e5\u672c\u6708\u672a\u8fbe\u6807\u5c31\u63d0\u9192\uff0c\u5df2\u8fbe\u6807\u5219\u4e0d\u6253\u6270\uff1b\u653e\u5047\u65e5\u4e0d\u63d0\u9192\u3002",
                    null, ((F.i0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    observationStyle, composer, 6, 0, 65530);
            // observationReminderEnabled is read here for the toggle's displayed value and read
            // again just below to decide whether the rest of the section is emitted.
            boolean observationEnabled = ((AppSettings) reminderSettings.getValue()).observationReminderEnabled;
            composer.U(5004770);
            boolean observationEnabledChanged = composer.g(onTitleChange);
            Object observationEnabledCallback = composer.K();
            if (observationEnabledChanged || observationEnabledCallback == empty) {
                observationEnabledCallback = new FlagEventMapper(3, onTitleChange);
                composer.f0(observationEnabledCallback);
            }
            p2.c_2 onObservationEnabledChange = (p2.c_2) observationEnabledCallback;
            composer.t(false);
            SettingsComposables.labeledSwitchRow("\u5f00\u542f\u542c\u8bfe\u8bb0\u5f55\u63d0\u9192", observationEnabled, onObservationEnabledChange,
                    composer, 6);
            // When the flag is false, the room, time and day fields, the weekday picker, the
            // reminder field, the observation alarm switch and the tip are all left out of this
            // call.
            if (((AppSettings) reminderSettings.getValue()).observationReminderEnabled) {
                I.c0_2 roomState = this.$roomState;
                String roomValue = (String) roomState.getValue();
                IntFieldResult roomError = this.$roomError;
                // The room field follows the title field's pattern: IntFieldError check, numeric
                // options, StateSetterLambda tag 25 and ContentLambda tag 3.
                boolean roomInvalid = roomError instanceof IntFieldError;
                z.M_2 roomKeyboard = new z.M_2(3, 0, 27);
                composer.U(5004770);
                boolean roomStateChanged = composer.g(roomState);
                Object roomCallback = composer.K();
                if (roomStateChanged || roomCallback == empty) {
                    roomCallback = new StateSetterLambda(25, roomState);
                    composer.f0(roomCallback);
                }
                p2.c_2 onRoomValueChange = (p2.c_2) roomCallback;
                composer.t(false);
                F.F2_2.b(roomValue, onRoomValueChange, fillWidth, false, false, null, SettingKeys.lambda6, null, null,
                        null, null, null, Q.f_2.b(composer, -661645970, new ContentLambda(roomError, 3)), roomInvalid, null,
                        roomKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
                I.c0_2 timeState = this.$timeState;
                String timeValue = (String) timeState.getValue();
                IntFieldResult timeError = $timeError;
                boolean timeInvalid = timeError instanceof IntFieldError;
                z.M_2 timeKeyboard = new z.M_2(3, 0, 27);
                composer.U(5004770);
                boolean timeStateChanged = composer.g(timeState);
                Object timeCallback = composer.K();
                if (timeStateChanged || timeCallback == empty) {
                    timeCallback = new StateSetterLambda(26, timeState);
                    composer.f0(timeCallback);
                }
                p2.c_2 onTimeValueChange = (p2.c_2) timeCallback;
                composer.t(false);
                // ContentLambda tags differ per field: 0 for time, 1 for reminder, 2 for title and
                // 3 for room. ComposableAction uses 0 for day and 1 for teacher.
                F.F2_2.b(timeValue, onTimeValueChange, fillWidth, false, false, null, SettingKeys.lambda7, null, null,
                        null, null, null, Q.f_2.b(composer, -1555265705, new ContentLambda(timeError, 0)), timeInvalid, null,
                        timeKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
                I.c0_2 dayState = this.$dayState;
                String dayValue = (String) dayState.getValue();
                TextFieldResult dayError = this.$dayError;
                boolean dayInvalid = dayError instanceof TextFieldError;
                composer.U(5004770);
                boolean dayStateChanged = composer.g(dayState);
                Object dayCallback = composer.K();
                if (dayStateChanged || dayCallback == empty) {
                    dayCallback = new StateSetterLambda(27, dayState);
                    composer.f0(dayCallback);
                }
                p2.c_2 onDayValueChange = (p2.c_2) dayCallback;
                composer.t(false);
                F.F2_2.b(dayValue, onDayValueChange, fillWidth, false, false, null, SettingKeys.lambda8,
                        SettingKeys.lambda9, null, null, null, null,
                        Q.f_2.b(composer, -842067786, new ComposableAction(dayError, 0)), dayInvalid, null, null, null, true, 0, 0,
                        null, null, null, composer, 14156160, 12583296, 0, 8245048);
                // This label passes no color and uses style j, unlike the description lines, which
                // pass the color scheme's s color.
                F.t4.b("\u6bcf\u5468\u63d0\u9192\u65e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((F.x4) composer.m(typographyLocal)).j, composer, 6, 0, 65534);
                // The stored weekday int is handed to weekdaySelector as is; no range check
                // happens here.
                int weekday = ((AppSettings) reminderSettings.getValue()).observationReminderWeekday;
                composer.U(5004770);
                boolean weekdayChanged = composer.g(onTitleChange);
                Object weekdayCallback = composer.K();
                if (weekdayChanged || weekdayCallback == empty) {
                    weekdayCallback = new FlagEventMapper(4, onTitleChange);
                    composer.f0(weekdayCallback);
                }
                p2.c_2 onWeekdayChange = (p2.c_2) weekdayCallback;
                composer.t(false);
                // Weekday changes come back through the tag 4 FlagEventMapper, so they also end up
                // in $onTitleChange.
                SettingsComposables.weekdaySelector(weekday, onWeekdayChange, composer, 0);
                I.c0_2 reminderState = this.$reminderState;
                String reminderValue = (String) reminderState.getValue();
                IntFieldResult reminderError = this.$reminderError;
                boolean reminderInvalid = reminderError instanceof IntFieldError;
                z.M_2 reminderKeyboard = new z.M_2(3, 0, 27);
                composer.U(5004770);
                boolean reminderStateChanged = composer.g(reminderState);
                Object reminderCallback = composer.K();
                if (reminderStateChanged || reminderCallback == empty) {
                    reminderCallback = new StateSetterLambda(23, reminderState);
                    composer.f0(reminderCallback);
                }
                p2.c_2 onReminderValueChange = (p2.c_2) reminderCallback;
                composer.t(false);
                // The reminder field is the only one that combines the numeric z.M_2 options with
                // a second SettingKeys lambda (lambda11 beside lambda10).
                F.F2_2.b(reminderValue, onReminderValueChange, fillWidth, false, false, null, SettingKeys.lambda10,
                        SettingKeys.lambda11, null, null, null, null,
                        Q.f_2.b(composer, -128869867, new ContentLambda(reminderError, 1)), reminderInvalid, null,
                        reminderKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779904, 0, 8212280);
                // observationAlarmMode drives the last switch, whose FlagEventMapper carries tag
                // 0.
                boolean observationAlarm = ((AppSettings) reminderSettings.getValue()).observationAlarmMode;
                composer.U(5004770);
                boolean observationAlarmChanged = composer.g(onTitleChange);
                Object observationAlarmCallback = composer.K();
                if (observationAlarmChanged || observationAlarmCallback == empty) {
                    observationAlarmCallback = new FlagEventMapper(0, onTitleChange);
                    composer.f0(observationAlarmCallback);
                }
                p2.c_2 onObservationAlarmChange = (p2.c_2) observationAlarmCallback;
                composer.t(false);
                SettingsComposables.labeledSwitchRow("\u542c\u8bfe\u8bb0\u5f55\u63d0\u9192\u7528\u95f9\u949f", observationAlarm,
                        onObservationAlarmChange, composer, 6);
                w0.H_2 tipStyle = ((F.x4) composer.m(typographyLocal)).l;
                // The tip closes the enabled branch and disappears together with the fields above
                // it.
                F.t4.b("\u63d0\u793a\uff1a\u542c\u8bfe\u8bb0\u5f55\u660e\u7ec6\u5728\u9996\u9875\u300c\u542c\u8bfe\u8bb0\u5f55\u300d\u91cc\u7ef4\u62a4\uff08\u70b9\u300c\u4eca\u5929\u8bb0\u4e00\u6b21\u300d\u5373\u53ef\u8ba1\u6570\uff09\u3002",
                        null, ((F.i0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, tipStyle, composer, 6, 0, 65530);
            }
        }
        // c2.t_2.a is returned in every case, including when only composer.P() ran.
        return c2.t_2.a;
    }
}
