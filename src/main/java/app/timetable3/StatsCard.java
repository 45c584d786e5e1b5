/*
 * Fills a card with monthly check-in progress and, when showSemester is set, semester progress;
 * otherwise a hint text takes the semester's place. Each progress entry is passed to D.j as a
 * label, a count, a target and an optional badge text.
 */
package app.timetable3;

import F.i0_2;
import F.k0_2;
import F.t4;
import F.x4;
import F.y4;
import U.b_2;
import U.l_2;
import U.o_2;
import androidx.work.D;
import e0.w_2;
import m0.F_2;
import m0.T_2;
import o0.h_2;
import o0.i_2;
import o0.n_2;
import s.g_2;
import s.r_2;
import s.s_2;
import w0.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCard implements p2.f_2 {
    public final int monthCount;
    public final int monthTarget;
    public final boolean showSemester;
    public final int semesterCount;
    public final int semesterTarget;

    /**
     * The constructor takes showSemester first, unlike the field order, so callers pass it before
     * the counts.
     */
    public StatsCard(boolean showSemester, int monthCount, int monthTarget, int semesterCount, int semesterTarget) {
        this.monthCount = monthCount;
        this.monthTarget = monthTarget;
        this.showSemester = showSemester;
        this.semesterCount = semesterCount;
        this.semesterTarget = semesterTarget;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 17 is bit 0 plus bit 4, so the body is skipped only when bit 4 is set, bit 0 is clear
        // and composer.B() is true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.a_2.g(l_2.b, 16);
            s.d_2 arrangement = s.j_2.a;
            g_2 spacing = new g_2(12);
            composer.U(-483455358);
            F_2 policy = r_2.a(spacing, b_2.v, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            I.o0_2 compositionLocals = composer.p();
            o0.j_2.j.getClass();
            n_2 applier = i_2.b;
            Q.a_2 content = T_2.i(modifier);
            if (!(composer.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(applier);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, policy, i_2.e);
            I.r_2.Q(composer, compositionLocals, i_2.d);
            h_2 setHash = i_2.f;
            // compositeKeyHash is autoboxed to Integer here, so areEqual compares by value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                w_2.y(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w_2.A(0, content, new I.G0_2(composer), composer, 2058660585);
            int count = this.monthCount;
            int target = monthTarget;
            // The month gets the badge 已达标 (target reached) only when the target is positive and
            // the count meets or passes it. Target 20 with count 22 gives the badge, while target
            // 0 never does, even though any count would reach it.
            D.j("本月", count, target, target > 0 && count >= target ? "已达标" : null, composer, 6, 0);
            if (this.showSemester) {
                composer.U(1167490431);
                int semesterTarget = this.semesterTarget;
                // The semester entry never gets a badge, and its last flag argument is 8 instead
                // of the month's 0.
                D.j("本学期", this.semesterCount, semesterTarget, null, composer, 6, 8);
                composer.t(false);
            } else {
                composer.U(1167604728);
                H_2 color = ((x4) composer.m(y4.a)).l;
                // The hint tells the user that filling in the semester start date in Settings also
                // shows semester progress.
                t4.b("在「设置」中填写学期起始日期后，可同时显示本学期进度", null, ((i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer, 6, 0, 65530);
                composer.t(false);
            }
            w_2.C(composer, false, true, false, false);
        }
        return c2.t_2.a;
    }
}
