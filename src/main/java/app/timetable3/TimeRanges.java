/*
 * Supplies the time-of-day pieces of the schedule screen: fixed lists of labelled period ranges,
 * hour strings and minute strings, plus composables and string helpers built on them.
 * ScheduleScreen hosts the page and its import flow. TimeRangeField splits an "hour:minute" string
 * into two TimeValuePicker dropdowns fed by hours and minutes. It reassembles a value through
 * AffixCallback whenever either side changes. The static helpers trim, pad, join and check such
 * strings, including a check that a time falls between 07:30 and 22:00.
 */
package app.timetable3;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimeRanges {
    public static final List periods;
    public static final ArrayList hours;
    public static final ArrayList minutes;

    static {
        // Three labelled ranges of period numbers, built with bounds 1–4, 5–8 and 9–12.
        List listOfElements = d2.m_2.V(new c2.f_2[]{new c2.f_2("早上", new v2.d_2(1, 4, 1)), new c2.f_2("下午", new v2.d_2(5, 8, 1)), new c2.f_2("晚上", new v2.d_2(9, 12, 1))});
        periods = listOfElements;
        v2.b_2 range = new v2.d_2(7, 22, 1);
        ArrayList destination = new ArrayList(d2.n_2.m0(range, 10));
        v2.c_2 it = range.iterator();
        while (it.o) {
            int nextInt = it.a();
            // Each value is formatted with "%02d", so 7 becomes "07" and 22 stays "22". These
            // strings are the hour choices offered by TimeRangeField.
            destination.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(nextInt)}, 1)));
        }
        hours = destination;
        // Minute choices, formatted the same way, so 5 becomes "05".
        v2.b_2 range2 = new v2.d_2(0, 59, 1);
        ArrayList destination2 = new ArrayList(d2.n_2.m0(range2, 10));
        v2.c_2 it2 = range2.iterator();
        while (it2.o) {
            int nextInt2 = it2.a();
            destination2.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(nextInt2)}, 1)));
        }
        minutes = destination2;
    }

    /**
     * Builds the schedule page: class list, selected class and day, an import launcher, a snackbar
     * host and a message dialog. The viewModel parameter is optional; when it is null, the screen
     * obtains one from the surrounding ViewModelStoreOwner.
     */
    public static final void ScheduleScreen(p2.a_2 onBack, ScheduleViewModel viewModel, I.p_2 composer, int changed) {
        int changed2;
        g.a_2 actionCallback;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(580110902);
        if ((changed & 6) == 0) {
            // composer.i reports whether onBack changed: 4 marks it changed, 2 unchanged.
            changed2 = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= 16;
        }
        // The mask 19 covers the force bit and both parameter slots. 18 means both parameters are
        // marked unchanged, and then the body is skipped if composer.B() allows it.
        if ((changed2 & 19) != 18 || !composer.B()) {
            composer.R();
            // Only when no view model was passed, and defaults may be evaluated, is one fetched
            // from the owner. With no owner this throws IllegalStateException.
            if (viewModel == null && ((changed & 1) == 0 || composer.A())) {
                composer.U(1729797275);
                androidx.lifecycle.Z_2 owner = f1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own creation extras; any
                // other owner gets the default e1.a_2.n.
                E.s_2 defaultExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : e1.a_2.n;
                androidx.lifecycle.T_2 model = Z2.d_2.p0(ScheduleViewModel.class, owner, defaultExtras, composer);
                composer.t(false);
                viewModel = (ScheduleViewModel) model;
            } else if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.u();
            // classesLive is observed as state, so a new class list recomposes the screen.
            I.c0_2 classesState = I.r_2.v(viewModel.classesLive, composer);
            composer.U(1849434622);
            Object rememberedValue = composer.K();
            I.X_2 snapshotPolicy = I.l_2.a;
            d2.v_2 calculation = d2.v_2.m;
            // Each remembered slot is created only on first composition, when composer.K() still
            // returns the snapshotPolicy sentinel. Afterwards the stored state object is reused,
            // so the selections survive recomposition.
            if (rememberedValue == snapshotPolicy) {
                rememberedValue = I.r_2.J(calculation, I.X_2.q);
                composer.f0(rememberedValue);
            }
            I.c0_2 selectedClassIdState = (I.c0_2) rememberedValue;
            Object rememberedValue2 = format.ChineseNumberFormatter.rememberedKey(1849434622, composer, false);
            if (rememberedValue2 == snapshotPolicy) {
                rememberedValue2 = I.r_2.J(calculation, I.X_2.q);
                composer.f0(rememberedValue2);
            }
            I.c0_2 selectedDayState = (I.c0_2) rememberedValue2;
            Object rememberedValue3 = format.ChineseNumberFormatter.rememberedKey(1849434622, composer, false);
            if (rememberedValue3 == snapshotPolicy) {
                // The message starts as null, which keeps the dialog below hidden.
                rememberedValue3 = I.r_2.J(null, I.X_2.q);
                composer.f0(rememberedValue3);
            }
            I.c0_2 messageState = (I.c0_2) rememberedValue3;
            composer.t(false);
            List value = (List) classesState.getValue();
            composer.U(-1746271574);
            boolean changed3 = composer.g(classesState);
            Object rememberedValue4 = composer.K();
            // The LoadCourseMaps block is rebuilt when classesState changes. It holds the class,
            // selected-class and selected-day states.
            if (changed3 || rememberedValue4 == snapshotPolicy) {
                rememberedValue4 = new LoadCourseMaps(classesState, selectedClassIdState, selectedDayState, null);
                composer.f0(rememberedValue4);
            }
            p2.e_2 effect = (p2.e_2) rememberedValue4;
            composer.t(false);
            // The current class list is passed along with the effect, so the effect is tied to
            // that list value.
            I.r_2.e(composer, value, effect);
            composer.U(1849434622);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == snapshotPolicy) {
                rememberedValue5 = new F.s3();
                composer.f0(rememberedValue5);
            }
            F.s3 snackbarHostState = (F.s3) rememberedValue5;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == snapshotPolicy) {
                // A coroutine scope tied to this composition is remembered once. Its m scope is
                // later cast to F2.e_2 for MakeupPageContent, the same kind of scope
                // CheckInTaskSaver takes.
                I.A_2 compositionScopedCoroutineScopeCanceller = new I.A_2(I.r_2.z(composer));
                composer.f0(compositionScopedCoroutineScopeCanceller);
                rememberedValue6 = compositionScopedCoroutineScopeCanceller;
            }
            composer.t(false);
            A2.z_2 coroutineScope = ((I.A_2) rememberedValue6).m;
            composer.t(false);
            Context context = (Context) composer.m(p0.P_2.b);
            actionCallback = new g.a_2(1);
            composer.U(-1633490746);
            boolean changedInstance = composer.i(context);
            Object rememberedValue7 = composer.K();
            // The import handler is rebuilt whenever the Context instance changes. It writes
            // through messageState, which is how import results can reach the dialog.
            if (changedInstance || rememberedValue7 == snapshotPolicy) {
                rememberedValue7 = new UriImportHandler(context, messageState, 1);
                composer.f0(rememberedValue7);
            }
            p2.c_2 function1Like = (p2.c_2) rememberedValue7;
            composer.t(false);
            // The activity-result launcher pairs the g.a_2 action with that handler. It goes to
            // ScreenContentHost together with onBack and the context.
            d.g_2 rememberLauncherForActivityResult = Z2.d_2.i0(actionCallback, function1Like, composer);
            Q.a_2 composableItem = Q.f_2.b(composer, 1786283002, new ScreenContentHost(onBack, rememberLauncherForActivityResult, context, 4));
            Q.a_2 composableItem2 = Q.f_2.b(composer, -1109730692, new ComposeContentLambda(snackbarHostState, 3));
            // The page body, MakeupPageContent, receives the snackbar state, the coroutine scope,
            // all three observed or remembered states and the view model.
            F.b3_2.b(null, composableItem, null, composableItem2, null, 0, 0L, 0L, null, Q.f_2.b(composer, 182080645, new MakeupPageContent(snackbarHostState, (F2.e_2) coroutineScope, classesState, selectedClassIdState, selectedDayState, viewModel)), composer, 805309488, 501);
            String message = (String) messageState.getValue();
            // A dialog is composed only while a message is set. Its dismiss callback and its
            // ErrorActionLambda both hold messageState, and the message text is shown through
            // CourseTextContent.
            if (message != null) {
                composer.U(5004770);
                Object rememberedValue8 = composer.K();
                if (rememberedValue8 == snapshotPolicy) {
                    rememberedValue8 = new StateResetAction(26, messageState);
                    composer.f0(rememberedValue8);
                }
                p2.a_2 contentSlot = (p2.a_2) rememberedValue8;
                composer.t(false);
                F.r_2.a(contentSlot, Q.f_2.b(composer, -1367205376, new ErrorActionLambda(9, messageState)), null, null, null, ComposableSingletons3.lambda8, Q.f_2.b(composer, 611737413, new CourseTextContent(message, 7)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.P();
        }
        I.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart block re-invokes the screen with the original onBack, viewModel and
            // changed arguments.
            endRestartGroup.d = new ComposeUpdateLambda(onBack, viewModel, changed, 7);
        }
    }

    /**
     * Shows str in a bordered, clickable box and lists options in a dropdown menu. The menu state
     * is kept locally, and the caller learns of changes only through onValueChange.
     */
    public static final void TimeValuePicker(String str, p2.c_2 onValueChange, ArrayList options, U.o_2 modifier, I.p_2 composer, int changed) {
        int changed2;
        composer.V(-539733157);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.g(str) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged marks for all four parameters. Only in that case,
        // and when composer.B() allows it, is the body skipped.
        if ((changed2 & 1171) != 1170 || !composer.B()) {
            U.l_2 modifier2 = U.l_2.b;
            composer.U(1849434622);
            Object rememberedValue = composer.K();
            I.X_2 snapshotPolicy = I.l_2.a;
            if (rememberedValue == snapshotPolicy) {
                // The menu starts closed (FALSE) and keeps its state across recompositions.
                rememberedValue = I.r_2.J(Boolean.FALSE, I.X_2.q);
                composer.f0(rememberedValue);
            }
            I.c0_2 expanded$delegate = (I.c0_2) rememberedValue;
            composer.t(false);
            composer.U(733328855);
            m0.F_2 maybeCachedBoxMeasurePolicy = s.o_2.c(U.b_2.m, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            I.o0_2 compositionLocalMap = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 setBlock = o0.i_2.b;
            Q.a_2 composableItem = m0.T_2.i(modifier);
            // The applier check fails unless the composer's applier is an I.d_2. validApplier is
            // reused for the inner row.
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // While composer.O is set, a new node is created through setBlock; otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.o(setBlock);
            } else {
                composer.i0();
            }
            o0.h_2 setFunction = o0.i_2.e;
            I.r_2.Q(composer, maybeCachedBoxMeasurePolicy, setFunction);
            o0.h_2 setFunction2 = o0.i_2.d;
            I.r_2.Q(composer, compositionLocalMap, setFunction2);
            o0.h_2 setFunction3 = o0.i_2.f;
            // The node's compound key hash is written again only when inserting or when the stored
            // hash differs.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                ui.ComposeNodeKt.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setFunction3);
            }
            ui.ComposeNodeKt.ComposeNode(0, composableItem, new I.G0_2(composer), composer, 2058660585);
            // The border is 1 wide and takes its colour and shape from the theme locals.
            U.o_2 then = androidx.compose.foundation.layout.c_2.a.d(new BorderModifierNodeElement(1, new a0.I_2(((F.i0_2) composer.m(F.k0_2.a)).A), ((F.i3) composer.m(F.j3.a)).b));
            composer.U(5004770);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == snapshotPolicy) {
                rememberedValue2 = new StateResetAction(27, expanded$delegate);
                composer.f0(rememberedValue2);
            }
            p2.a_2 contentSlot = (p2.a_2) rememberedValue2;
            composer.t(false);
            // The box is made clickable through the StateResetAction 27 callback and then padded
            // with 2 and 10 through a_2.h.
            U.o_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(then, false, contentSlot, 7), 2, 10);
            U.f_2 vertical = U.b_2.t;
            s.e_2 horizontal = s.j_2.e;
            composer.U(693286680);
            m0.F_2 rowPolicy = s.V_2.a(horizontal, vertical, composer);
            composer.U(-1323940314);
            int compoundKeyHash2 = composer.P;
            I.o0_2 compositionLocalMap2 = composer.p();
            Q.a_2 composableItem2 = m0.T_2.i(padding);
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(setBlock);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, rowPolicy, setFunction);
            I.r_2.Q(composer, compositionLocalMap2, setFunction2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                ui.ComposeNodeKt.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, setFunction3);
            }
            ui.ComposeNodeKt.ComposeNode(0, composableItem2, new I.G0_2(composer), composer, 2058660585);
            // changed2 & 14 forwards only str's change bits to the text.
            F.t4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).j, composer, changed2 & 14, 0, 65534);
            // A trailing icon with a 16 size modifier sits after the text in the same row.
            F.d2_2.a(a.a_2.F(), null, androidx.compose.foundation.layout.c_2.j(modifier2, 16), ((F.i0_2) composer.m(F.k0_2.a)).s, composer, 432, 0);
            ui.ComposeNodeKt.ComposeEnd(composer, false, true, false, false);
            boolean isExpanded = ((Boolean) expanded$delegate.getValue()).booleanValue();
            composer.U(5004770);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == snapshotPolicy) {
                rememberedValue3 = new StateResetAction(28, expanded$delegate);
                composer.f0(rememberedValue3);
            }
            p2.a_2 contentSlot2 = (p2.a_2) rememberedValue3;
            composer.t(false);
            // The menu's open flag is read from the remembered state. StateResetAction 28 is
            // passed as the second argument, and the items come from DropdownOptionsContent, which
            // holds the options, the callback and the state.
            F.A1_2.d(isExpanded, contentSlot2, null, 0L, null, null, Q.f_2.b(composer, -2093596286, new DropdownOptionsContent(options, onValueChange, expanded$delegate, 1)), composer, 1572912);
            ui.ComposeNodeKt.ComposeEnd(composer, false, true, false, false);
        } else {
            composer.P();
        }
        I.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallWrapper(str, onValueChange, options, modifier, changed);
        }
    }

    /**
     * Edits an "hour:minute" string with two dropdown pickers. Each side's change is passed
     * through AffixCallback to onValueChange.
     */
    public static final void TimeRangeField(String str, p2.c_2 onValueChange, U.o_2 modifier, I.p_2 composer, int changed) {
        int changed2;
        composer.V(696960781);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.g(str) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed2 & 147) != 146 || !composer.B()) {
            // The value is split at the first colon: "08:30" gives hour "08" and min "30". A value
            // without a colon, such as "8", becomes hour "8" with an empty minute.
            int colonIndex = y2.g_2.u(str, ':', 0, false, 6);
            String hour = str;
            if (colonIndex >= 0) {
                hour = str.substring(0, colonIndex);
                Intrinsics.checkNotNullExpressionValue(hour, "substring(...)");
            }
            String min;
            if (colonIndex >= 0) {
                min = str.substring(colonIndex + 1);
                Intrinsics.checkNotNullExpressionValue(min, "substring(...)");
            } else {
                min = "";
            }
            U.f_2 vertical = U.b_2.t;
            s.d_2 horizontal = s.j_2.a;
            // The row places its two pickers and the separator 4 apart.
            s.g_2 arrangement = new s.g_2(4);
            composer.U(693286680);
            m0.F_2 rowPolicy = s.V_2.a(arrangement, vertical, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            I.o0_2 compositionLocalMap = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 setBlock = o0.i_2.b;
            Q.a_2 composableItem = m0.T_2.i(modifier);
            if (!(composer.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(setBlock);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, rowPolicy, o0.i_2.e);
            I.r_2.Q(composer, compositionLocalMap, o0.i_2.d);
            o0.h_2 setFunction = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                ui.ComposeNodeKt.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setFunction);
            }
            ui.ComposeNodeKt.ComposeNode(0, composableItem, new I.G0_2(composer), composer, 2058660585);
            composer.U(-1633490746);
            int onValueChangeBits = changed2 & 112;
            // 32 is the changed mark in onValueChange's slot. The hour callback is rebuilt when
            // that mark is set or the minute text changes, because the callback holds the current
            // min.
            boolean changed3 = onValueChangeBits == 32 | composer.g(min);
            Object rememberedValue = composer.K();
            I.X_2 snapshotPolicy = I.l_2.a;
            if (changed3 || rememberedValue == snapshotPolicy) {
                rememberedValue = new AffixCallback(onValueChange, min, 0);
                composer.f0(rememberedValue);
            }
            p2.c_2 onHourChange = (p2.c_2) rememberedValue;
            composer.t(false);
            // Hour choices come from hours; the minute picker below uses minutes.
            TimeValuePicker(hour, onHourChange, hours, ui.ComposeNodeKt.emptyModifier(), composer, 0);
            F.t4.b(":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.U(-1633490746);
            boolean callbackChanged = onValueChangeBits == 32;
            // This mirrors the hour callback: it is rebuilt when onValueChange is marked changed
            // or the hour text changes.
            boolean changed4 = composer.g(hour) | callbackChanged;
            Object rememberedValue2 = composer.K();
            if (changed4 || rememberedValue2 == snapshotPolicy) {
                rememberedValue2 = new AffixCallback(onValueChange, hour, 1);
                composer.f0(rememberedValue2);
            }
            p2.c_2 onMinuteChange = (p2.c_2) rememberedValue2;
            composer.t(false);
            TimeValuePicker(min, onMinuteChange, minutes, ui.ComposeNodeKt.emptyModifier(), composer, 0);
            ui.ComposeNodeKt.ComposeEnd(composer, false, true, false, false);
        } else {
            composer.P();
        }
        I.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // On restart the field is recomposed with its original arguments.
            endRestartGroup.d = new ComposeInvoker(str, onValueChange, modifier, changed, 3);
        }
    }

    /**
     * Returns true for strings that y2.g_2.x accepts. Otherwise a valid time must fall between 450
     * and 1320 minutes after midnight inclusive, that is 07:30 to 22:00.
     */
    public static final boolean isWithinSchoolHours(String str) {
        int i;
        if (y2.g_2.x(str)) {
            return true;
        }
        if (isValidTime(str)) {
            // isValidTime passing means the string matched the pattern with a colon, so both
            // substrings parse as integers.
            int colonIndex = y2.g_2.u(str, ':', 0, false, 6);
            String substring = str.substring(0, colonIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            int parseInt = Integer.parseInt(substring);
            String substring2 = str.substring(colonIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            // Minutes since midnight: "07:30" gives 7*60+30 = 450, the lowest accepted value;
            // "22:01" gives 1321 and is rejected.
            i = (parseInt * 60) + Integer.parseInt(substring2);
        } else {
            // -1 falls outside the window, so an invalid time always yields false.
            i = -1;
        }
        if (450 <= i && i < 1321) {
            return true;
        }
        return false;
    }

    /**
     * Returns "" for input that y2.g_2.x accepts after M, and returns input without a colon
     * unchanged. Otherwise both sides of the first colon pass through y2.g_2.A with length 2 and
     * are rejoined around the colon.
     */
    public static final String normalizeTime(String str) {
        String input = y2.g_2.M(str).toString();
        if (y2.g_2.x(input)) {
            return "";
        }
        int indexOf = y2.g_2.u(input, ':', 0, false, 6);
        if (indexOf < 0) {
            return input;
        }
        String substring = input.substring(0, indexOf);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String padStart = y2.g_2.A(substring, 2);
        String substring2 = input.substring(indexOf + 1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return padStart + ":" + y2.g_2.A(substring2, 2);
    }

    /**
     * Trims both parts and joins them with ":". Only when both are accepted by y2.g_2.x does it
     * return "", so start "8" with an empty end gives "8:".
     */
    public static final String joinTimeRange(String start, String end) {
        String trim = y2.g_2.M(start).toString();
        String trim2 = y2.g_2.M(end).toString();
        if (y2.g_2.x(trim) && y2.g_2.x(trim2)) {
            return "";
        }
        return trim + ":" + trim2;
    }

    /**
     * Strings accepted by y2.g_2.x count as valid. Otherwise the whole string must match the
     * pattern below.
     */
    public static final boolean isValidTime(String str) {
        if (y2.g_2.x(str)) {
            return true;
        }
        // Hours 0–23 may have one or two digits and minutes must have exactly two, so "7:05" and
        // "23:59" match but "24:00" and "07:5" do not. The pattern is compiled again on every
        // call.
        Pattern compile = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        return compile.matcher(str).matches();
    }
}
