/*
 * Holds the weekday labels and two Compose functions. TimetableScreen resolves a CourseViewModel,
 * either the one passed in or one from the current ViewModelStoreOwner. It remembers one state per
 * editable course field, seeded from the model's course, plus two false toggles, an F.s3 instance
 * and a coroutine scope, and passes them into F.b3_2.b through composable lambdas. SelectorDialog
 * remembers an expanded flag and hands it to F.A1_2.f together with a menu lambda. Both compute
 * dirty bits from changed, skip when their inputs are unchanged and the composer allows it, and
 * register a restart lambda holding their arguments.
 */
package app.timetable3;

import androidx.compose.runtime.MutableState;

import app.common.CommonCalls;
import com.obteren.gbjh.data.model.Course;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimetableScreens {
    /**
     * The list has seven labels and is read at index dayOfWeek - 1, so dayOfWeek 1 picks the first
     * label.
     */
    public static final List weekdays = d2.m_2.V(new String[] {"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * onBack must be non-null. courseViewModel may be null, and one is then looked up from the
     * owner.
     */
    public static final void TimetableScreen(p2.a_2 onBack, CourseViewModel courseViewModel, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(-932467720);
        int dirty;
        // The low bits describe onBack. When the caller gives no answer, composer.i decides: 4
        // means changed and 2 means same. With changed = 0 and the same onBack, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        CourseViewModel viewModel;
        // An unset view-model slot counts as 0x10. With changed = 0 and the same onBack this gives
        // 2 | 0x10 = 18, so the body is skipped if composer.B() allows it.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
            viewModel = courseViewModel;
        } else {
            composer.R();
            // When bit 1 of changed is set and composer.A() is false, the given argument is kept
            // as is and no lookup is done.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = courseViewModel;
            } else if (courseViewModel != null) {
                viewModel = courseViewModel;
            } else {
                // No view model passed in: obtain it from the current ViewModelStoreOwner.
                composer.U(1729797275);
                androidx.lifecycle.Z_2 owner = f1.b_2.a(composer);
                if (owner == null) {
                    // Composing without any owner fails here, so the screen needs a
                    // ViewModelStoreOwner above it.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                E.s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : e1.a_2.n;
                androidx.lifecycle.T_2 created = Z2.d_2.p0(CourseViewModel.class, owner, extras, composer);
                composer.t(false);
                viewModel = (CourseViewModel) created;
            }
            composer.u();
            Course course = viewModel.course;
            composer.U(1849434622);
            // Each slot below reads the remembered value and builds it only when it equals
            // I.l_2.a. The seeds from course therefore apply on the first composition only, and
            // later changes to the course do not reset the fields.
            Object dayHolder = composer.K();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.q;
            if (dayHolder == empty) {
                // With no course, dayOfWeek, startPeriod and endPeriod start at 1, weekType at 0
                // and every text field at an empty string.
                dayHolder = I.r_2.J(course != null ? course.dayOfWeek : 1, policy);
                composer.f0(dayHolder);
            }
            I.c0_2 dayOfWeek = (I.c0_2) dayHolder;
            // The remaining slots repeat the same pattern, each under group key 1849434622 and
            // obtained through CommonCalls.nextRemembered.
            Object startHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (startHolder == empty) {
                startHolder = I.r_2.J(course != null ? course.startPeriod : 1, policy);
                composer.f0(startHolder);
            }
            I.c0_2 startPeriod = (I.c0_2) startHolder;
            Object endHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (endHolder == empty) {
                endHolder = I.r_2.J(course != null ? course.endPeriod : 1, policy);
                composer.f0(endHolder);
            }
            I.c0_2 endPeriod = (I.c0_2) endHolder;
            Object nameHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (nameHolder == empty) {
                String str = course != null ? course.name : null;
                if (str == null) str = "";
                nameHolder = I.r_2.J(str, policy);
                composer.f0(nameHolder);
            }
            I.c0_2 name = (I.c0_2) nameHolder;
            Object locationHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (locationHolder == empty) {
                String str2 = course != null ? course.location : null;
                if (str2 == null) str2 = "";
                locationHolder = I.r_2.J(str2, policy);
                composer.f0(locationHolder);
            }
            I.c0_2 location = (I.c0_2) locationHolder;
            Object teacherHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (teacherHolder == empty) {
                String str3 = course != null ? course.teacher : null;
                if (str3 == null) str3 = "";
                teacherHolder = I.r_2.J(str3, policy);
                composer.f0(teacherHolder);
            }
            I.c0_2 teacher = (I.c0_2) teacherHolder;
            Object firstToggleHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (firstToggleHolder == empty) {
                // The two toggles always start false, whatever the course holds.
                firstToggleHolder = I.r_2.J(Boolean.FALSE, policy);
                composer.f0(firstToggleHolder);
            }
            I.c0_2 firstToggle = (I.c0_2) firstToggleHolder;
            Object secondToggleHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (secondToggleHolder == empty) {
                secondToggleHolder = I.r_2.J(Boolean.FALSE, policy);
                composer.f0(secondToggleHolder);
            }
            I.c0_2 secondToggle = (I.c0_2) secondToggleHolder;
            Object weekTypeHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (weekTypeHolder == empty) {
                weekTypeHolder = I.r_2.J(course != null ? course.weekType : 0, policy);
                composer.f0(weekTypeHolder);
            }
            I.c0_2 weekType = (I.c0_2) weekTypeHolder;
            Object noteHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (noteHolder == empty) {
                String str4 = course != null ? course.note : null;
                if (str4 == null) str4 = "";
                noteHolder = I.r_2.J(str4, policy);
                composer.f0(noteHolder);
            }
            I.c0_2 note = (I.c0_2) noteHolder;
            Object snackbarHolder = CommonCalls.nextRemembered(1849434622, composer, false);
            if (snackbarHolder == empty) {
                snackbarHolder = new F.s3();
                composer.f0(snackbarHolder);
            }
            F.s3 snackbarHostState = (F.s3) snackbarHolder;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object scopeHolder = composer.K();
            // The scope holder is created once and kept. Its m field supplies the scope passed to
            // the content lambda.
            if (scopeHolder == empty) {
                F2.e_2 context = I.r_2.z(composer);
                I.A_2 canceller = new I.A_2(context);
                composer.f0(canceller);
                scopeHolder = canceller;
            }
            composer.t(false);
            A2.z_2 scope = ((I.A_2) scopeHolder).m;
            composer.t(false);
            // SettingsScreenContent receives the scope, the model, onBack and every remembered
            // state. ScreenContent2 receives only the model and onBack.
            F.b3_2.b(null, Q.f_2.b(composer, 505145276, new ScreenContent2(viewModel, 0, onBack)), null, Q.f_2.b(composer, -39727298, new ComposeContentLambda(snackbarHostState, 1)),
                    null, 0, 0L, 0L, null,
                    Q.f_2.b(composer, 1568257479,
                    new SettingsScreenContent((F2.e_2) scope, viewModel, onBack, dayOfWeek, startPeriod, endPeriod, name, firstToggle, location, secondToggle, weekType, teacher, note, snackbarHostState)),
                    composer, 805309488, 501);
        }
        // The restart lambda captures the resolved viewModel instead of the possibly null
        // argument, so a restart does not look it up again.
        I.u0_2 updater = composer.v();
        if (updater != null) {
            updater.d = new ComposeUpdateLambda(onBack, viewModel, changed, 1);
        }
    }

    /**
     * In defaults, bit 0x20 marks modifier as omitted, and U.l_2.b is then used in its place.
     */
    public static final void SelectorDialog(String title, List options, Integer selected, p2.c_2 onSelect, p2.c_2 label, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.V(1177804392);
        int dirty;
        // Each parameter has a three-bit slot, 4 meaning changed and 2 meaning same. For selected,
        // bit 0x200 chooses whether composer.i or composer.g makes the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(selected) : composer.i(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(label) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        U.o_2 actualModifier;
        // An omitted modifier is marked as same (0x30000) without being compared.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x12493 checks every parameter slot. Only 74898, which is 0x12492 with each
        // slot reporting same, allows the skip.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.l_2.b;
            }
            composer.U(1849434622);
            Object expandedHolder = composer.K();
            I.X_2 empty = I.l_2.a;
            // The expanded flag starts false and survives recomposition.
            if (expandedHolder == empty) {
                expandedHolder = I.r_2.J(Boolean.FALSE, I.X_2.q);
                composer.f0(expandedHolder);
            }
            I.c0_2 expanded = (I.c0_2) expandedHolder;
            composer.t(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(5004770);
            Object updaterHolder = composer.K();
            if (updaterHolder == empty) {
                // The StateSetterLambda built around expanded is remembered once, so F.A1_2.f
                // receives the same callback instance on every pass.
                updaterHolder = new StateSetterLambda(4, expanded);
                composer.f0(updaterHolder);
            }
            Function1 onExpandedChange = (Function1) updaterHolder;
            composer.t(false);
            // dirty >> 9 & 0x380 moves the modifier slot from bits 0x70000 down to 0x380, the
            // third argument's slot, and 0xc30 supplies the remaining flags.
            F.A1_2.f(isExpanded, onExpandedChange, actualModifier, Q.f_2.b(composer, -1428726126, new SelectorMenuContent(label, selected, title, expanded, options, onSelect, 0)), composer,
                    dirty >> 9 & 0x380 | 0xc30, 0);
        }
        I.u0_2 updater = composer.v();
        if (updater != null) {
            // The restart passes the original defaults, so an omitted modifier is again replaced
            // by U.l_2.b on restart.
            updater.d = new SummaryCardContent(title, options, selected, onSelect, label, actualModifier, changed, defaults);
        }
    }
}
