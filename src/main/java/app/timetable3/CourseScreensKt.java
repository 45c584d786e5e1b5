/*
 * Two composable screens for courses: an edit screen that wraps a save action around one course,
 * and a timetable screen that lists the courses held by a view model. Each builds a $dirty mask
 * from the caller's $changed bits, skips its body when nothing changed, and finally registers a
 * restart lambda with the same arguments so the runtime can call it again.
 */
package app.timetable3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.Course;

import java.util.List;

public abstract class CourseScreensKt {
    /**
     * Monday-to-Sunday labels in that order, index 0 being Monday.
     */
    public static final List weekdayLabels = d2.m_2.V(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    public static final void courseEditScreen(Course course, p2.a_2 onSaved, p2.a_2 onDeleted, I.p_2 $composer, int $changed) {
        $composer.V(1572451207);
        int $dirty;
        // Each argument owns a bit pair; when the caller gave no bits for it, the value is
        // compared and the pair is set to the changed or unchanged code, so a changed course gives
        // 4 and an unchanged one 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(course) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onSaved) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDeleted) ? 256 : 128;
        }
        // With all three arguments unchanged the mask is 2|16|128 = 146, so the body is skipped; a
        // changed course gives 4|16|128 = 148, and 148 & 0x93 = 144 keeps the body.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.m(p0.P_2.b);
            p0.b0_2 localHandler = (p0.b0_2) $composer.m(p0.f0_2.d);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            $composer.U(-1746271574);
            // ($dirty & 0xe) == 4 means the course differs, so the cached CourseActionTask is
            // rebuilt for a new course, handler or context.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.i(localHandler) | $composer.i(context);
            Object cached = $composer.K();
            if (invalid || cached == I.l_2.a) {
                cached = new CourseActionTask(localHandler, course, null, context, 1);
                $composer.f0(cached);
            }
            p2.a_2 onSave = (p2.a_2) cached;
            $composer.t(false);
            F.A1_2.b(androidx.compose.foundation.a_2.e(modifier, false, "编辑课程", onSave, onSaved, 37), null, null,
                    null, null, Q.f_2.b($composer, -863210923, new ScheduleComposable(onDeleted, 1, course)), $composer, 196608, 30);
        }
        I.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new CourseEditContent(course, (functions.ContentSlot) onSaved, (functions.ContentSlot) onDeleted, $changed, 0);
        }
    }

    public static final void timetableScreen(p2.a_2 onBack, p2.a_2 onAddCourse, p2.c_2 onEditCourse, TimetableCoursesViewModel timetableViewModel, I.p_2 $composer, int $changed) {
        $composer.V(1241530987);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onAddCourse) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onEditCourse) ? 256 : 128;
        }
        TimetableCoursesViewModel timetableViewModel2;
        // The view model slot adds 0x400 only inline, without storing it in $dirty; all arguments
        // unchanged gives 146 | 0x400 = 1170, which matches the skip pattern.
        if ((((($changed & 0xc00) == 0) ? $dirty | 0x400 : $dirty) & 0x493) == 1170 && $composer.B()) {
            $composer.P();
            timetableViewModel2 = timetableViewModel;
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                timetableViewModel2 = timetableViewModel;
            } else if (timetableViewModel != null) {
                timetableViewModel2 = timetableViewModel;
            } else {
                $composer.U(1729797275);
                androidx.lifecycle.Z_2 owner = f1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                E.s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : e1.a_2.n;
                androidx.lifecycle.T_2 resolvedViewModel = Z2.d_2.p0(TimetableCoursesViewModel.class, owner, extras, $composer);
                $composer.t(false);
                timetableViewModel2 = (TimetableCoursesViewModel) resolvedViewModel;
            }
            $composer.u();
            I.c0_2 coursesState = I.r_2.v(timetableViewModel2.timetables, $composer);
            F.b3_2.b(null, Q.f_2.b($composer, -849284049, new PreviewLambdas(onBack, 8)), null, null, null,
                    0, 0L, 0L, null, Q.f_2.b($composer, 1549684410, new ScreenContent(coursesState, onEditCourse, timetableViewModel2, onAddCourse)), $composer, 805306416, 509);
        }
        I.u0_2 scope = $composer.v();
        if (scope != null) {
            // The resolved view model is captured, so a restart reuses that instance instead of
            // resolving it again.
            scope.d = new ComposableCallWrapper(onBack, onAddCourse, onEditCourse, timetableViewModel2, $changed);
        }
    }
}
