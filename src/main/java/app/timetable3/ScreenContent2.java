/*
 * Supplies several composable bodies through one class. The kind chosen at construction selects a
 * branch in o, and first and second are cast to what that branch needs. Every branch first tests
 * the low two bits of obj2 together with composer.B; when both hold it calls composer.P and skips
 * its body. Branches that make callbacks keep them between calls with composer.K and composer.f0,
 * building new ones only on a reported input or an empty slot. Each branch returns c2.t_2.a.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

/**
 * One composable body per kind. first and second are cast by kind: 0 takes CourseViewModel and an
 * action, 1 a value callback and a state, 2 a TimetableViewModel and an action, 3 two actions, 4 two
 * strings, and any other kind two launchers.
 */
public final class ScreenContent2 implements p2.e_2 {
    /**
     * Any value other than 0 to 4 reaches the default branch.
     */
    public final int kind;
    /**
     * Cast inside o according to kind; a value of the wrong type throws ClassCastException only
     * when that branch runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is value, kind, value: obj becomes first and obj2 becomes second.
     */
    public ScreenContent2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // modifier serves as the content modifier in kind 4 and the default branch. empty is
        // compared with what composer.K returns.
        U.l_2 modifier = U.l_2.b;
        I.X_2 empty = I.l_2.a;
        c2.t_2 unit = c2.t_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // For example, obj2 = 6 gives 6 & 3 = 2, so composer.B decides. obj2 = 3 gives 3,
                // so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Two Q.f_2.b blocks go to F.E_2.b: TitleTextContent kind 0 over the
                    // CourseViewModel, and PreviewLambdas kind 6 over the action.
                    F.E_2.b(Q.f_2.b(composer, -893251976, new TitleTextContent(0, (CourseViewModel) obj4)), null,
                            Q.f_2.b(composer, -1723905610, new PreviewLambdas((p2.a_2) obj3, 6)), null, null, null, composer, 390, 122);
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(-1633490746);
                    p2.c_2 onValue = (p2.c_2) obj4;
                    boolean g = composer2.g(onValue);
                    Object remembered = composer2.K();
                    // Only onValue is passed to composer.g. When that check is true or nothing is
                    // stored, a new TextFieldAction kind 0 captures onValue and the I.c0_2 from
                    // second as they are in this call.
                    if (g || remembered == empty) {
                        remembered = new TextFieldAction(onValue, (I.c0_2) obj3, 0);
                        composer2.f0(remembered);
                    }
                    p2.a_2 contentSlot = (p2.a_2) remembered;
                    composer2.t(false);
                    // The stored action and ToggleKeys.lambda1 go to F.A1_2.q.
                    F.A1_2.q(contentSlot, null, false, null, null, null, null, null, null, ToggleKeys.lambda1, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Same shape as kind 0, but with the TimetableViewModel, TitleTextContent kind
                    // 1 and PreviewLambdas kind 15.
                    F.E_2.b(Q.f_2.b(composer3, -1975737359, new TitleTextContent(1, (TimetableViewModel) obj4)), null,
                            Q.f_2.b(composer3, 1488576303, new PreviewLambdas((p2.a_2) obj3, 15)), null, null, null, composer3, 390, 122);
                }
                return unit;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-1633490746);
                    // The non-short-circuit | makes both composer.g calls run every time, even
                    // when the first already reports true.
                    boolean g2 = composer4.g((p2.a_2) this.second) | composer4.g((p2.a_2) this.first);
                    Object remembered2 = composer4.K();
                    if (g2 || remembered2 == empty) {
                        // second goes first and first goes last, which restores the argument order
                        // of the two-action constructor.
                        remembered2 = new DeferredAction((p2.a_2) this.second, 5, (p2.a_2) this.first);
                        composer4.f0(remembered2);
                    }
                    p2.a_2 contentSlot2 = (p2.a_2) remembered2;
                    composer4.t(false);
                    // Uses ComposableLambdaSingletons.saveTextButton as the content.
                    F.A1_2.q(contentSlot2, null, false, null, null, null, null, null, null, ComposableLambdaSingletons.saveTextButton, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(-483455358);
                    // A column arranged by s.j_2.c and aligned by U.b_2.v.
                    m0.F_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer5);
                    composer5.U(-1323940314);
                    int compositeKey = composer5.P;
                    I.o0_2 localMap = composer5.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.a_2 content = m0.T_2.i(modifier);
                    // If composer5.a is not an I.d_2, I.r_2.F runs and throw null raises a
                    // NullPointerException.
                    if (!(composer5.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O) {
                        composer5.o(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    I.r_2.Q(composer5, columnPolicy, o0.i_2.e);
                    I.r_2.Q(composer5, localMap, o0.i_2.d);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), compositeKey)) {
                        e0.w_2.y(compositeKey, composer5, compositeKey, setKeyHash);
                    }
                    e0.w_2.A(0, content, new I.G0_2(composer5), composer5, 2058660585);
                    // The first string is always drawn, with the default style.
                    F.t4.b((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.U(1532800010);
                    // A null second throws NullPointerException at length(); an empty one draws
                    // nothing.
                    String str = (String) obj3;
                    // The secondary line is only shown when it has text
                    if (str.length() > 0) {
                        // The secondary line uses style l and the s colour of F.i0_2.
                        w0.H_2 style = ((F.x4) composer5.m(F.y4.a)).l;
                        F.t4.b(str, null, ((F.i0_2) composer5.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer5, 0, 0, 65530);
                    }
                    e0.w_2.C(composer5, false, false, true, false);
                    composer5.t(false);
                }
                return unit;
            default:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    s.d_2 arrangement = s.j_2.a;
                    // The two entries are spaced 12 apart in a row aligned by U.b_2.s.
                    s.g_2 spacing = new s.g_2(12);
                    composer6.U(693286680);
                    m0.F_2 rowPolicy = s.V_2.a(spacing, U.b_2.s, composer6);
                    composer6.U(-1323940314);
                    int compositeKey2 = composer6.P;
                    I.o0_2 localMap2 = composer6.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory2 = o0.i_2.b;
                    Q.a_2 content2 = m0.T_2.i(modifier);
                    if (!(composer6.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer6.X();
                    if (composer6.O) {
                        composer6.o(nodeFactory2);
                    } else {
                        composer6.i0();
                    }
                    I.r_2.Q(composer6, rowPolicy, o0.i_2.e);
                    I.r_2.Q(composer6, localMap2, o0.i_2.d);
                    o0.h_2 setKeyHash2 = o0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), compositeKey2)) {
                        e0.w_2.y(compositeKey2, composer6, compositeKey2, setKeyHash2);
                    }
                    e0.w_2.A(0, content2, new I.G0_2(composer6), composer6, 2058660585);
                    composer6.U(5004770);
                    boolean i3 = composer6.i((d.g_2) obj4);
                    Object remembered3 = composer6.K();
                    if (i3 || remembered3 == empty) {
                        // ImportExportLauncher kind 4 wraps first and is rebuilt only on a
                        // reported change or an empty slot.
                        remembered3 = new ImportExportLauncher((d.g_2) obj4, 4);
                        composer6.f0(remembered3);
                    }
                    p2.a_2 contentSlot3 = (p2.a_2) remembered3;
                    composer6.t(false);
                    // Shown with SettingKeys.lambda21.
                    F.A1_2.m(contentSlot3, e0.w_2.H(), true, null, null, null, null, null, null, SettingKeys.lambda21, composer6, 805306368);
                    composer6.U(5004770);
                    boolean i4 = composer6.i((d.g_2) obj3);
                    Object remembered4 = composer6.K();
                    if (i4 || remembered4 == empty) {
                        // ImportExportLauncher kind 5 wraps second under the same rule.
                        remembered4 = new ImportExportLauncher((d.g_2) obj3, 5);
                        composer6.f0(remembered4);
                    }
                    p2.a_2 contentSlot4 = (p2.a_2) remembered4;
                    composer6.t(false);
                    // Shown with SettingKeys.lambda22.
                    F.A1_2.m(contentSlot4, e0.w_2.H(), true, null, null, null, null, null, null, SettingKeys.lambda22, composer6, 805306368);
                    e0.w_2.C(composer6, false, true, false, false);
                }
                return unit;
        }
    }

    /**
     * Sets kind to 3 and stores the first argument in second and the second argument in first.
     */
    public ScreenContent2(p2.a_2 contentSlot, p2.a_2 contentSlot2) {
        this.kind = 3;
        this.second = contentSlot;
        this.first = contentSlot2;
    }
}
