/*
 * Builds the check-in screens. CheckInContent gets a CheckInViewModel when none is passed and
 * reads its uiState. It also holds screen-local state: the current minute of day, whether the
 * editor shows, the task being edited and the task waiting for deletion. saveTaskOrWarn sets the
 * edited task and the showEditor flag, which CheckInContent reads to show TaskEditor, and the
 * delete prompt appears whenever a task is pending deletion. Each method that takes a composer
 * packs per-argument flags into its int parameter in three-bit slots, skips its body only when
 * those flags and composer.B() allow it, and ends by storing a callback holding its arguments on
 * the object from composer.v().
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;

import F.A1_2;
import F.b3_2;
import F.i0_2;
import F.k0_2;
import F.s3;
import F.t4;
import F.x4;
import F.y4;
import I.G0_2;
import I.X_2;
import I.c0_2;
import I.d_2;
import I.l_2;
import I.u0_2;
import Q.f_2;
import e0.w_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class CheckInScreens {
    /**
     * Seven Chinese weekday labels, Monday first and Sunday last, in array order; the list itself
     * is built by d2.m_2.V.
     */
    public static final List weekdays = d2.m_2.V(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * Edits one task, or a new one when checkInTask is null; then the fields start from an empty
     * name, 08:00, 08:30, a days value of 127 and enabled true. The argument flags sit in slots of
     * i: mask 6 for checkInTask, 48 for contentSlot and 384 for onSave.
     */
    public static final void TaskEditor(CheckInTask checkInTask, p2.a_2 contentSlot, p2.h_2 onSave, I.p_2 composer, int i) {
        composer.V(-950173082);
        int i2;
        // A slot the caller left at zero is filled here, with 4 when composer.g reports true for
        // the argument and 2 otherwise; a non-zero slot from the caller is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.g(checkInTask) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(contentSlot) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onSave) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each slot (1+2+16+128), so the body is skipped only
        // when every slot reads its false code and bit 0 is clear. Example: CheckInContent passes
        // i = 48, which contributes 16 here, so a task slot of 2 and an onSave slot of 128 give
        // 2+16+128 = 146.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // A changed task resets every remembered field below
            boolean taskChanged = (i2 & 14) == 4;
            // The other trigger for building a field is the value read from composer.K() being the
            // empty marker l_2.a; in either case the new state is passed to composer.f0 before it
            // is used.
            Object empty = l_2.a;
            X_2 policy = X_2.q;
            composer.U(5004770);
            Object rememberedName = composer.K();
            if (taskChanged || rememberedName == empty) {
                String name;
                if (checkInTask == null || (name = checkInTask.title) == null) {
                    name = "";
                }
                rememberedName = I.r_2.J(name, policy);
                composer.f0(rememberedName);
            }
            c0_2 nameState = (c0_2) rememberedName;
            composer.t(false);
            composer.U(5004770);
            Object rememberedStart = composer.K();
            if (taskChanged || rememberedStart == empty) {
                String start;
                if (checkInTask == null || (start = checkInTask.startTime) == null) {
                    start = "08:00";
                }
                rememberedStart = I.r_2.J(start, policy);
                composer.f0(rememberedStart);
            }
            c0_2 startState = (c0_2) rememberedStart;
            composer.t(false);
            composer.U(5004770);
            Object rememberedEnd = composer.K();
            if (taskChanged || rememberedEnd == empty) {
                String end;
                // Each time falls back on its own, so a task with startTime set but endTime null
                // keeps its start and gets 08:30 as its end.
                if (checkInTask == null || (end = checkInTask.endTime) == null) {
                    end = "08:30";
                }
                rememberedEnd = I.r_2.J(end, policy);
                composer.f0(rememberedEnd);
            }
            c0_2 endState = (c0_2) rememberedEnd;
            composer.t(false);
            composer.U(5004770);
            Object rememberedDays = composer.K();
            if (taskChanged || rememberedDays == empty) {
                // Without a task the days value starts at 127, binary 1111111, so
                // intValueOf(daysState) is non-zero and does not block canSave.
                rememberedDays = I.r_2.J(checkInTask != null ? checkInTask.daysMask : 127, policy);
                composer.f0(rememberedDays);
            }
            c0_2 daysState = (c0_2) rememberedDays;
            composer.t(false);
            composer.U(5004770);
            Object rememberedEnabled = composer.K();
            if (taskChanged || rememberedEnabled == empty) {
                // A new task starts enabled, while an existing task keeps its own flag.
                rememberedEnabled = I.r_2.J(checkInTask != null ? checkInTask.enabled : true, policy);
                composer.f0(rememberedEnabled);
            }
            c0_2 enabledState = (c0_2) rememberedEnabled;
            composer.t(false);
            // Both time texts are parsed again on every pass from the current state values, and
            // only a Success result yields a usable time string.
            TextFieldResult startResult = app.input.CalendarUtils.parseTextField((String) startState.getValue());
            TextFieldResult endResult = app.input.CalendarUtils.parseTextField((String) endState.getValue());
            String startValue = startResult instanceof Success ? ((Success) startResult).value : null;
            String endValue = endResult instanceof Success ? ((Success) endResult).value : null;
            // Only one message is kept, in this order: the start parse error, then the end parse
            // error, then the ordering rule. A bad start therefore hides a bad end.
            String error = null;
            if (startResult instanceof TextFieldError) {
                error = ((TextFieldError) startResult).reason;
            } else if (endResult instanceof TextFieldError) {
                error = ((TextFieldError) endResult).reason;
            } else if (startValue != null && endValue != null && endValue.compareTo(startValue) <= 0) {
                error = "结束时间需晚于开始时间";
            }
            // Saving needs four things: a name that is non-empty after y2.g_2.M, a non-zero days
            // value, both times parsed, and no message. For example, a name with days 127 and
            // 08:00 to 08:30 gives true, while a days value of 0 gives false.
            boolean canSave = y2.g_2.M((String) nameState.getValue()).toString().length() > 0 && intValueOf(daysState) != 0 && startValue != null && endValue != null && error == null;
            // (i2 >> 3) & 14 moves contentSlot's bits (mask 48) down to mask 6, the first slot of
            // F.r_2.a, which also takes contentSlot first; i2 = 48 gives 6. The lambdas get the
            // state objects themselves, so CheckInTaskContent and SettingsScreenContent2 share the
            // same name, days and enabled states. CheckInTaskContent also gets the parsed times
            // and canSave.
            F.r_2.a(contentSlot, f_2.b(composer, 2018620190, new CheckInTaskContent(startValue, endValue, onSave, checkInTask, nameState, daysState, enabledState, contentSlot, canSave)), null, f_2.b(composer, -1858458404, new PreviewLambdas(contentSlot, 0)), null, f_2.b(composer, -1440569702, new CheckInTaskDialogContent(checkInTask, 0)), f_2.b(composer, 915858297, new SettingsScreenContent2(nameState, error, startResult, startState, endResult, endState, daysState, enabledState)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 3) & 14) | 1772592, 0, 16276);
        }
        u0_2 v = composer.v();
        if (v != null) {
            // The callback keeps the caller's original i, not the computed i2.
            v.d = new ComposeInvoker(checkInTask, contentSlot, onSave, i, 0);
        }
    }

    /**
     * Unboxes a state that holds a number. A non-Number value throws ClassCastException, and a
     * null value throws NullPointerException at intValue().
     */
    public static final int intValueOf(c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shows the check-in screen for a CheckInViewModel, which is looked up when null is passed;
     * onBack uses mask 6 and the view model mask 48.
     */
    public static final void CheckInContent(p2.a_2 onBack, CheckInViewModel checkInViewModel, I.p_2 composer, int i) {
        // A null onBack fails here, before any composer call.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(-1199927438);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view-model slot gets 16 with no check, so the skip test below ((i2 & 19) == 18, that
        // is 2+16 with bit 0 clear) never inspects checkInViewModel.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of i is set and composer.A() is false, the lookup below is bypassed and
            // the passed view model is used as it is.
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
            } else if (checkInViewModel == null) {
                composer.U(1729797275);
                androidx.lifecycle.Z_2 owner = f1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                E.s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : e1.a_2.n;
                androidx.lifecycle.T_2 viewModel = Z2.d_2.p0(CheckInViewModel.class, owner, extras, composer);
                composer.t(false);
                checkInViewModel = (CheckInViewModel) viewModel;
            }
            composer.u();
            c0_2 uiState = I.r_2.v(checkInViewModel.uiState, composer);
            composer.U(1849434622);
            Object rememberedHost = composer.K();
            Object empty = l_2.a;
            if (rememberedHost == empty) {
                // The s3 object is created once and then handed to ComposeContentLambda,
                // CheckInScreen, CheckInTaskSaver and CheckInReminderContent, so all of them share
                // the same instance.
                rememberedHost = new s3();
                composer.f0(rememberedHost);
            }
            s3 callback = (s3) rememberedHost;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                // The scope holder is an I.A_2 built from the context given by I.r_2.z, and its m
                // field becomes the scope passed to the screen, save and delete actions.
                F2.e_2 context = I.r_2.z(composer);
                I.A_2 scopeHolder = new I.A_2(context);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.t(false);
            A2.z_2 coroutineScope = ((I.A_2) rememberedScope).m;
            Object rememberedTime = A.k_2.n(1849434622, composer, false);
            X_2 policy = X_2.q;
            if (rememberedTime == empty) {
                Calendar instance = Calendar.getInstance();
                // Minute of day from the local clock is the hour times 60 plus the minute, so
                // 14:05 gives 845 and the range is 0 to 1439.
                rememberedTime = I.r_2.J(Integer.valueOf(instance.get(Calendar.MINUTE) + (instance.get(Calendar.HOUR_OF_DAY) * 60)), policy);
                composer.f0(rememberedTime);
            }
            c0_2 nowMinutes = (c0_2) rememberedTime;
            composer.t(false);
            c2.t_2 unit = c2.t_2.a;
            composer.U(5004770);
            Object rememberedTicker = composer.K();
            if (rememberedTicker == empty) {
                // The ticker ignores its first argument and hands nowMinutes, cast to
                // MutableState, and the continuation to minuteClockUpdater.
                rememberedTicker = (p2.e_2) (s, c) -> MinuteClockUpdaterKt.minuteClockUpdater((androidx.compose.runtime.MutableState) nowMinutes, (kotlin.coroutines.Continuation) c);
                composer.f0(rememberedTicker);
            }
            p2.e_2 ticker = (p2.e_2) rememberedTicker;
            composer.t(false);
            I.r_2.e(composer, unit, ticker);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.m(p0.P_2.d);
            composer.U(-1633490746);
            // Both composer.i calls always run because | does not short-circuit, and the
            // ActionHandler is rebuilt when either call reports true.
            boolean observerChanged = composer.i(checkInViewModel) | composer.i(lifecycleOwner);
            Object rememberedObserver = composer.K();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new ActionHandler(lifecycleOwner, 0, checkInViewModel);
                composer.f0(rememberedObserver);
            }
            p2.c_2 observer = (p2.c_2) rememberedObserver;
            composer.t(false);
            I.r_2.d(lifecycleOwner, observer, composer);
            composer.U(1849434622);
            Object rememberedShow = composer.K();
            if (rememberedShow == empty) {
                // The editor starts hidden, and both the edited task and the pending-delete task
                // start as null.
                rememberedShow = I.r_2.J(Boolean.FALSE, policy);
                composer.f0(rememberedShow);
            }
            c0_2 showEditor = (c0_2) rememberedShow;
            Object rememberedEditing = A.k_2.n(1849434622, composer, false);
            if (rememberedEditing == empty) {
                rememberedEditing = I.r_2.J(null, policy);
                composer.f0(rememberedEditing);
            }
            c0_2 editingTask = (c0_2) rememberedEditing;
            Object rememberedDeleting = A.k_2.n(1849434622, composer, false);
            if (rememberedDeleting == empty) {
                rememberedDeleting = I.r_2.J(null, policy);
                composer.f0(rememberedDeleting);
            }
            c0_2 deletingTask = (c0_2) rememberedDeleting;
            composer.t(false);
            F2.e_2 scope = (F2.e_2) coroutineScope;
            // CheckInScreen receives the mutable states themselves (editingTask, showEditor,
            // deletingTask, nowMinutes) rather than their values, along with the scope and the
            // shared s3 object.
            b3_2.b(null, f_2.b(composer, 404178734, new PreviewLambdas(onBack, 2)), null, f_2.b(composer, -1646230164, new ComposeContentLambda(callback, 0)), null, 0, 0L, 0L, null, f_2.b(composer, 1702260931, new CheckInScreen(uiState, checkInViewModel, scope, nowMinutes, callback, editingTask, showEditor, deletingTask)), composer, 805309488, 501);
            composer.U(-2078807943);
            // A null editingTask at this point makes TaskEditor start from its defaults for a new
            // task.
            if (((Boolean) showEditor.getValue()).booleanValue()) {
                CheckInTask checkInTask = (CheckInTask) editingTask.getValue();
                composer.U(5004770);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(0, showEditor);
                    composer.f0(rememberedDismiss);
                }
                p2.a_2 onDismiss = (p2.a_2) rememberedDismiss;
                composer.t(false);
                composer.U(-1746271574);
                // The save action is rebuilt when the view model check or the scope check reports
                // true, and it captures the shared s3 object.
                boolean saverChanged = composer.i(checkInViewModel) | composer.i(coroutineScope);
                Object rememberedSave = composer.K();
                if (saverChanged || rememberedSave == empty) {
                    rememberedSave = new CheckInTaskSaver(checkInViewModel, scope, callback);
                    composer.f0(rememberedSave);
                }
                composer.t(false);
                // Passing 48 fills the contentSlot slot, so TaskEditor never checks onDismiss
                // itself and its skip test counts that slot as 16.
                TaskEditor(checkInTask, onDismiss, (p2.h_2) rememberedSave, composer, 48);
            }
            composer.t(false);
            CheckInTask checkInTask2 = (CheckInTask) deletingTask.getValue();
            // The delete prompt exists only while deletingTask holds a task. StateResetAction(1,
            // deletingTask) is built once as its dismiss action, and CheckInReminderContent gets
            // the view model, the task, the scope, the state and s3.
            if (checkInTask2 != null) {
                composer.U(5004770);
                Object rememberedDismissDelete = composer.K();
                if (rememberedDismissDelete == empty) {
                    rememberedDismissDelete = new StateResetAction(1, deletingTask);
                    composer.f0(rememberedDismissDelete);
                }
                p2.a_2 onDismissDelete = (p2.a_2) rememberedDismissDelete;
                composer.t(false);
                F.r_2.a(onDismissDelete, f_2.b(composer, -946475507, new CheckInReminderContent(checkInViewModel, checkInTask2, scope, deletingTask, callback, 0)), null, f_2.b(composer, 211056783, new CheckInTaskStateLambda(0, deletingTask)), null, ComposableLambdaSingletons.deleteCheckInItemPrompt, f_2.b(composer, 1947355218, new CheckInTaskDialogContent(checkInTask2, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        u0_2 v2 = composer.v();
        if (v2 != null) {
            // The callback gets checkInViewModel as it stands after the lookup, so a looked-up
            // model is passed rather than null.
            v2.d = new ComposeUpdateLambda(onBack, checkInViewModel, i, 0);
        }
    }

    public static final void ProgressSection(CheckInUiState state, I.p_2 composer, int i) {
        composer.V(2089249399);
        // The state slot is filled as in the other methods, and the body is skipped only when the
        // slot value & 3 equals 2 and composer.B() is true; a slot of 4 gives 0 and always runs.
        if ((((i & 6) == 0 ? (composer.i(state) ? 4 : 2) | i : i) & 3) != 2 || !composer.B()) {
            // The fraction is done count over today's task count. An empty list gives 0 instead of
            // a float 0/0, which would be NaN; for example, 3 done of 4 gives 0.75.
            float progress = state.todayTasks.size() > 0 ? ((float) state.doneCount) / state.todayTasks.size() : 0.0f;
            A1_2.b(androidx.compose.foundation.layout.c_2.a, null, A1_2.t(((i0_2) composer.m(k0_2.a)).c, composer), null, null, f_2.b(composer, -413092631, new CheckInCardContent(state, progress)), composer, 196614, 26);
        } else {
            composer.P();
        }
        u0_2 v = composer.v();
        if (v != null) {
            v.d = new ComposableCall(i, 0, state);
        }
    }

    /**
     * Lays out one record as a title line and a second line with its date and check-in time.
     */
    public static final void CheckInRecordRow(CheckInRecord checkInRecord, I.p_2 composer, int i) {
        composer.V(1925591040);
        if ((((i & 6) == 0 ? (composer.g(checkInRecord) ? 4 : 2) | i : i) & 3) != 2 || !composer.B()) {
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            U.f_2 alignment = U.b_2.t;
            composer.U(693286680);
            m0.F_2 policy = s.V_2.a(s.j_2.a, alignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            I.o0_2 compositionLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 factory = o0.i_2.b;
            Q.a_2 content = m0.T_2.i(modifier);
            if (!(composer.a instanceof d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, policy, o0.i_2.e);
            I.r_2.Q(composer, compositionLocals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            // The hash is boxed with Integer.valueOf, so areEqual compares values; w_2.y runs when
            // composer.O is true or the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                w_2.y(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w_2.A(0, content, new G0_2(composer), composer, 2058660585);
            String str = checkInRecord.taskTitle;
            // A title for which y2.g_2.x reports true is replaced by the generic label 打卡项
            // (check-in item).
            if (y2.g_2.x(str)) {
                str = "打卡项";
            }
            I.b1_2 textStyles = y4.a;
            t4.b(str, w_2.H(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4) composer.m(textStyles)).k, composer, 0, 0, 65532);
            // checkedAt is read as milliseconds since the epoch and formatted as 24-hour HH:mm in
            // the default time zone, so a record at 09:05 local time gives "09:05". A new
            // formatter is built on every pass.
            String format = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(checkInRecord.checkedAt));
            // The record's date, a space and the formatted time are appended to whatever A.k_2.w
            // returns for the time text.
            String str2 = A.k_2.w(format, "format(...)").append(checkInRecord.date).append(" ").append(format).toString();
            w0.H_2 style = ((x4) composer.m(textStyles)).l;
            i0_2 colors = (i0_2) composer.m(k0_2.a);
            long color = colors.s;
            t4.b(str2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            w_2.C(composer, false, true, false, false);
        } else {
            composer.P();
        }
        u0_2 v = composer.v();
        if (v != null) {
            v.d = new ComposableCall(i, 1, checkInRecord);
        }
    }

    /**
     * Four slots use masks 6, 48, 384 and 3072. 1171 is bit 0 plus each slot's low bit
     * (1+2+16+128+1024), and 1170 is the same without bit 0. ScreenContent takes callback before
     * contentSlot, unlike this method's parameter order.
     */
    public static final void TaskSheet(CheckInTask checkInTask, p2.a_2 contentSlot, p2.c_2 callback, p2.a_2 contentSlot2, I.p_2 composer, int i) {
        composer.V(913652481);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(checkInTask) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(contentSlot) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(contentSlot2) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.B()) {
            A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, f_2.b(composer, -1128489521, new ScreenContent(checkInTask, callback, contentSlot, contentSlot2, 0)), composer, 196614, 30);
        } else {
            composer.P();
        }
        u0_2 v = composer.v();
        if (v != null) {
            v.d = new ComposableCallWrapper(checkInTask, contentSlot, callback, contentSlot2, i);
        }
    }

    /**
     * The int i is checked with composer.e, while the other four arguments use g or i. Five slots
     * give 9363 = 1+2+16+128+1024+8192, and 9362 is that value without bit 0.
     */
    public static final void RecordDetailSheet(CheckInTask checkInTask, CheckInRecord checkInRecord, int i, p2.a_2 contentSlot, p2.a_2 contentSlot2, I.p_2 composer, int i2) {
        composer.V(771364745);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.g(checkInTask) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.g(checkInRecord) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.e(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.i(contentSlot) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.i(contentSlot2) ? 16384 : 8192;
        }
        if ((i3 & 9363) != 9362 || !composer.B()) {
            A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, f_2.b(composer, 607293691, new CourseCardContent2(checkInRecord, contentSlot, checkInTask, i, contentSlot2)), composer, 196614, 30);
        } else {
            composer.P();
        }
        u0_2 v = composer.v();
        if (v != null) {
            // CheckInContent here is a class constructed as the callback; it holds the five
            // arguments and the caller's i2.
            v.d = new CheckInContent(checkInTask, checkInRecord, i, contentSlot, contentSlot2, i2);
        }
    }

    /**
     * Only a new task (task null) is subject to the limit. With 50 tasks in allTasks, A2.B_2.p
     * gets scope and a TaskLimitSnackbar built on callback. With 49 tasks, or for any existing
     * task, editingTask is set and showEditor becomes true.
     */
    public static final void saveTaskOrWarn(s3 callback, F2.e_2 scope, c0_2 uiState, c0_2 editingTask, c0_2 showEditor, CheckInTask task) {
        // A new task is refused once 50 tasks exist; a message is shown instead
        if (task == null && ((CheckInUiState) uiState.getValue()).allTasks.size() >= 50) {
            A2.B_2.p(scope, null, 0, new TaskLimitSnackbar(callback, null), 3);
        } else {
            editingTask.setValue(task);
            showEditor.setValue(Boolean.TRUE);
        }
    }
}
