/*
 * Lays out the timetable list screen inside the given padding: an outer column holding either an
 * icon and hint when the timetable list is empty, or a list whose content is TimetableListItems,
 * followed by a row of two buttons. One button runs an action that wraps the launcher in
 * ImportExportLauncher; the other runs a StateUpdateAction over createDialogState. The outer
 * column, the empty-state column and the row each go through the same sequence of composer calls
 * with a shared node factory. Click actions and list content are stored through composer.K and f0
 * and rebuilt only when their inputs report a change.
 */
package app.timetable3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TimetableListScreen implements p2.f_2 {

    /**
     * Read on every pass to choose between hint and list, and cast to I.c0_2 when handed to
     * TimetableListItems, so it must be an I.c0_2 as the constructor requires.
     */
    public final I.a1_2 timetables;

    public final TimetableListViewModel viewModel;

    public final p2.c_2 onOpen;

    public final Context context;

    public final I.c0_2 itemState;

    public final d.g_2 launcher;

    public final I.c0_2 createDialogState;

    public TimetableListScreen(I.c0_2 timetables, TimetableListViewModel viewModel, p2.c_2 onOpen, Context context, I.c0_2 itemState, d.g_2 launcher, I.c0_2 createDialogState) {
        this.timetables = timetables;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.context = context;
        this.itemState = itemState;
        this.launcher = launcher;
        this.createDialogState = createDialogState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.N_2 padding = (s.N_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left bits 1 and 2 of changed clear, they are filled from
        // composer.g(padding): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Only composer.P() runs when changed masked by 19 is exactly 18 and composer.B() holds.
        // For example, a caller value of 16 with g false becomes 18 and reaches the B check, while
        // g true gives 20 and always draws.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Outer column: list or empty hint, followed by the button row
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            I.a1_2 timetablesState = this.timetables;
            composer.U(-483455358);
            m0.F_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            I.o0_2 locals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 materializer = m0.T_2.i(columnModifier);
            // The same appliable value guards the empty-state column and the row further down.
            boolean appliable = composer.a instanceof I.d_2;
            if (!appliable) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O chooses between o(nodeFactory) and i0(); the empty column and the row
            // repeat this choice with the same factory.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, columnPolicy, o0.i_2.e);
            I.r_2.Q(composer, locals, o0.i_2.d);
            o0.h_2 setCompositeKey = o0.i_2.f;
            // e0.w_2.y runs when composer.O is set or K() differs from the boxed compositeKey. The
            // nested nodes repeat this with their own keys and the same setter.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                e0.w_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.w_2.A(0, materializer, new I.G0_2(composer), composer, 2058660585);
            I.X_2 emptyMarker = I.l_2.a;

            // The list is read again on every pass, so emptying or filling it switches between the
            // hint and the list.
            if (((List) timetablesState.getValue()).isEmpty()) {
                // Empty state: icon and hint text
                composer.U(1347858567);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                U.o_2 emptyModifier = ((o0.O_2) e0.w_2.G()).d(fillMaxSize);
                composer.U(-483455358);
                m0.F_2 emptyColumnPolicy = s.r_2.a(s.j_2.e, U.b_2.w, composer);
                composer.U(-1323940314);
                int emptyKey = composer.P;
                I.o0_2 emptyLocals = composer.p();
                Q.a_2 emptyMaterializer = m0.T_2.i(emptyModifier);
                if (!appliable) {
                    I.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                I.r_2.Q(composer, emptyColumnPolicy, o0.i_2.e);
                I.r_2.Q(composer, emptyLocals, o0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(emptyKey))) {
                    e0.w_2.y(emptyKey, composer, emptyKey, setCompositeKey);
                }
                emptyMaterializer.m(new I.G0_2(composer), composer, 0);
                composer.U(2058660585);
                // The icon is 56 units square and tinted at alpha 0.45 of the s colour from
                // F.k0_2.a. A 12-unit spacer follows it, then the hint text.
                F.d2_2.a(u1.u_2.t(), null, androidx.compose.foundation.layout.c_2.j(U.l_2.b, 56), a0.q.b(0.45f, ((F.i0_2) composer.m(F.k0_2.a)).s), composer, 432, 0);
                a.CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 12));
                F.t4.b("\u8fd8\u6ca1\u6709\u8bfe\u8868\uff0c\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u65b0\u5efa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).k, composer, 6, 0, 65534);
                // This C call and the t(false) below close the empty branch; the list branch ends
                // with two t(false) calls instead.
                e0.w_2.C(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(1348582386);
                U.o_2 listModifier = e0.w_2.G();
                // The same 16 goes on all four sides, with 8 between items from A.k_2.x.
                float contentPadding = 16;
                s.O_2 paddingValues = new s.O_2(contentPadding, contentPadding, contentPadding, contentPadding);
                s.g_2 arrangement = A.k_2.x(8, composer, -1224400529);
                // The checks are joined with | rather than ||, so composer.g and composer.i run
                // for all four inputs on every pass instead of stopping at the first true.
                boolean inputsChanged = composer.g(timetablesState);
                TimetableListViewModel viewModel = this.viewModel;
                inputsChanged = inputsChanged | composer.i(viewModel);
                p2.c_2 onOpen = this.onOpen;
                inputsChanged = inputsChanged | composer.g(onOpen);
                Context context = this.context;
                inputsChanged = inputsChanged | composer.i(context);
                Object items = composer.K();
                // TimetableListItems is rebuilt when timetables, viewModel, onOpen or context
                // reports a change, or when K() returns the I.l_2.a marker. itemState is passed in
                // but is not among the checks.
                if (inputsChanged || items == emptyMarker) {
                    items = new TimetableListItems((I.c0_2) timetablesState, viewModel, onOpen, context, this.itemState);
                    composer.f0(items);
                }
                p2.c_2 listContent = (p2.c_2) items;
                composer.t(false);
                C1.f_2.g(listModifier, null, paddingValues, false, arrangement, null, null, false, listContent, composer, 24960);
                composer.t(false);
            }
            // Bottom row with the two action buttons
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            m0.F_2 rowPolicy = s.V_2.a(A.k_2.x(12, composer, 693286680), U.b_2.s, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            I.o0_2 rowLocals = composer.p();
            Q.a_2 rowMaterializer = m0.T_2.i(rowModifier);
            if (!appliable) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, rowPolicy, o0.i_2.e);
            I.r_2.Q(composer, rowLocals, o0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                e0.w_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            e0.w_2.A(0, rowMaterializer, new I.G0_2(composer), composer, 2058660585);
            composer.U(5004770);
            d.g_2 launcher = this.launcher;
            boolean launcherChanged = composer.i(launcher);
            Object launchAction = composer.K();
            // The launch action is rebuilt only when composer.i(launcher) reports true or nothing
            // is stored yet.
            if (launcherChanged || launchAction == emptyMarker) {
                launchAction = new ImportExportLauncher(launcher, 6);
                composer.f0(launchAction);
            }
            p2.a_2 onLaunchClick = (p2.a_2) launchAction;
            composer.t(false);
            // The call carries no defaults mask: enabled keeps its default (true).
            F.A1_2.m(onLaunchClick, e0.w_2.H(), true, null, null, null, null, null, null, ComposableItems.editorSlotC, composer, 805306368);
            composer.U(5004770);
            Object createAction = composer.K();
            // The create action is built once with no change check, so it keeps the
            // createDialogState it first captured.
            if (createAction == emptyMarker) {
                createAction = new StateUpdateAction(19, this.createDialogState);
                composer.f0(createAction);
            }
            p2.a_2 onCreateClick = (p2.a_2) createAction;
            composer.t(false);
            F.A1_2.a(onCreateClick, e0.w_2.H(), false, null, null, null, null, null, null, ComposableItems.editorSlotD, composer, 805306374, 508);
            // These two C calls close the row and then the outer column, in that order.
            e0.w_2.C(composer, false, true, false, false);
            e0.w_2.C(composer, false, true, false, false);
        }
        return c2.t_2.a;
    }
}
