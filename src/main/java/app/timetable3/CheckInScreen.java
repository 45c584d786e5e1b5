/*
 * Lays out the check-in page body inside the given padding, top to bottom: a reminder card when
 * check-in is off, a progress section, today's tasks each paired with its record for today, a
 * header row with an add button, every configured task with edit, toggle and delete handlers, a
 * capped list of recent records, and a closing hint. Every section reads the same uiState, so a
 * call reflects the CheckInUiState current at each read. Click handlers are built per task and
 * kept through composer.K() and composer.f0 until one of their compared inputs changes. actions,
 * onAction, scope, onEdit, onSave and onDelete serve only to build those handlers, while interval
 * feeds each RecordDetailSheet.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInScreen implements p2.f_2 {
    /**
     * Read through getValue() and cast to CheckInUiState at each use, so each section sees the
     * value current at that read. It is stored as I.a1_2 but cast back to I.c0_2 when handlers are
     * built.
     */
    public final I.a1_2 uiState;
    public final CheckInViewModel actions;
    /**
     * The constructor receives this as F2.e_2 and stores it as A2.z_2. It is cast back to F2.e_2
     * for every handler, and inside m() it is the local named coroutineScope.
     */
    public final A2.z_2 onAction;
    /**
     * Its value is read as a Number and converted to int once per today task, so every
     * RecordDetailSheet in one pass gets the value current at its own read.
     */
    public final I.c0_2 interval;
    public final F.s3 scope;
    public final I.c0_2 onEdit;
    public final I.c0_2 onSave;
    /**
     * Used only by the delete handler, whose rebuild check compares just the task, so a new
     * onDelete alone does not replace a stored DeferredAction.
     */
    public final I.c0_2 onDelete;

    public CheckInScreen(I.c0_2 uiState, CheckInViewModel actions, F2.e_2 onAction, I.c0_2 interval, F.s3 scope, I.c0_2 onEdit, I.c0_2 onSave, I.c0_2 onDelete) {
        this.uiState = uiState;
        this.actions = actions;
        this.onAction = onAction;
        this.interval = interval;
        this.scope = scope;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    /**
     * Receives padding, composer and the change flags as plain Objects, rejects a null padding,
     * and returns c2.t_2.a on both the skip path and the draw path.
     */
    @Override // p2.f_2
    public final Object m(Object paddingArg, Object composerArg, Object changedArg) {
        s.N_2 padding = (s.N_2) paddingArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of changed are clear, 4 or 2 is OR-ed in depending on
        // composer.g(padding). Drawing is skipped only when the result masked with 0x13 is exactly
        // 18 and composer.B() is true. For example, changed 16 with g false gives 18, which can
        // skip, while g true gives 20, masked to 16, which draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(C1.f_2.b0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    padding), C1.f_2.V(composer)), 16);
            s.d_2 topArrangement = s.j_2.a;
            s.g_2 spacedBy = new s.g_2(12);
            composer.U(-483455358);
            U.e_2 startAlignment = U.b_2.v;
            m0.F_2 columnPolicy = s.r_2.a(spacedBy, startAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(columnModifier);
            // If composer.a is not an I.d_2, I.r_2.F() runs and null is thrown, so nothing below
            // is reached. The same flag guards the row and the title column further down.
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O chooses between building a node with nodeFactory and calling
            // composer.i0(). The row and the title column repeat this same branch.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, columnPolicy, o0.i_2.e);
            I.r_2.Q(composer, columnLocals, o0.i_2.d);
            o0.h_2 setCompositeKey = o0.i_2.f;
            // The key is written again when composer.O is set or when the value from composer.K()
            // differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                e0.w_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            composer.U(1131630052);
            I.a1_2 uiState = this.uiState;
            // The reminder card is drawn only while check-in is not enabled, using the h color
            // read from the color scheme.
            if (!((CheckInUiState) uiState.getValue()).enabled) {
                F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, F.A1_2.t(((F.i0_2) composer.m(F.k0_2.a)).h, composer),
                        null, null, ComposableLambdaSingletons.checkInReminderCard, composer, 196614, 26);
            }
            composer.t(false);
            // The progress section receives the whole state, not just today's tasks.
            CheckInScreens.ProgressSection((CheckInUiState) uiState.getValue(), composer, 0);
            boolean empty = ((CheckInUiState) uiState.getValue()).todayTasks.isEmpty();
            I.X_2 emptyValue = I.l_2.a;
            CheckInViewModel actions = this.actions;
            A2.z_2 coroutineScope = this.onAction;
            F.s3 snackbar = this.scope;
            // With no tasks for today, a single placeholder built from uiState replaces the
            // per-task list.
            if (empty) {
                composer.U(721439782);
                F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        Q.f_2.b(composer, -1173578883, new SettingsContentRenderer(0, (I.c0_2) uiState)), composer, 196614, 30);
                composer.t(false);
            } else {
                composer.U(722556650);
                for (CheckInTask task : (List<CheckInTask>) ((CheckInUiState) uiState.getValue()).todayTasks) {
                    // Today's record of this task, if any
                    Iterator iterator = ((CheckInUiState) uiState.getValue()).todayRecords.iterator();
                    // found ends as the first record whose taskId equals task.id and whose date
                    // matches today, so later duplicates are ignored. When nothing matches it
                    // stays null, and RecordDetailSheet receives that null. Each task scans every
                    // record, so the cost grows with tasks times records.
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        CheckInRecord candidate = (CheckInRecord) found;
                        if (candidate.taskId == task.id) {
                            String today = ((CheckInUiState) uiState.getValue()).today;
                            if (Intrinsics.areEqual(candidate.date, today)) {
                                break;
                            }
                        }
                    }
                    CheckInRecord record = (CheckInRecord) found;
                    // intervalValue is read inside the loop, so a change to interval between tasks
                    // is picked up by the later tasks.
                    int intervalValue = ((Number) interval.getValue()).intValue();
                    composer.U(-1224400529);
                    // Two handlers are built per task, CheckInAction variant 0 and variant 1. Each
                    // is rebuilt only when actions, task or coroutineScope changes, or when the
                    // stored slot is emptyValue. snackbar is captured but not compared.
                    boolean firstChanged = composer.i(actions) | composer.g(task) | composer.i(coroutineScope);
                    Object firstAction = composer.K();
                    if (firstChanged || firstAction == emptyValue) {
                        firstAction = new CheckInAction(actions, task, (F2.e_2) coroutineScope, snackbar, 0);
                        composer.f0(firstAction);
                    }
                    p2.a_2 onFirstAction = (p2.a_2) firstAction;
                    composer.t(false);
                    composer.U(-1224400529);
                    boolean secondChanged = composer.i(actions) | composer.g(task) | composer.i(coroutineScope);
                    Object secondAction = composer.K();
                    if (secondChanged || secondAction == emptyValue) {
                        // Same inputs as the first handler; only the trailing 1 makes this the
                        // second variant.
                        secondAction = new CheckInAction(actions, task, (F2.e_2) coroutineScope, snackbar, 1);
                        composer.f0(secondAction);
                    }
                    p2.a_2 onSecondAction = (p2.a_2) secondAction;
                    composer.t(false);
                    CheckInScreens.RecordDetailSheet(task, record, intervalValue, onFirstAction, onSecondAction, composer, 0);
                }
                composer.t(false);
            }
            // The same 8 is reused for the divider above the recent records, so both dividers stay
            // alike.
            float dividerPadding = 8;
            F.A1_2.i(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.f_2 centerVertically = U.b_2.t;
            // The header row holds the title column and the add button.
            composer.U(693286680);
            m0.F_2 rowPolicy = s.V_2.a(s.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            I.o0_2 rowLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 rowNodeFactory = o0.i_2.b;
            Q.a_2 rowContent = m0.T_2.i(fillMaxWidth);
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(rowNodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            I.r_2.Q(composer, rowPolicy, setMeasurePolicy);
            o0.h_2 setLocals = o0.i_2.d;
            I.r_2.Q(composer, rowLocals, setLocals);
            o0.h_2 setRowKey = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                e0.w_2.y(rowKey, composer, rowKey, setRowKey);
            }
            rowContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);
            U.o_2 titleModifier = e0.w_2.H();
            composer.U(-483455358);
            m0.F_2 titlePolicy = s.r_2.a(s.j_2.c, startAlignment, composer);
            composer.U(-1323940314);
            int titleKey = composer.P;
            I.o0_2 titleLocals = composer.p();
            Q.a_2 titleContent = m0.T_2.i(titleModifier);
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                // rowNodeFactory and nodeFactory are both read from o0.i_2.b, so the title column
                // is built with the same factory as the others.
                composer.o(rowNodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, titlePolicy, setMeasurePolicy);
            I.r_2.Q(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKey)) {
                e0.w_2.y(titleKey, composer, titleKey, setRowKey);
            }
            e0.w_2.A(0, titleContent, new I.G0_2(composer), composer, 2058660585);
            I.b1_2 typography = F.y4.a;
            w0.H_2 titleStyle = ((F.x4) composer.m(typography)).h;
            // Title text for managing check-in items, followed by a subtitle in the scheme's s
            // color about setting daily time windows and active weekdays.
            F.t4.b("打卡项管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65534);
            w0.H_2 bodyStyle = ((F.x4) composer.m(typography)).k;
            I.b1_2 colorScheme = F.k0_2.a;
            F.t4.b("设置每天需要打卡的时段与生效星期",
                    null, ((F.i0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            e0.w_2.C(composer, false, true, false, false);
            composer.U(-1224400529);
            // Only uiState and onAction are compared. onEdit, onSave and scope are captured but
            // not compared, so a stored ScheduleActionTask keeps the instances it was created with.
            boolean addChanged = composer.g(uiState) | composer.i(coroutineScope);
            Object addClick = composer.K();
            I.c0_2 onEdit = this.onEdit;
            I.c0_2 onSave = this.onSave;
            // The add handler is rebuilt only when uiState or coroutineScope changes, or when the
            // slot is emptyValue.
            if (addChanged || addClick == emptyValue) {
                addClick = new ScheduleActionTask((F2.e_2) coroutineScope, (I.c0_2) uiState, snackbar, onEdit, onSave);
                composer.f0(addClick);
            }
            p2.a_2 onAddClick = (p2.a_2) addClick;
            composer.t(false);
            F.A1_2.h(onAddClick, null, false, null, null, null, null, null, null, ComposableLambdaSingletons.addFilledTonalButton, composer, 805306368, 510);
            e0.w_2.C(composer, false, true, false, false);
            // With no configured tasks, an example line listing sample time windows is shown
            // instead of task sheets.
            if (((CheckInUiState) uiState.getValue()).allTasks.isEmpty()) {
                composer.U(724462685);
                w0.H_2 exampleStyle = ((F.x4) composer.m(typography)).l;
                F.t4.b("例如：上午签到 08:00-08:30、午间签到 12:00-12:30、下班签退 17:30-18:00。",
                        null, ((F.i0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        exampleStyle, composer, 6, 0, 65530);
                composer.t(false);
            } else {
                composer.U(724738058);
                for (CheckInTask task : (List<CheckInTask>) ((CheckInUiState) uiState.getValue()).allTasks) {
                    composer.U(-1224400529);
                    // The edit handler compares uiState, coroutineScope and task. onEdit, onSave
                    // and snackbar are captured but not compared.
                    boolean editChanged = composer.g(uiState) | composer.i(coroutineScope) | composer.g(task);
                    Object editClick = composer.K();
                    if (editChanged || editClick == emptyValue) {
                        editClick = new CheckInSaveContinuation(snackbar, (F2.e_2) coroutineScope, (I.c0_2) uiState, onEdit, onSave, task);
                        composer.f0(editClick);
                    }
                    p2.a_2 onEditClick = (p2.a_2) editClick;
                    composer.t(false);
                    composer.U(-1633490746);
                    // The toggle handler depends only on actions and task, and is typed p2.c_2,
                    // unlike the other handlers, which are p2.a_2.
                    boolean toggleChanged = composer.i(actions) | composer.g(task);
                    Object toggle = composer.K();
                    if (toggleChanged || toggle == emptyValue) {
                        toggle = new ActionHandler(actions, task);
                        composer.f0(toggle);
                    }
                    p2.c_2 onToggle = (p2.c_2) toggle;
                    composer.t(false);
                    composer.U(-1633490746);
                    // The delete handler is built with variant 0 and the current onDelete, and is
                    // replaced only when the task itself changes.
                    boolean deleteChanged = composer.g(task);
                    Object deleteClick = composer.K();
                    if (deleteChanged || deleteClick == emptyValue) {
                        deleteClick = new DeferredAction(task, 0, onDelete);
                        composer.f0(deleteClick);
                    }
                    p2.a_2 onDeleteClick = (p2.a_2) deleteClick;
                    composer.t(false);
                    CheckInScreens.TaskSheet(task, onEditClick, onToggle, onDeleteClick, composer, 0);
                }
                composer.t(false);
            }
            composer.U(1131769951);
            // The divider, heading and rows of this section appear only when recentRecords is not
            // empty.
            if (!((CheckInUiState) uiState.getValue()).recentRecords.isEmpty()) {
                F.A1_2.i(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                F.t4.b("最近打卡记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).h, composer, 6, 0, 65534);
                // At most 30 recent records are listed
                Iterator recent = d2.l_2.M0(((CheckInUiState) uiState.getValue()).recentRecords, 30).iterator();
                while (recent.hasNext()) {
                    CheckInScreens.CheckInRecordRow((CheckInRecord) recent.next(), composer, 0);
                }
            }
            composer.t(false);
            w0.H_2 hintStyle = ((F.x4) composer.m(F.y4.a)).l;
            // The hint is always drawn last, whatever the state. It notes that check-in is still
            // allowed after the window ends, is saved at the actual tap time, and can be done from
            // the notification.
            F.t4.b("提示：打卡窗口结束后仍可补打，记录会按实际点击时间保存。通知栏可直接点「打卡」完成。",
                    null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            e0.w_2.C(composer, false, true, false, false);
        }
        // Both the skip path and the draw path return this same value.
        return c2.t_2.a;
    }
}
