/*
 * Renders a block only while the courses list is non-empty; an empty list draws nothing and does
 * not call composer.P(). The block is a layout node holding, when $hideCount is false and count is
 * above zero, an element built with SettingsContentRenderer(1, count), followed by an element
 * whose click runs StateUpdateAction(3, $onSelect) and whose content is SettingsContentRenderer(2,
 * courses).
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListContent3 implements p2.e_2 {
    public final I.a1_2 $courses;
    public final I.a1_2 $count;
    public final boolean $hideCount;
    public final I.c0_2 $onSelect;

    public CourseListContent3(I.c0_2 courses, boolean hideCount, I.c0_2 count, I.c0_2 onSelect) {
        this.$courses = courses;
        this.$hideCount = hideCount;
        this.$count = count;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The body runs unless the low two bits of the mask equal 2 and composer.B() returns true;
        // e.g. a mask of 6 has low bits 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            I.a1_2 courses = this.$courses;
            if (!((List) courses.getValue()).isEmpty()) {
                composer.U(-483455358);
                U.l_2 modifier = U.l_2.b;
                m0.F_2 measurePolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                I.o0_2 localMap = composer.p();
                o0.j_2.j.getClass();
                o0.n_2 nodeConstructor = o0.i_2.b;
                Q.a_2 content = m0.T_2.i(modifier);
                // If composer.a is not an I.d_2, I.r_2.F() is called, and throw null raises a
                // NullPointerException should it return.
                if (!(composer.a instanceof I.d_2)) {
                    I.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                I.r_2.Q(composer, measurePolicy, o0.i_2.e);
                I.r_2.Q(composer, localMap, o0.i_2.d);
                o0.h_2 setCompositeKeyHash = o0.i_2.f;
                // The key hash is rewritten when composer.O is true or the stored value differs;
                // e.g. a stored 7 with compositeKeyHash 7 and O false skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    e0.w_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                e0.w_2.A(0, content, new I.G0_2(composer), composer, 2058660585);
                composer.U(-1696038288);
                // $hideCount is checked before count is read, so a hidden count never reads the
                // count state.
                if (!this.$hideCount) {
                    I.c0_2 count = (I.c0_2) this.$count;
                    if (((Number) count.getValue()).intValue() > 0) {
                        F.A1_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                                0.0F, 2), null, F.A1_2.t(((F.i0_2) composer.m(F.k0_2.a)).y, composer), null, null,
                                Q.f_2.b(composer, -385941024, new SettingsContentRenderer(1, count)), composer, 196614, 26);
                    }
                }
                Object action = A.k_2.n(5004770, composer, false);
                // A new StateUpdateAction is built only when A.k_2.n returns I.l_2.a; nothing here
                // compares it against the current $onSelect.
                if (action == I.l_2.a) {
                    action = new StateUpdateAction(3, this.$onSelect);
                    composer.f0(action);
                }
                p2.a_2 onClick = (p2.a_2) action;
                composer.t(false);
                F.A1_2.a(onClick, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16),
                        false, null, null, null, null, null, null,
                        Q.f_2.b(composer, 1503189251, new SettingsContentRenderer(2, (I.c0_2) courses)), composer,
                        805306422, 508);
                e0.w_2.C(composer, false, true, false, false);
            }
        } else {
            composer.P();
        }
        return c2.t_2.a;
    }
}
