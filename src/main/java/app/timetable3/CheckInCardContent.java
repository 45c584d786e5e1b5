/*
 * Renders the check-in card body from a CheckInUiState and a precomputed fraction. m casts its
 * three untyped arguments and applies a changed-bit gate. When the gate passes, it opens an outer
 * node built from columnMeasurePolicy and nests a second node built from rowMeasurePolicy, which
 * holds the heading text and the "done / total" count. Below that row it emits either a progress
 * element plus a status line, or a single no-tasks line. Both node openings repeat the same setup
 * sequence, and each numbered U call is balanced later by a t(false) or C call, so any edited
 * branch must keep that pairing.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the check-in card. It shows a title row with "completed / total", then a progress bar
 * with a status line. When there are no tasks today it says so instead.
 * progressFraction is read only when entries is non-empty.
 */
public final class CheckInCardContent implements p2.f_2 {
    /**
     * Supplies doneCount and todayTasks; the size of the task list is the total in the count text
     * and decides which branch runs below.
     */
    public final CheckInUiState summary;
    public final float progressFraction;

    public CheckInCardContent(CheckInUiState checkInUiState, float fraction) {
        this.summary = checkInUiState;
        this.progressFraction = fraction;
    }

    @Override
    public final Object m(Object receiver, Object composerObject, Object changedObject) {
        s.s_2 cardScope = (s.s_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing happens unless the masked bits equal 16 and B() is true. For changed = 16 the
        // result hinges on B(), while changed = 17 masks to 17 and always draws; in the other case
        // only P() runs.
        if ((changed & 17) != 16 || !composer.B()) {
            U.l_2 modifier = U.l_2.b;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            s.d_2 horizontalArrangement = s.j_2.a;
            s.g_2 spacedArrangement = new s.g_2(8);
            composer.U(-483455358);
            m0.F_2 columnMeasurePolicy = s.r_2.a(spacedArrangement, U.b_2.v, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(paddedModifier);
            // The composer's a field must be an I.d_2; otherwise I.r_2.F() is called, and throw
            // null ends the call with a NullPointerException should F return.
            if (!(composer.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // O chooses between creating a node from nodeFactory and calling i0() instead; the row
            // setup below makes the same choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, columnMeasurePolicy, o0.i_2.e);
            I.r_2.Q(composer, columnLocals, o0.i_2.d);
            o0.h_2 setCompositeHash = o0.i_2.f;
            // The hash is written only when O is set or the stored K() value differs from
            // columnHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                e0.w_2.y(columnHash, composer, columnHash, setCompositeHash);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            U.f_2 verticalAlignment = U.b_2.t;
            composer.U(693286680);
            m0.F_2 rowMeasurePolicy = s.V_2.a(s.j_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.p();
            Q.a_2 rowContent = m0.T_2.i(modifier);
            if (!(composer.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, rowMeasurePolicy, o0.i_2.e);
            I.r_2.Q(composer, rowLocals, o0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                e0.w_2.y(rowHash, composer, rowHash, setCompositeHash);
            }
            e0.w_2.A(0, rowContent, new I.G0_2(composer), composer, 2058660585);
            w0.H_2 titleStyle = ((F.x4) composer.m(F.y4.a)).h;
            F.t4.b("今日打卡", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            a.a_2.h(composer, e0.w_2.H());
            // With doneCount 3 and five tasks, the count text built next is "3 / 5".
            int completedCount = this.summary.doneCount;
            List entries = this.summary.todayTasks;
            F.t4.b(completedCount + " / " + entries.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).h, composer, 0, 0, 65534);
            e0.w_2.C(composer, false, true, false, false);
            // An empty task list never reads progressFraction and shows the no-tasks message
            // instead.
            if (entries.size() > 0) {
                composer.U(1732141933);
                composer.U(5004770);
                float fraction = this.progressFraction;
                boolean fractionChanged = composer.d(fraction);
                Object cached = composer.K();
                // A FloatClampSelector is built and stored via f0 only when d reports true for
                // fraction or K() returns I.l_2.a; otherwise the object cached by an earlier call
                // is reused.
                if (fractionChanged || cached == I.l_2.a) {
                    cached = new FloatClampSelector(fraction, 0);
                    composer.f0(cached);
                }
                p2.a_2 progress = (p2.a_2) cached;
                composer.t(false);
                F.O2_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composer, 48);
                // Because the test is >=, both 5 of 5 and 6 of 5 show the all-done text. For 3 of
                // 5, the remainder 2 is passed to A.k_2.o along with the two text fragments.
                String statusText = completedCount >= entries.size() ? "今天的打卡已全部完成"
                        : A.k_2.o(entries.size() - completedCount, "还剩 ", " 项");
                w0.H_2 statusStyle = ((F.x4) composer.m(F.y4.a)).k;
                F.t4.b(statusText, null, a0.q.b(0.75f, ((F.i0_2) composer.m(F.k0_2.a)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.t(false);
            } else {
                composer.U(1732668685);
                F.t4.b("今天没有需要打卡的项目。", null, a0.q.b(0.75f, ((F.i0_2) composer.m(F.k0_2.a)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).k, composer, 0, 0, 65530);
                composer.t(false);
            }
            // Balances the outer node opened at the top, just as the earlier identical call
            // balanced the inner one.
            e0.w_2.C(composer, false, true, false, false);
        } else {
            composer.P();
        }
        // Every path, drawn or not, returns the same c2.t_2.a value.
        return c2.t_2.a;
    }
}
