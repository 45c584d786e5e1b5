/*
 * Builds one of six UI sections through the single three-argument method m, picked by the int
 * selector fixed at construction. Each constructor stores one model object and three callback or
 * holder objects in final fields. m reads those fields and casts each to the type its branch
 * expects, so a field's meaning depends on selector, and a mismatched pairing throws
 * ClassCastException only when m runs. Branch 0 is a CheckInTask card, 1 a class timetable or a
 * message when the Timetable is null, 2 a course list, 3 an observation-record screen, 4 a
 * permission card, and any other value a TeachingLog card.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.ObservationRecord;
import com.obteren.gbjh.data.model.TeachingLog;

import java.util.Iterator;
import java.util.List;

import reminder.PermissionState;
import schedule.Timetable;
import kotlin.jvm.internal.Intrinsics;

/* Renders one of several composable sections; selector picks which one. */
public final class ScreenContent implements p2.f_2 {
    /**
     * Set by the constructor. The four-argument course-list constructor sets 2, the permission
     * constructor sets 4, and the five-argument one takes any int. m treats 0 to 4 as separate
     * branches and every other value, negatives included, as the TeachingLog card.
     */
    public final int selector;
    /**
     * The model for the branch: a CheckInTask (0), a Timetable that may be null (1), an I.a1_2
     * whose value is a List (2) or an ObservationUiState (3), a PermissionState (4), or a
     * TeachingLog (other). The cast happens only inside m, so a wrong type shows up at render
     * time, not at construction.
     */
    public final Object data;
    /**
     * Per branch: the p2.c_2 passed to F.Z3.a with the enabled flag (0), the I.a1_2 holding
     * ClassTimetableUiState (1), the p2.c_2 bound into the course-list ComposeBlockLambda (2), the
     * TimetableEditViewModel (3), the battery row callback (4), or the target of the first
     * TeachingLogAction (other).
     */
    public final Object onAction;
    /**
     * Per branch: the deleteItemButton callback (0), the p2.e_2 course handler (1), the
     * TimetableCoursesViewModel (2), the F.s3 captured by SaveRecordContinuation (3), the
     * exact-alarm row callback (4), or the target of the third TeachingLogAction (other).
     */
    public final Object onSecondary;
    /**
     * Per branch: the editTextButton callback (0), the TimetableHomeViewModel (1), the callback of
     * the bottom button that is always shown (2), the A2.z_2 that is also cast to F2.e_2 (3), the
     * notification row callback (4), or the target of the second TeachingLogAction (other).
     */
    public final Object onPrimary;

    /**
     * Fixes selector to 2. The parameter types match the casts branch 2 applies to onAction,
     * onSecondary and onPrimary. data is stored as an I.c0_2, and branch 2 reads it through an
     * I.a1_2 cast.
     */
    public ScreenContent(I.c0_2 data, p2.c_2 onAction, TimetableCoursesViewModel onSecondary, p2.a_2 onPrimary) {
        this.selector = 2;
        this.data = data;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
    }

    /**
     * Body of branch 4, kept outside m. It either skips all work or builds one padded column with
     * the permission rows and a closing hint. It returns c2.t_2.a, the same value as every other
     * branch.
     */
    private final Object renderPermissionsCard(Object receiver, Object composerObj, Object changedObj) {
        s.s_2 cardScope = (s.s_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Intrinsics.checkNotNullParameter throws on a null receiver and names it $this$Card in
        // the message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Tests bits of the changed flags. The body is skipped through P() only when bit 0x10 is
        // set, bit 0x01 is clear and B() returns true. For example, 16 & 0x11 = 16 qualifies,
        // while 17 gives 17 and 0 gives 0, so both of those always run the body.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.b;
            // Both values are reused. 12 and 4 pad the column, 12 goes again to the ready-text
            // modifier, and 4 and 12 go to the hint modifier, so changing one of them moves
            // several places.
            float large = 12;
            float small = 4;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, large, small);
            composer.U(-483455358);
            m0.F_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            I.o0_2 locals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 content = m0.T_2.i(paddedModifier);
            // composer.a has a type assignable to I.d_2, because branch 1 stores it in an I.d_2
            // local without a cast. This test therefore fails only when the field is null. In that
            // case I.r_2.F() runs, and if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // The O flag chooses between o(nodeFactory) and i0(). The same two-way step comes
            // before every layout block in this class, each time with the node factory read from
            // o0.i_2.b.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, columnPolicy, o0.i_2.e);
            I.r_2.Q(composer, locals, o0.i_2.d);
            o0.h_2 setKeyHash = o0.i_2.f;
            // e0.w_2.y runs when O is set or when K() no longer equals the hash read from P above.
            // Intrinsics.areEqual compares the boxed int with equals, so an equal value counts as
            // unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                e0.w_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            // Passes the materialized modifier from m0.T_2.i and a new I.G0_2 wrapping the same
            // composer. Every block in this class finishes its setup through this step or a call
            // on the content object plus U(2058660585).
            e0.w_2.A(0, content, new I.G0_2(composer), composer, 2058660585);
            // The first point where the type is checked. A selector-4 instance whose data is not a
            // PermissionState throws ClassCastException on its first render.
            PermissionState permissions = (PermissionState) data;
            boolean notificationsEnabled = permissions.notificationsEnabled;
            boolean batteryUnrestricted = permissions.batteryUnrestricted;
            boolean exactAlarmAllowed = permissions.exactAlarmAllowed;
            // All three flags must be true for the single ready message. If any one is false, all
            // three rows appear, each showing its own flag. For example, notifications true, exact
            // alarm false and battery true still list three rows, with the first and last showing
            // true.
            if (notificationsEnabled && exactAlarmAllowed && batteryUnrestricted) {
                composer.U(-1331200793);
                U.o_2 readyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, large,
                        1);
                w0.H_2 textStyle = ((F.x4) composer.m(F.y4.a)).j;
                // Fixed Chinese message saying every reminder-related permission is ready. Its
                // style is field j read through F.y4.a, and the third argument is field f read
                // through F.k0_2.a.
                F.t4.b("提醒相关权限已全部就绪", readyModifier,
                        ((F.i0_2) composer.m(F.k0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 54, 0, 65528);
                composer.t(false);
            } else {
                composer.U(-1330898543);
                // Rows run in the order notifications, exact alarm, battery. Their callbacks come
                // from onPrimary, onSecondary and onAction, which is the order the selector-4
                // constructor stores them in.
                SettingsComposables.statusToggleRow("通知权限", permissions.notificationsEnabled, (p2.a_2) onPrimary, composer, 6);
                SettingsComposables.statusToggleRow("精确闹钟权限", exactAlarmAllowed, (p2.a_2) onSecondary, composer, 6);
                SettingsComposables.statusToggleRow("电池优化", batteryUnrestricted, (p2.a_2) onAction, composer, 6);
                composer.t(false);
            }
            // The hint is outside the if/else, so it appears under both the ready message and the
            // three rows.
            U.o_2 hintModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, small,
                    0.0F, large, 5);
            w0.H_2 textStyle2 = ((F.x4) composer.m(F.y4.a)).l;
            // Fixed Chinese hint that some systems also need the app allowed to auto-start under
            // app management, or reminders may stop after a reboot. It is shown in style l with
            // color field s.
            F.t4.b("小米/MIUI 等系统还需在「应用管理」中允许本应用自启动，否则重启后提醒可能不生效。",
                    hintModifier, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composer, 54, 0, 65528);
            // This branch opens one block, and this is its single e0.w_2.C call, so adding another
            // block means adding another such call.
            e0.w_2.C(composer, false, true, false, false);
        }
        return c2.t_2.a;
    }

    /**
     * The p2.f_2 entry point. The receiver, composer and changed flags arrive as Object and are
     * cast separately in each branch. The fields are copied into locals below so the branches work
     * on locals. empty is the marker compared with K() when deciding whether a remembered value
     * must be rebuilt.
     */
    @Override
    public final Object m(Object receiver, Object composerObj, Object changedObj) {
        I.X_2 empty = I.l_2.a;
        U.l_2 modifierCompanion = U.l_2.b;
        c2.t_2 unit = c2.t_2.a;
        Object onSecondary = this.onSecondary;
        Object onPrimary = this.onPrimary;
        Object onAction = this.onAction;
        Object data = this.data;
        // Used only in the skip test of the padding branches: 4 is OR-ed in when g(padding) is
        // true, and 2 when it is false.
        int changedBit = 4;
        // 0 to 4 select fixed branches. Any other value, such as 7 or -1 passed through the
        // generic constructor, falls to default and renders the TeachingLog card.
        switch (selector) {
            case 0:
                {
                    s.s_2 cardScope = (s.s_2) receiver;
                    I.p_2 composer = (I.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer column gets padding 12 and a spacing of 4 between children
                        // through s.g_2(4).
                        U.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                        s.d_2 arrangementStart = s.j_2.a;
                        s.g_2 spaceVertically = new s.g_2(4);
                        composer.U(-483455358);
                        U.e_2 alignStart = U.b_2.v;
                        m0.F_2 columnMeasurePolicy = s.r_2.a(spaceVertically, alignStart, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash = composer.P;
                        I.o0_2 currentLocals = composer.p();
                        o0.j_2.j.getClass();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        Q.a_2 materializeModifier = m0.T_2.i(modifierPadding);
                        // Computed once and reused by the three later block checks in this branch,
                        // so composer.a is not read again after this point.
                        boolean validApplier = composer.a instanceof I.d_2;
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.h_2 nodeSetter = o0.i_2.e;
                        I.r_2.Q(composer, columnMeasurePolicy, nodeSetter);
                        o0.h_2 nodeSetter2 = o0.i_2.d;
                        I.r_2.Q(composer, currentLocals, nodeSetter2);
                        o0.h_2 nodeSetter3 = o0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            e0.w_2.y(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                        }
                        e0.w_2.A(0, materializeModifier, new I.G0_2(composer), composer, 2058660585);
                        U.f_2 alignment = U.b_2.t;
                        // A row inside the outer column: first the text column, then the F.Z3.a
                        // control, aligned by U.b_2.t.
                        composer.U(693286680);
                        m0.F_2 rowMeasurePolicy = s.V_2.a(s.j_2.a, alignment, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash2 = composer.P;
                        I.o0_2 currentLocals2 = composer.p();
                        Q.a_2 materializeModifier2 = m0.T_2.i(modifierCompanion);
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        I.r_2.Q(composer, rowMeasurePolicy, nodeSetter);
                        I.r_2.Q(composer, currentLocals2, nodeSetter2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                            e0.w_2.y(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                        }
                        // This row calls m on its content object and then a separate
                        // U(2058660585). Other blocks pass the same content and constant to
                        // e0.w_2.A instead.
                        materializeModifier2.m(new I.G0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // The inner column holding the title and subtitle takes its modifier from
                        // e0.w_2.H().
                        U.o_2 modifierDefaultModifier = e0.w_2.H();
                        composer.U(-483455358);
                        m0.F_2 columnMeasurePolicy2 = s.r_2.a(s.j_2.c, alignStart, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash3 = composer.P;
                        I.o0_2 currentLocals3 = composer.p();
                        Q.a_2 materializeModifier3 = m0.T_2.i(modifierDefaultModifier);
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        I.r_2.Q(composer, columnMeasurePolicy2, nodeSetter);
                        I.r_2.Q(composer, currentLocals3, nodeSetter2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                            e0.w_2.y(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
                        }
                        e0.w_2.A(0, materializeModifier3, new I.G0_2(composer), composer, 2058660585);
                        // data must be a CheckInTask here. title, enabled, daysMask, startTime and
                        // endTime are all read straight from it.
                        CheckInTask checkInTask = (CheckInTask) data;
                        String string = checkInTask.title;
                        I.b1_2 providableKey = F.y4.a;
                        w0.H_2 textStyle = ((F.x4) composer.m(providableKey)).j;
                        boolean enabled = checkInTask.enabled;
                        long titleColor;
                        // The title color depends on enabled: field q_2 when enabled, s when
                        // disabled. Each path is wrapped in its own U(...) and t(false) pair with
                        // a different key.
                        if (enabled) {
                            composer.U(-1884512696);
                            titleColor = ((F.i0_2) composer.m(F.k0_2.a)).q_2;
                            composer.t(false);
                        } else {
                            composer.U(-1884510609);
                            titleColor = ((F.i0_2) composer.m(F.k0_2.a)).s;
                            composer.t(false);
                        }
                        F.t4.b(string, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                        // The weekday text comes from d2.m_2.k0 applied to the daysMask value.
                        String weekdaysLabel = d2.m_2.k0(checkInTask.daysMask);
                        // A disabled task gets a trailing marker meaning "disabled". An enabled
                        // task gets the empty string, so nothing is appended.
                        String disabledSuffix = enabled ? "" : " · 已停用";
                        // Example: startTime 08:00, endTime 08:30 and label L give "08:00-08:30 ·
                        // L · 已停用" when disabled and "08:00-08:30 · L" when enabled. The times are
                        // joined in their string form with no formatting.
                        String subtitle = checkInTask.startTime + "-" + checkInTask.endTime + " · " + weekdaysLabel + disabledSuffix;
                        w0.H_2 textStyle2 = ((F.x4) composer.m(providableKey)).l;
                        F.t4.b(subtitle, null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        // Closes the inner text column, and the call after F.Z3.a closes the row.
                        // This branch opens four blocks and makes four e0.w_2.C calls, so keep
                        // them paired when editing.
                        e0.w_2.C(composer, false, true, false, false);
                        // Reads checkInTask.enabled again instead of the local; both hold the same
                        // value.
                        F.Z3.a(checkInTask.enabled, (p2.c_2) onAction, null, null, false, null, null, composer, 0);
                        e0.w_2.C(composer, false, true, false, false);
                        // The second row takes the FillElement as its modifier and arranges its
                        // two buttons with s.j_2.b.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        s.d_2 arrangement = s.j_2.b;
                        composer.U(693286680);
                        m0.F_2 rowMeasurePolicy2 = s.V_2.a(arrangement, U.b_2.s, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash4 = composer.P;
                        I.o0_2 currentLocals4 = composer.p();
                        Q.a_2 materializeModifier4 = m0.T_2.i(fillElement);
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        I.r_2.Q(composer, rowMeasurePolicy2, nodeSetter);
                        I.r_2.Q(composer, currentLocals4, nodeSetter2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash4)) {
                            e0.w_2.y(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter3);
                        }
                        e0.w_2.A(0, materializeModifier4, new I.G0_2(composer), composer, 2058660585);
                        Q.a_2 composableItem = ComposableLambdaSingletons.editTextButton;
                        // onPrimary goes with the editTextButton content and onSecondary with
                        // deleteItemButton. Both are plain p2.a_2 casts passed straight through,
                        // with no remembered wrapper.
                        F.A1_2.q((p2.a_2) onPrimary, null, false, null, null, null, null, null, null, composableItem, composer, 805306368, 510);
                        Q.a_2 composableItem2 = ComposableLambdaSingletons.deleteItemButton;
                        F.A1_2.q((p2.a_2) onSecondary, null, false, null, null, null, null, null, null, composableItem2, composer, 805306368, 510);
                        e0.w_2.C(composer, false, true, false, false);
                        // Closes the outer column opened at the top of this branch.
                        e0.w_2.C(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Here the receiver is the padding value, checked under the name padding, not
                    // a card scope.
                    s.N_2 paddingValues = (s.N_2) receiver;
                    I.p_2 composer2 = (I.p_2) composerObj;
                    int intValue2 = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Skip test that takes the padding into account. If bits 2 and 4 are both
                    // clear, 4 or 2 is OR-ed in from g(padding), and the result masked with 0x13
                    // must equal 18. Example: flags 16 with g false become 18, and 18 & 0x13 = 18,
                    // so P() runs if B() is true. With g true they become 20, and 20 & 0x13 = 16,
                    // so the body runs. Flags that already carry bit 2 or 4 skip the g call.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (!composer2.g(paddingValues) ? 2 : changedBit) : intValue2) & 0x13) == 18
                            && composer2.B()) {
                        composer2.P();
                    } else {
                        composer2.U(-976012144);
                        // A null Timetable leads to the centered message. A non-null one builds
                        // the full timetable column.
                        Timetable timetable = (Timetable) data;
                        // Typed as I.d_2, so the instanceof checks below reject only null.
                        I.d_2 node = composer2.a;
                        if (timetable == null) {
                            // The modifier starts from c_2.b and applies the received padding. The
                            // content uses the centered pair s.j_2.e and U.b_2.w.
                            U.o_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.b, paddingValues);
                            U.e_2 centerHorizontally = U.b_2.w;
                            s.e_2 centerArrangement = s.j_2.e;
                            composer2.U(-483455358);
                            m0.F_2 columnMeasurePolicy3 = s.r_2.a(centerArrangement, centerHorizontally, composer2);
                            composer2.U(-1323940314);
                            int compoundKeyHash5 = composer2.P;
                            I.o0_2 currentLocals5 = composer2.p();
                            o0.j_2.j.getClass();
                            o0.n_2 nodeFactory2 = o0.i_2.b;
                            Q.a_2 mat = m0.T_2.i(modifierPaddingValues);
                            if (!(node instanceof I.d_2)) {
                                I.r_2.F();
                                throw null;
                            }
                            composer2.X();
                            if (composer2.O) {
                                composer2.o(nodeFactory2);
                            } else {
                                composer2.i0();
                            }
                            I.r_2.Q(composer2, columnMeasurePolicy3, o0.i_2.e);
                            I.r_2.Q(composer2, currentLocals5, o0.i_2.d);
                            o0.h_2 nodeSetter4 = o0.i_2.f;
                            if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash5)) {
                                e0.w_2.y(compoundKeyHash5, composer2, compoundKeyHash5, nodeSetter4);
                            }
                            e0.w_2.A(0, mat, new I.G0_2(composer2), composer2, 2058660585);
                            w0.H_2 textStyle3 = ((F.x4) composer2.m(F.y4.a)).j;
                            // Fixed Chinese message that there is no class timetable to view, in
                            // style j with color field s.
                            F.t4.b("没有可查看的班级课表", null,
                                    ((F.i0_2) composer2.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle3, composer2, 6, 0, 65530);
                            e0.w_2.C(composer2, false, true, false, false);
                            composer2.t(false);
                        } else {
                            // On this path the U(-976012144) call is answered by t(false) at once.
                            // The null path answers it only after its column, so each path has
                            // exactly one matching t(false).
                            composer2.t(false);
                            U.o_2 modifierPaddingValues2 = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.b, paddingValues);
                            composer2.U(-483455358);
                            // Uses s.j_2.c with U.b_2.v, the same pair as the other full columns
                            // here, instead of the centered pair from the null path.
                            m0.F_2 columnMeasurePolicy4 = s.r_2.a(s.j_2.c, U.b_2.v, composer2);
                            composer2.U(-1323940314);
                            int compoundKeyHash6 = composer2.P;
                            I.o0_2 currentLocals6 = composer2.p();
                            o0.j_2.j.getClass();
                            o0.n_2 nodeFactory3 = o0.i_2.b;
                            Q.a_2 mat2 = m0.T_2.i(modifierPaddingValues2);
                            if (!(node instanceof I.d_2)) {
                                I.r_2.F();
                                throw null;
                            }
                            composer2.X();
                            if (composer2.O) {
                                composer2.o(nodeFactory3);
                            } else {
                                composer2.i0();
                            }
                            I.r_2.Q(composer2, columnMeasurePolicy4, o0.i_2.e);
                            I.r_2.Q(composer2, currentLocals6, o0.i_2.d);
                            o0.h_2 nodeSetter5 = o0.i_2.f;
                            if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash6)) {
                                e0.w_2.y(compoundKeyHash6, composer2, compoundKeyHash6, nodeSetter5);
                            }
                            e0.w_2.A(0, mat2, new I.G0_2(composer2), composer2, 2058660585);
                            composer2.U(-1106301089);
                            // onAction holds this branch's state object, and every read below
                            // calls getValue() again rather than keeping one result.
                            I.a1_2 composeState = (I.a1_2) onAction;
                            // A second list, tied to the TimetableHomeViewModel, is built only
                            // when classes has more than one entry. With 0 or 1 entries the whole
                            // block is skipped. For example, two classes show it and one does not.
                            if (((ClassTimetableUiState) composeState.getValue()).classes.size() > 1) {
                                float horizontal = 16;
                                float vertical = 8;
                                s.O_2 paddingFour = new s.O_2(horizontal, vertical, horizontal, vertical);
                                s.g_2 spaceVertically2 = A.k_2.x(vertical, composer2, -1746271574);
                                // The non-short-circuit | runs every g and i check, so a true
                                // result from an earlier check does not skip the later ones.
                                boolean changed = composer2.g(composeState) | composer2.g(timetable);
                                TimetableHomeViewModel contentHolder = (TimetableHomeViewModel) onPrimary;
                                boolean changedAll = changed | composer2.i(contentHolder);
                                Object rememberedValue = composer2.K();
                                // A new ComposeBlockLambda is built and passed to f0 only when a
                                // check reports true or K() returns the empty marker. Otherwise
                                // the object from K() is reused with the state, timetable and view
                                // model it captured before.
                                if (changedAll || rememberedValue == empty) {
                                    I.c0_2 mutableState = (I.c0_2) composeState;
                                    rememberedValue = new ComposeBlockLambda(mutableState, timetable, contentHolder, 0);
                                    composer2.f0(rememberedValue);
                                }
                                p2.c_2 function1Like = (p2.c_2) rememberedValue;
                                composer2.t(false);
                                // Passes the 16, 8, 16, 8 padding, the spacing built from 8 by
                                // A.k_2.x, and the remembered object to C1.f_2.h.
                                C1.f_2.h(null, null, paddingFour, false, spaceVertically2, null, null, false, function1Like, composer2, 24960, 235);
                            }
                            composer2.t(false);
                            // Sums the sizes of all course groups. For example, groups of 3, 0 and
                            // 2 give 5, and an empty dayCourses list gives 0. Each group is cast
                            // to List, so a non-list element throws ClassCastException.
                            Iterator it = ((ClassTimetableUiState) composeState.getValue()).dayCourses.iterator();
                            int courseCount = 0;
                            while (it.hasNext()) {
                                courseCount = ((List) it.next()).size() + courseCount;
                            }
                            // weekNumber is an Integer and semesterConfigured a boolean. Both go
                            // to the header unchanged, together with the course count, timetable
                            // name and note.
                            Integer currentWeek = ((ClassTimetableUiState) composeState.getValue()).weekNumber;
                            boolean showAllWeeks = ((ClassTimetableUiState) composeState.getValue()).semesterConfigured;
                            // composer2 is cast to runtime.UiComposer only for this call, and the
                            // call throws ClassCastException if the instance is not one.
                            CourseScreens.CourseSummaryHeader(courseCount, timetable.name, currentWeek, showAllWeeks, timetable.note,
                                    (runtime.UiComposer) composer2, 0);
                            U.o_2 emptyModifier = e0.w_2.G();
                            float edge = 16;
                            // Edge 16 is given for three of the four paddings and 0 for the
                            // second.
                            s.O_2 paddingFour2 = androidx.compose.foundation.layout.a_2.b(edge, 0.0F, edge, edge, 2);
                            s.d_2 arrangementStart = s.j_2.a;
                            s.g_2 spaceVertically3 = A.k_2.x(12, composer2, -1746271574);
                            boolean changedState = composer2.g(composeState);
                            // In this branch onSecondary is a p2.e_2, not the p2.a_2 it is in the
                            // other branches that use it as a callback.
                            p2.e_2 onCourseClick = (p2.e_2) onSecondary;
                            boolean changed2 = changedState | composer2.g(onCourseClick) | composer2.g(timetable);
                            Object rememberedValue2 = composer2.K();
                            if (changed2 || rememberedValue2 == empty) {
                                I.c0_2 mutableState = (I.c0_2) composeState;
                                // Uses the three-argument ComposeBlockLambda constructor, unlike
                                // the four-argument calls with a trailing int elsewhere.
                                rememberedValue2 = new ComposeBlockLambda(onCourseClick, timetable, mutableState);
                                composer2.f0(rememberedValue2);
                            }
                            p2.c_2 function1Like2 = (p2.c_2) rememberedValue2;
                            composer2.t(false);
                            C1.f_2.g(emptyModifier, null, paddingFour2, false, spaceVertically3, null, null, false, function1Like2, composer2, 24960);
                            // Closes the timetable column, which contains the optional list, the
                            // header and the course list.
                            e0.w_2.C(composer2, false, true, false, false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s.N_2 paddingValues2 = (s.N_2) receiver;
                    I.p_2 composer3 = (I.p_2) composerObj;
                    int intValue3 = ((Number) changedObj).intValue();
                    // The same padding receiver, null check and skip test as branch 1.
                    Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                    if ((((intValue3 & 6) == 0 ? intValue3 | (!composer3.g(paddingValues2) ? 2 : changedBit) : intValue3) & 0x13) == 18
                            && composer3.B()) {
                        composer3.P();
                    } else {
                        U.o_2 modifierPaddingValues3 = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.b, paddingValues2);
                        composer3.U(-483455358);
                        m0.F_2 columnMeasurePolicy5 = s.r_2.a(s.j_2.c, U.b_2.v, composer3);
                        composer3.U(-1323940314);
                        int compoundKeyHash7 = composer3.P;
                        I.o0_2 currentLocals7 = composer3.p();
                        o0.j_2.j.getClass();
                        o0.n_2 nodeFactory4 = o0.i_2.b;
                        Q.a_2 materializeModifier5 = m0.T_2.i(modifierPaddingValues3);
                        // Evaluated once and reused by the placeholder column's check, as in
                        // branch 0.
                        boolean validApplier = composer3.a instanceof I.d_2;
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        composer3.X();
                        if (composer3.O) {
                            composer3.o(nodeFactory4);
                        } else {
                            composer3.i0();
                        }
                        o0.h_2 nodeSetter6 = o0.i_2.e;
                        I.r_2.Q(composer3, columnMeasurePolicy5, nodeSetter6);
                        o0.h_2 nodeSetter7 = o0.i_2.d;
                        I.r_2.Q(composer3, currentLocals7, nodeSetter7);
                        o0.h_2 nodeSetter8 = o0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash7)) {
                            e0.w_2.y(compoundKeyHash7, composer3, compoundKeyHash7, nodeSetter8);
                        }
                        e0.w_2.A(0, materializeModifier5, new I.G0_2(composer3), composer3, 2058660585);
                        // The state's value is cast to List. An empty list leads to the
                        // placeholder, and anything else to the list built by C1.f_2.g.
                        I.a1_2 composeState2 = (I.a1_2) data;
                        if (((List) composeState2.getValue()).isEmpty()) {
                            composer3.U(1733955575);
                            U.o_2 weightModifier = e0.w_2.G();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The placeholder modifier is e0.w_2.G(), cast to o0.O_2 and extended
                            // through d with the FillElement. Its content is centered with s.j_2.e
                            // and U.b_2.w.
                            U.o_2 modifierFillMaxSize = ((o0.O_2) weightModifier).d(fillWidth);
                            U.e_2 centerHorizontally = U.b_2.w;
                            s.e_2 centerArrangement = s.j_2.e;
                            composer3.U(-483455358);
                            m0.F_2 columnMeasurePolicy6 = s.r_2.a(centerArrangement, centerHorizontally, composer3);
                            composer3.U(-1323940314);
                            int compoundKeyHash8 = composer3.P;
                            I.o0_2 currentLocals8 = composer3.p();
                            Q.a_2 mat3 = m0.T_2.i(modifierFillMaxSize);
                            if (!validApplier) {
                                I.r_2.F();
                                throw null;
                            }
                            composer3.X();
                            if (composer3.O) {
                                composer3.o(nodeFactory4);
                            } else {
                                composer3.i0();
                            }
                            I.r_2.Q(composer3, columnMeasurePolicy6, nodeSetter6);
                            I.r_2.Q(composer3, currentLocals8, nodeSetter7);
                            if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash8)) {
                                e0.w_2.y(compoundKeyHash8, composer3, compoundKeyHash8, nodeSetter8);
                            }
                            mat3.m(new I.G0_2(composer3), composer3, 0);
                            composer3.U(2058660585);
                            // The 56 size and the 0.45F factor applied to color field s are fixed;
                            // u1.u_2.t() supplies the first argument.
                            F.d2_2.a(u1.u_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56),
                                    a0.q.b(0.45F, ((F.i0_2) composer3.m(F.k0_2.a)).s), composer3, 432, 0);
                            // Puts the value from c_2.c with 12 between the two placeholder items.
                            a.a_2.h(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                            // Fixed Chinese prompt that there are no courses yet and the button
                            // below adds one, in style k.
                            F.t4.b("还没有课程，点击下方按钮添加",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((F.x4) composer3.m(F.y4.a)).k, composer3, 6, 0, 65534);
                            e0.w_2.C(composer3, false, true, false, false);
                            composer3.t(false);
                        } else {
                            composer3.U(1734662716);
                            U.o_2 emptyModifier2 = e0.w_2.G();
                            float edge = 16;
                            s.O_2 paddingFour3 = new s.O_2(edge, edge, edge, edge);
                            s.g_2 spaceVertically4 = A.k_2.x(8, composer3, -1746271574);
                            boolean changedState = composer3.g(composeState2);
                            p2.c_2 onCourseClick = (p2.c_2) onAction;
                            boolean changed3 = changedState | composer3.g(onCourseClick);
                            TimetableCoursesViewModel viewModel = (TimetableCoursesViewModel) onSecondary;
                            boolean changedAll = changed3 | composer3.i(viewModel);
                            Object rememberedValue3 = composer3.K();
                            // Rebuilt when the state, the click handler or the view model changes,
                            // or when K() gives the empty marker. The trailing 2 is the int passed
                            // to ComposeBlockLambda; branch 1 passes 0.
                            if (changedAll || rememberedValue3 == empty) {
                                I.c0_2 mutableState = (I.c0_2) composeState2;
                                rememberedValue3 = new ComposeBlockLambda(mutableState, onCourseClick, viewModel, 2);
                                composer3.f0(rememberedValue3);
                            }
                            p2.c_2 function1Like3 = (p2.c_2) rememberedValue3;
                            composer3.t(false);
                            C1.f_2.g(emptyModifier2, null, paddingFour3, false, spaceVertically4, null, null, false, function1Like3, composer3, 24960);
                            composer3.t(false);
                        }
                        // The bottom button comes after the if/else, so it shows with both an
                        // empty and a populated list. It takes the FillElement padded by 16 and
                        // calls onPrimary.
                        U.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                16);
                        Q.a_2 composableItem3 = CourseListSingletons.singletonThree;
                        F.A1_2.a((p2.a_2) onPrimary, modifierPadding2, false, null, null, null, null, null, null, composableItem3, composer3,
                                805306416, 508);
                        e0.w_2.C(composer3, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    s.N_2 paddingValues3 = (s.N_2) receiver;
                    I.p_2 composer4 = (I.p_2) composerObj;
                    int intValue4 = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues3, "padding");
                    if ((((intValue4 & 6) == 0 ? intValue4 | (!composer4.g(paddingValues3) ? 2 : changedBit) : intValue4) & 0x13) == 18
                            && composer4.B()) {
                        composer4.P();
                    } else {
                        // The modifier chain from the inside out: padding values on c_2.b, then
                        // C1.f_2.b0 with the value from C1.f_2.V(composer4), then padding 16.
                        U.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.g(C1.f_2.b0(androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.b, paddingValues3), C1.f_2.V(composer4)), 16);
                        s.d_2 arrangementStart = s.j_2.a;
                        float gap = 12;
                        // The gap of 12 spaces the column children and, through A.k_2.x, the
                        // button row.
                        s.g_2 spaceVertically5 = new s.g_2(gap);
                        composer4.U(-483455358);
                        m0.F_2 columnMeasurePolicy7 = s.r_2.a(spaceVertically5, U.b_2.v, composer4);
                        composer4.U(-1323940314);
                        int compoundKeyHash9 = composer4.P;
                        I.o0_2 currentLocals9 = composer4.p();
                        o0.j_2.j.getClass();
                        o0.n_2 nodeFactory5 = o0.i_2.b;
                        Q.a_2 materializeModifier6 = m0.T_2.i(modifierPadding3);
                        boolean validApplier = composer4.a instanceof I.d_2;
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        composer4.X();
                        if (composer4.O) {
                            composer4.o(nodeFactory5);
                        } else {
                            composer4.i0();
                        }
                        o0.h_2 nodeSetter9 = o0.i_2.e;
                        I.r_2.Q(composer4, columnMeasurePolicy7, nodeSetter9);
                        o0.h_2 nodeSetter10 = o0.i_2.d;
                        I.r_2.Q(composer4, currentLocals9, nodeSetter10);
                        o0.h_2 nodeSetter11 = o0.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), compoundKeyHash9)) {
                            e0.w_2.y(compoundKeyHash9, composer4, compoundKeyHash9, nodeSetter11);
                        }
                        e0.w_2.A(0, materializeModifier6, new I.G0_2(composer4), composer4, 2058660585);
                        // data must be an I.a1_2 holding an ObservationUiState, and each field
                        // below calls getValue() on its own.
                        I.a1_2 composeState3 = (I.a1_2) data;
                        // Five values go to androidx.work.D.i in this order: monthCount,
                        // monthlyTarget, semesterCount, semesterTarget and semesterConfigured.
                        androidx.work.D.i(((ObservationUiState) composeState3.getValue()).monthCount,
                                ((ObservationUiState) composeState3.getValue()).monthlyTarget,
                                ((ObservationUiState) composeState3.getValue()).semesterCount,
                                ((ObservationUiState) composeState3.getValue()).semesterTarget,
                                ((ObservationUiState) composeState3.getValue()).semesterConfigured, composer4, 0);
                        // The button row gets its spacing from A.k_2.x with the same gap and is
                        // aligned by U.b_2.s.
                        m0.F_2 rowMeasurePolicy3 = s.V_2.a(A.k_2.x(gap, composer4, 693286680), U.b_2.s, composer4);
                        composer4.U(-1323940314);
                        int compoundKeyHash10 = composer4.P;
                        I.o0_2 currentLocals10 = composer4.p();
                        Q.a_2 mat4 = m0.T_2.i(modifierCompanion);
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        composer4.X();
                        if (composer4.O) {
                            composer4.o(nodeFactory5);
                        } else {
                            composer4.i0();
                        }
                        I.r_2.Q(composer4, rowMeasurePolicy3, nodeSetter9);
                        I.r_2.Q(composer4, currentLocals10, nodeSetter10);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), compoundKeyHash10)) {
                            e0.w_2.y(compoundKeyHash10, composer4, compoundKeyHash10, nodeSetter11);
                        }
                        e0.w_2.A(0, mat4, new I.G0_2(composer4), composer4, 2058660585);
                        composer4.U(-1746271574);
                        TimetableEditViewModel viewModel = (TimetableEditViewModel) onAction;
                        boolean changedViewModel = composer4.i(viewModel);
                        // onPrimary is checked with i() as an A2.z_2 and then cast to F2.e_2 for
                        // the continuation.
                        A2.z_2 scope = (A2.z_2) onPrimary;
                        boolean changed4 = changedViewModel | composer4.i(scope);
                        Object rememberedValue4 = composer4.K();
                        // Rebuilt when viewModel or scope changes or K() gives the empty marker.
                        // The F.s3 from onSecondary and the int 1 are captured at that moment.
                        if (changed4 || rememberedValue4 == empty) {
                            F.s3 callback = (F.s3) onSecondary;
                            F2.e_2 coroutineScope = (F2.e_2) scope;
                            rememberedValue4 = new SaveRecordContinuation(viewModel, coroutineScope, callback, 1);
                            composer4.f0(rememberedValue4);
                        }
                        p2.a_2 function04 = (p2.a_2) rememberedValue4;
                        composer4.t(false);
                        // The first button uses the remembered SaveRecordContinuation, the
                        // modifier from e0.w_2.H() and primaryButtonContent.
                        F.A1_2.a(function04, e0.w_2.H(), false, null, null, null, null, null, null, ObservationSingletons.primaryButtonContent,
                                composer4, 805306368, 508);
                        composer4.U(5004770);
                        boolean changed5 = composer4.i(viewModel);
                        Object rememberedValue5 = composer4.K();
                        if (changed5 || rememberedValue5 == empty) {
                            // The second button's action depends only on viewModel and gets
                            // EditorStateUpdater with the int 1, then secondaryButtonContent.
                            rememberedValue5 = new EditorStateUpdater(viewModel, 1);
                            composer4.f0(rememberedValue5);
                        }
                        p2.a_2 function05 = (p2.a_2) rememberedValue5;
                        composer4.t(false);
                        F.A1_2.h(function05, e0.w_2.H(), false, null, null, null, null, null, null, ObservationSingletons.secondaryButtonContent,
                                composer4, 805306368, 508);
                        // Closes the button row. The outer column stays open until the end of the
                        // branch.
                        e0.w_2.C(composer4, false, true, false, false);
                        // With no records, F.A1_2.b gets emptyContent and the FillElement.
                        // Otherwise a count heading is shown, followed by one row per record.
                        if (((ObservationUiState) composeState3.getValue()).records.isEmpty()) {
                            composer4.U(-267753047);
                            F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ObservationSingletons.emptyContent, composer4,
                                    196614, 30);
                            composer4.t(false);
                        } else {
                            composer4.U(-266810585);
                            // The record count goes to A.k_2.o together with the opening and
                            // closing full-width bracket strings. For 3 records the pieces are
                            // 全部记录（, 3 and ）.
                            String formatCount = A.k_2.o(((ObservationUiState) composeState3.getValue()).records.size(), "全部记录（",
                                    "）");
                            w0.H_2 textStyle4 = ((F.x4) composer4.m(F.y4.a)).i;
                            F.t4.b(formatCount, null, ((F.i0_2) composer4.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle4, composer4, 0, 0, 65530);
                            // Unchecked cast of records to List<ObservationRecord>. An element of
                            // another type throws ClassCastException when the loop assigns it.
                            for (ObservationRecord observationRecord : (List<ObservationRecord>) ((ObservationUiState) composeState3.getValue()).records) {
                                // Two RecordAction objects are remembered for each record, with
                                // indexes 0 and 1. Each is rebuilt when viewModel or that record
                                // changes, and both groups use the key -1633490746.
                                composer4.U(-1633490746);
                                boolean changed6 = composer4.i(viewModel) | composer4.g(observationRecord);
                                Object rememberedValue6 = composer4.K();
                                if (changed6 || rememberedValue6 == empty) {
                                    rememberedValue6 = new RecordAction(viewModel, observationRecord, 0);
                                    composer4.f0(rememberedValue6);
                                }
                                p2.a_2 function06 = (p2.a_2) rememberedValue6;
                                composer4.t(false);
                                composer4.U(-1633490746);
                                boolean changed7 = composer4.i(viewModel) | composer4.g(observationRecord);
                                Object rememberedValue7 = composer4.K();
                                if (changed7 || rememberedValue7 == empty) {
                                    rememberedValue7 = new RecordAction(viewModel, observationRecord, 1);
                                    composer4.f0(rememberedValue7);
                                }
                                p2.a_2 function07 = (p2.a_2) rememberedValue7;
                                composer4.t(false);
                                // The record and both actions are passed to androidx.work.D.f in
                                // that order.
                                androidx.work.D.f(observationRecord, function06, function07, composer4, 0);
                            }
                            composer4.t(false);
                        }
                        e0.w_2.C(composer4, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                // Delegates to the helper, which repeats the card-scope null check and the bit
                // test used by branch 0.
                return renderPermissionsCard(receiver, composerObj, changedObj);
            default:
                {
                    // Any selector outside 0 to 4 lands here, so data must be a TeachingLog.
                    s.s_2 cardScope = (s.s_2) receiver;
                    I.p_2 logComposer = (I.p_2) composerObj;
                    int intValue5 = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue5 & 0x11) == 16 && logComposer.B()) {
                        logComposer.P();
                    } else {
                        // The column gets padding 12 and a spacing of 4, the same as the check-in
                        // card.
                        U.o_2 modifierPadding4 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                        s.d_2 arrangementStart = s.j_2.a;
                        s.g_2 spaceVertically6 = new s.g_2(4);
                        logComposer.U(-483455358);
                        m0.F_2 columnMeasurePolicy8 = s.r_2.a(spaceVertically6, U.b_2.v, logComposer);
                        logComposer.U(-1323940314);
                        int compoundKeyHash11 = logComposer.P;
                        I.o0_2 currentLocals11 = logComposer.p();
                        o0.j_2.j.getClass();
                        o0.n_2 nodeFactory6 = o0.i_2.b;
                        Q.a_2 materializeModifier7 = m0.T_2.i(modifierPadding4);
                        boolean validApplier = logComposer.a instanceof I.d_2;
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        logComposer.X();
                        if (logComposer.O) {
                            logComposer.o(nodeFactory6);
                        } else {
                            logComposer.i0();
                        }
                        o0.h_2 nodeSetter12 = o0.i_2.e;
                        I.r_2.Q(logComposer, columnMeasurePolicy8, nodeSetter12);
                        o0.h_2 nodeSetter13 = o0.i_2.d;
                        I.r_2.Q(logComposer, currentLocals11, nodeSetter13);
                        o0.h_2 nodeSetter14 = o0.i_2.f;
                        if (logComposer.O || !Intrinsics.areEqual(logComposer.K(), compoundKeyHash11)) {
                            e0.w_2.y(compoundKeyHash11, logComposer, compoundKeyHash11, nodeSetter14);
                        }
                        e0.w_2.A(0, materializeModifier7, new I.G0_2(logComposer), logComposer, 2058660585);
                        TeachingLog teachingLog = (TeachingLog) data;
                        // The heading joins date and course with " · ", so date D and course C
                        // give "D · C". It uses style n and color field a.
                        String str = teachingLog.date + " · " + teachingLog.course;
                        I.b1_2 providableKey2 = F.y4.a;
                        w0.H_2 textStyle5 = ((F.x4) logComposer.m(providableKey2)).n;
                        F.t4.b(str, null, ((F.i0_2) logComposer.m(F.k0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle5, logComposer, 0, 0, 65530);
                        // The body is the log content in style k, passed with no color argument.
                        w0.H_2 textStyle6 = ((F.x4) logComposer.m(providableKey2)).k;
                        F.t4.b(teachingLog.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6,
                                logComposer, 0, 0, 65534);
                        // The action row takes the FillElement and arrangement s.j_2.b, like the
                        // check-in card's button row.
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        s.d_2 arrangement2 = s.j_2.b;
                        logComposer.U(693286680);
                        m0.F_2 rowMeasurePolicy4 = s.V_2.a(arrangement2, U.b_2.s, logComposer);
                        logComposer.U(-1323940314);
                        int compoundKeyHash12 = logComposer.P;
                        I.o0_2 currentLocals12 = logComposer.p();
                        Q.a_2 materializeModifier8 = m0.T_2.i(fillElement2);
                        if (!validApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        logComposer.X();
                        if (logComposer.O) {
                            logComposer.o(nodeFactory6);
                        } else {
                            logComposer.i0();
                        }
                        I.r_2.Q(logComposer, rowMeasurePolicy4, nodeSetter12);
                        I.r_2.Q(logComposer, currentLocals12, nodeSetter13);
                        if (logComposer.O || !Intrinsics.areEqual(logComposer.K(), compoundKeyHash12)) {
                            e0.w_2.y(compoundKeyHash12, logComposer, compoundKeyHash12, nodeSetter14);
                        }
                        e0.w_2.A(0, materializeModifier8, new I.G0_2(logComposer), logComposer, 2058660585);
                        // Three actions are bound in order: onAction with index 0, onPrimary with
                        // 1 and onSecondary with 2. Each is rebuilt only when its own callback or
                        // the log changes, or when K() returns the empty marker.
                        logComposer.U(-1633490746);
                        p2.c_2 function08 = (p2.c_2) onAction;
                        boolean changed8 = logComposer.g(function08) | logComposer.g(teachingLog);
                        Object rememberedValue8 = logComposer.K();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new TeachingLogAction(function08, teachingLog, 0);
                            logComposer.f0(rememberedValue8);
                        }
                        p2.a_2 function09 = (p2.a_2) rememberedValue8;
                        logComposer.t(false);
                        // The first button pairs the index-0 action with firstActionContent.
                        F.A1_2.q(function09, null, false, null, null, null, null, null, null, TeachingLogSingletons.firstActionContent, logComposer,
                                805306368, 510);
                        logComposer.U(-1633490746);
                        p2.c_2 function010 = (p2.c_2) onPrimary;
                        boolean changed9 = logComposer.g(function010) | logComposer.g(teachingLog);
                        Object rememberedValue9 = logComposer.K();
                        if (changed9 || rememberedValue9 == empty) {
                            rememberedValue9 = new TeachingLogAction(function010, teachingLog, 1);
                            logComposer.f0(rememberedValue9);
                        }
                        p2.a_2 function011 = (p2.a_2) rememberedValue9;
                        logComposer.t(false);
                        // The second button pairs the index-1 action with secondActionContent.
                        F.A1_2.q(function011, null, false, null, null, null, null, null, null, TeachingLogSingletons.secondActionContent, logComposer,
                                805306368, 510);
                        logComposer.U(-1633490746);
                        p2.c_2 function012 = (p2.c_2) onSecondary;
                        boolean changed10 = logComposer.g(function012) | logComposer.g(teachingLog);
                        Object rememberedValue10 = logComposer.K();
                        if (changed10 || rememberedValue10 == empty) {
                            rememberedValue10 = new TeachingLogAction(function012, teachingLog, 2);
                            logComposer.f0(rememberedValue10);
                        }
                        p2.a_2 function013 = (p2.a_2) rememberedValue10;
                        logComposer.t(false);
                        // The third button pairs the index-2 action with thirdActionContent.
                        F.A1_2.q(function013, null, false, null, null, null, null, null, null, TeachingLogSingletons.thirdActionContent, logComposer,
                                805306368, 510);
                        e0.w_2.C(logComposer, false, true, false, false);
                        // Closes the outer column. This branch opens two blocks, and these two
                        // calls close them.
                        e0.w_2.C(logComposer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes selector to 4. The notification callback goes to onPrimary, exact alarm to onSecondary
     * and battery to onAction, which renderPermissionsCard reads back in that row order.
     */
    public ScreenContent(PermissionState permissionState, p2.a_2 onNotificationClick, p2.a_2 onExactAlarmClick,
            p2.a_2 onBatteryClick) {
        this.selector = 4;
        this.data = permissionState;
        this.onPrimary = onNotificationClick;
        this.onSecondary = onExactAlarmClick;
        this.onAction = onBatteryClick;
    }

    /**
     * The generic constructor for any selector, and nothing here checks that the argument types
     * fit the chosen branch. The argument order is data, onAction, onPrimary, onSecondary, then
     * selector, which differs from the order the fields are declared in.
     */
    public ScreenContent(Object data, Object onAction, Object onPrimary, Object onSecondary, int selector) {
        this.selector = selector;
        this.data = data;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
