/*
 * Composes the share screen around a CourseTableViewModel and keeps seven weekday labels as a
 * static list. ShareScreen uses the given view model or, when none is passed, obtains one from the
 * current view model store owner. It then collects the courses and selectedIndex flows and keeps
 * three local states: text starting empty, an integer starting at 0 and a value starting null. All
 * of these go to MakeupPageContent, which F.b3_2.b receives along with a PreviewLambdas slot for
 * onBack.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShareScreenKt {

	public static final List DEFAULT_ITEMS = d2.m_2.V(new String[] {"一", "二", "三", "四", "五", "六", "日"});

    public static final void ShareScreen(final p2.a_2 onBack, final CourseTableViewModel viewModel, I.p_2 composer, int flags) {
        CourseTableViewModel courseTableViewModel;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(-1031360671);
        // If the 6 bits of flags are clear, onBack is folded in as 4 when composer.i(onBack) is
        // true and as 2 otherwise, so flags 0 gives 4 or 2.
        final int i3 = (flags & 6) == 0 ? flags | (composer.i(onBack) ? 4 : 2) : flags;
        // With bit 48 clear, 16 is added before masking with 19. For flags 0 with i false this
        // gives 2|16 = 18, which may skip; with i true it gives 20 & 19 = 16, so the body always
        // runs.
        if ((((flags & 48) == 0 ? i3 | 16 : i3) & 19) == 18 && composer.B()) {
            composer.P();
            courseTableViewModel = viewModel;
        } else {
            composer.R();
            // When bit 1 is set and A() is false, the passed view model is kept without any
            // lookup.
            if ((flags & 1) != 0 && !composer.A()) {
                composer.P();
                courseTableViewModel = viewModel;
            } else if (viewModel != null) {
                courseTableViewModel = viewModel;
            } else {
                composer.U(1729797275);
                androidx.lifecycle.Z_2 owner = f1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras, and any other
                // owner gets e1.a_2.n.
                E.s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : e1.a_2.n;
                androidx.lifecycle.T_2 created = Z2.d_2.p0(CourseTableViewModel.class, owner, extras, composer);
                composer.t(false);
                courseTableViewModel = (CourseTableViewModel) created;
            }
            composer.u();
            I.c0_2 collectState = I.r_2.v(courseTableViewModel.courses, composer);
            I.c0_2 collectState2 = I.r_2.v(courseTableViewModel.selectedIndex, composer);
            composer.U(1849434622);
            Object currentComposer2 = composer.K();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.q;
            // Each state is created only when the slot read returns the empty marker, so later
            // passes reuse the same holders and keep their values.
            if (currentComposer2 == empty) {
                currentComposer2 = I.r_2.J("", policy);
                composer.f0(currentComposer2);
            }
            I.c0_2 mutableStateOf$default = (I.c0_2) currentComposer2;
            Object currentComposer4 = A.k_2.n(1849434622, composer, false);
            if (currentComposer4 == empty) {
                currentComposer4 = I.r_2.J(0, policy);
                composer.f0(currentComposer4);
            }
            I.c0_2 mutableStateOf$default2 = (I.c0_2) currentComposer4;
            Object currentComposer5 = A.k_2.n(1849434622, composer, false);
            if (currentComposer5 == empty) {
                currentComposer5 = I.r_2.J(null, policy);
                composer.f0(currentComposer5);
            }
            I.c0_2 mutableState = (I.c0_2) currentComposer5;
            composer.t(false);
            F.b3_2.b(null, Q.f_2.b(composer, 1778494749, new PreviewLambdas(onBack, 10)), null, null, null, 0, 0L, 0L, null, Q.f_2.b(composer, 1865293618, new MakeupPageContent(courseTableViewModel, mutableStateOf$default, mutableStateOf$default2, mutableState, collectState2, collectState)), composer, 805306416, 509);
        }
        I.u0_2 v = composer.v();
        if (v != null) {
            // Captures the resolved view model rather than the viewModel parameter, together with
            // the original flags.
            v.d = new ComposeUpdateLambda(onBack, courseTableViewModel, flags, 2);
        }
    }

}
