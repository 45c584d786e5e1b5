/*
 * Renders one of three composable bodies through the p2.e_2 entry point o, chosen by variant.
 * Variants 0 and 1 each remember a ScheduleActionTask built from their fields and hand it to
 * F.A1_2.q with a fixed content lambda. Variant 2 draws the check-in reminder settings: a switch,
 * then, while enabled, a title field, an alarm-mode switch and a help text, and finally a call
 * wired to onSave. Each remembered object is rebuilt only when one of its keys changes or nothing
 * has been stored yet.
 */
package app.timetable3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.CheckInTask;

import app.settings.AppSettings;

import java.util.List;

/**
 * Field roles depend on variant. In variant 0, dataSource is a CheckInViewModel, task a
 * CheckInTask and onSave a coroutine scope. In variant 1, dataSource is a String, task a Context
 * and onSave a coroutine scope. In variant 2, dataSource is the settings callback, task the title
 * IntFieldResult and host the settings state.
 */
public final class CheckInReminderContent implements p2.e_2 {
    /**
     * Given by the caller in the first constructor and fixed to 2 by the second; o treats every
     * value other than 0 and 1 as the settings layout.
     */
    public final int variant;
    public final Object dataSource;
    public final Object task;
    public final Object onSave;
    /**
     * In variants 0 and 1 it is handed to each new ScheduleActionTask; in variant 2 it holds the
     * title text being edited, read as a String.
     */
    public final I.c0_2 titleState;
    public final Object host;

    public CheckInReminderContent(Object dataSource, Object task, F2.e_2 onSave, I.c0_2 titleState, F.s3 host, int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.task = task;
        this.onSave = onSave;
        this.titleState = titleState;
        this.host = host;
    }

    public CheckInReminderContent(p2.c_2 dataSource, IntFieldResult task, I.c0_2 titleState, p2.a_2 onSave, I.c0_2 host) {
        this.variant = 2;
        this.dataSource = dataSource;
        this.task = task;
        this.titleState = titleState;
        this.onSave = onSave;
        this.host = host;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        c2.t_2 unit = c2.t_2.a;
        I.c0_2 mutableState = this.titleState;
        // Each K() result is compared with this marker to detect that nothing has been remembered
        // at that slot yet.
        I.X_2 sentinel = I.l_2.a;
        Object host = this.host;
        Object task = this.task;
        Object dataSource = this.dataSource;
        Object onSave = this.onSave;
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // When the low two changed bits equal 2 and B() reports true, the composer may
                // skip, so P() is called instead of redrawing the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1224400529);
                    boolean changedInstance = composer.i((CheckInViewModel) dataSource);
                    CheckInTask checkInTask = (CheckInTask) task;
                    // The keys are combined with | instead of ||, so every g and i check runs on
                    // each pass and the composer sees the same sequence of calls every time.
                    boolean changed = changedInstance | composer.g(checkInTask);
                    A2.z_2 coroutineScope = (A2.z_2) onSave;
                    boolean changedInstance2 = changed | composer.i(coroutineScope);
                    Object rememberedValue = composer.K();
                    // The task is rebuilt when the view model, the task or the scope changes, and
                    // on first use; otherwise the stored instance is reused, so its identity stays
                    // stable across recompositions.
                    if (changedInstance2 || rememberedValue == sentinel) {
                        rememberedValue = new ScheduleActionTask((CheckInViewModel) dataSource, checkInTask, (F2.e_2) coroutineScope, mutableState, (F.s3) host);
                        composer.f0(rememberedValue);
                    }
                    p2.a_2 contentSlot = (p2.a_2) rememberedValue;
                    // Closes the group opened by U(-1224400529); each U is paired with t(false)
                    // before the next call.
                    composer.t(false);
                    F.A1_2.q(contentSlot, null, false, null, null, null, null, null, null, ComposableLambdaSingletons.deleteTextButton, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(-1224400529);
                    // Here the keys are the String and the Context instead of the view model and
                    // task, so a changed string also rebuilds the task.
                    boolean changed2 = composer2.g((String) dataSource) | composer2.i((Context) task);
                    A2.z_2 coroutineScope2 = (A2.z_2) onSave;
                    boolean changedInstance3 = changed2 | composer2.i(coroutineScope2);
                    Object rememberedValue2 = composer2.K();
                    if (changedInstance3 || rememberedValue2 == sentinel) {
                        // Same ScheduleActionTask class as variant 0 through another constructor,
                        // with the String and Context in different argument positions.
                        rememberedValue2 = new ScheduleActionTask((String) dataSource, mutableState, (Context) task, (F2.e_2) coroutineScope2, (F.s3) host);
                        composer2.f0(rememberedValue2);
                    }
                    p2.a_2 contentSlot2 = (p2.a_2) rememberedValue2;
                    composer2.t(false);
                    F.A1_2.q(contentSlot2, null, false, null, null, null, null, null, null, SettingKeys.lambda31, composer2, 805306368, 510);
                }
                return unit;
            }
            default: {
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    List list = SettingsComposables.modelPresets;
                    // host is read as state holding AppSettings; it is read again further down, so
                    // each switch and the visibility check use its current value.
                    boolean checkInEnabled = ((AppSettings) ((I.a1_2) host).getValue()).checkInEnabled;
                    composer3.U(5004770);
                    p2.c_2 function1Like = (p2.c_2) dataSource;
                    boolean changed3 = composer3.g(function1Like);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == sentinel) {
                        // FlagEventMapper code 5 wraps the settings callback for the enable switch
                        // and code 6 below wraps it for the alarm switch; both are keyed only on
                        // that callback.
                        rememberedValue3 = new FlagEventMapper(5, function1Like);
                        composer3.f0(rememberedValue3);
                    }
                    p2.c_2 function1Like2 = (p2.c_2) rememberedValue3;
                    composer3.t(false);
                    SettingsComposables.labeledSwitchRow("开启每日打卡提醒", checkInEnabled, function1Like2, composer3, 6);
                    composer3.U(1963950822);
                    // The detail fields are only shown while reminders are enabled
                    if (((AppSettings) ((I.a1_2) host).getValue()).checkInEnabled) {
                        I.c0_2 mutableState2 = this.titleState;
                        String title = (String) mutableState2.getValue();
                        // task holds the title's validation result; it also goes into
                        // ContentLambda code 4 for the composable slot passed to F.F2_2.b.
                        IntFieldResult validationState = (IntFieldResult) task;
                        // Only an IntFieldError marks the title field as in error; any other
                        // IntFieldResult leaves isError false.
                        boolean isError = validationState instanceof IntFieldError;
                        z.M_2 keyboardConfig = new z.M_2(3, 0, 27);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer3.U(5004770);
                        boolean changed4 = composer3.g(mutableState2);
                        Object rememberedValue4 = composer3.K();
                        if (changed4 || rememberedValue4 == sentinel) {
                            // StateSetterLambda code 28 is keyed on titleState, so it is rebuilt
                            // only if a different state object arrives, not on each keystroke.
                            rememberedValue4 = new StateSetterLambda(28, mutableState2);
                            composer3.f0(rememberedValue4);
                        }
                        p2.c_2 onTitleChange = (p2.c_2) rememberedValue4;
                        composer3.t(false);
                        // Because title is read from titleState in this body, each change written
                        // through onTitleChange leads to a redraw with the new text.
                        F.F2_2.b(title, onTitleChange, fillElement, false, false, null, SettingKeys.lambda12, SettingKeys.lambda13, null, null, null, null, Q.f_2.b(composer3, -274896233, new ContentLambda(validationState, 4)), isError, null, keyboardConfig, null, true, 0, 0, null, null, null, composer3, 14156160, 12779904, 0, 8212280);
                        boolean alarmMode = ((AppSettings) ((I.a1_2) host).getValue()).checkInAlarmMode;
                        composer3.U(5004770);
                        boolean changed5 = composer3.g(function1Like);
                        Object rememberedValue5 = composer3.K();
                        if (changed5 || rememberedValue5 == sentinel) {
                            rememberedValue5 = new FlagEventMapper(6, function1Like);
                            composer3.f0(rememberedValue5);
                        }
                        p2.c_2 function1Like3 = (p2.c_2) rememberedValue5;
                        composer3.t(false);
                        SettingsComposables.labeledSwitchRow("打卡提醒用闹钟", alarmMode, function1Like3, composer3, 6);
                        // Text style and colour come from the composition locals F.y4.a and
                        // F.k0_2.a, so they follow whatever values are provided above this
                        // composable.
                        w0.H_2 textStyle = ((F.x4) composer3.m(F.y4.a)).l;
                        F.t4.b("打卡项可分别设置时间窗口与生效星期（如工作日 08:00-08:30 签到、17:30-18:00 签退）。当天已打卡则不再催办；放假当天不提醒。", null, ((F.i0_2) composer3.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                    }
                    // Closes the group opened by U(1963950822) whether or not the detail fields
                    // were drawn, so the group structure is the same in both states.
                    composer3.t(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    Q.a_2 buttonContent = SettingKeys.lambda14;
                    // onSave goes to F.A1_2.h outside the enabled check, so it is wired up whether
                    // reminders are on or off.
                    F.A1_2.h((p2.a_2) onSave, fillElement2, false, null, null, null, null, null, null, buttonContent, composer3, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
