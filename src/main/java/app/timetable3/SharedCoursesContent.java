/*
 * Composes the action row of the share screen. When a share is present and has at least one
 * course, it lays out a horizontal row with spacing 12 that holds an import button wired to
 * importLauncher and a save button. The save button runs a cached TimetableActionTask built from
 * the view model, exportLauncher and the selected state, and its label comes from
 * ScheduleComposable with the course list. With no share or an empty list, nothing is emitted.
 */
package app.timetable3;

import com.obteren.gbjh.data.share.TimetableShare;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharedCoursesContent implements p2.e_2 {
    public final TimetableShare share;
    public final List courses;
    public final p2.a_2 importLauncher;
    public final TimetableViewModel actions;
    public final p2.a_2 exportLauncher;
    public final I.c0_2 selected;

    public SharedCoursesContent(TimetableShare share, List courses, p2.a_2 importLauncher, TimetableViewModel actions, p2.a_2 exportLauncher, I.c0_2 selected) {
        this.share = share;
        this.courses = courses;
        this.importLauncher = importLauncher;
        this.actions = actions;
        this.exportLauncher = exportLauncher;
        this.selected = selected;
    }

    @Override
    public final Object o(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // Skips emitting when the low two flag bits equal 2 and composer.B() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TimetableShare current = share;
            if (current != null) {
                Collection coursesList = courses;
                // Both guards must pass; otherwise the row is left out entirely rather than shown
                // empty.
                if (!coursesList.isEmpty()) {
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    s.d_2 arrangement = s.j_2.a;
                    s.g_2 spacing = new s.g_2(12);
                    composer.U(693286680);
                    m0.F_2 measurePolicy = s.V_2.a(spacing, U.b_2.s, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    I.o0_2 localMap = composer.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.a_2 skippableContent = m0.T_2.i(rowModifier);
                    // The row node needs an I.d_2 applier; any other applier calls I.r_2.F() and
                    // throws.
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
                    I.r_2.Q(composer, measurePolicy, o0.i_2.e);
                    I.r_2.Q(composer, localMap, o0.i_2.d);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    // The composite key is stored only when inserting or when the slot's value
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        e0.w_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Runs the row content first, then opens group 2058660585 for the two buttons.
                    skippableContent.m(new I.G0_2(composer), composer, 0);
                    composer.U(2058660585);
                    U.o_2 buttonModifier = e0.w_2.H();
                    Q.a_2 buttonContent = ShareScreenSingletons.buttonContent;
                    // The import button is passed true, while the save button below is passed
                    // false in the same argument position.
                    F.A1_2.m(importLauncher, buttonModifier, true, null, null, null, null, null, null, buttonContent, composer, 805306368);
                    composer.U(-1746271574);
                    TimetableViewModel model = actions;
                    boolean changedModel = composer.i(model);
                    p2.a_2 launcher = exportLauncher;
                    // Only model and launcher are compared, so the cached task keeps the selected
                    // state object it was built with until one of them changes.
                    boolean invalid = changedModel | composer.g(launcher);
                    Object remembered = composer.K();
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new TimetableActionTask(model, launcher, selected, 3);
                        composer.f0(remembered);
                    }
                    p2.a_2 onSave = (p2.a_2) remembered;
                    composer.t(false);
                    F.A1_2.a(onSave, e0.w_2.H(), false, null, null, null, null, null, null, Q.f_2.b(composer, -297221211, new ScheduleComposable(model, 8, coursesList)), composer, 805306368, 508);
                    e0.w_2.C(composer, false, true, false, false);
                }
            }
        }
        return c2.t_2.a;
    }
}
