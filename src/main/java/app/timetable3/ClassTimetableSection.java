/*
 * Renders, through the composer passed as the first argument, the choice of how an imported class
 * timetable is kept, and returns c2.t_2.a. When the call's int flags end in binary 10 and
 * composer.B() holds, only composer.P() runs. Otherwise an outer column with spacing 8 is built.
 * If standalone is set, the column holds a hint text and a name text field bound to nameState. If
 * not, it holds two clickable rows, the new row and the merge row, each with a radio button, a
 * title and a hint, and the name field sits between them while checkedState is true. Every
 * callback is looked up with composer.K() and is only built and stored with f0 when the lookup
 * returns the empty sentinel. Each nested layout repeats the outer column's policy, locals and
 * hash steps.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

// Lets the user choose how an imported class timetable is stored.
public final class ClassTimetableSection implements p2.e_2 {
    /**
     * Selects between the single name field and the pair of radio rows; it is read once per call,
     * so the layout follows its value at that call.
     */
    public final boolean standalone;
    /**
     * Passed as the enabled argument of each name field and also into the ImportDialogContent
     * built for that field's slot.
     */
    public final boolean enabled;
    /**
     * Holds the timetable name as a String; both branches read it with getValue for the field's
     * value and hand it to a StateSetterLambda, kind 20 in the standalone branch and 21 otherwise.
     */
    public final I.c0_2 nameState;
    /**
     * Only the non-standalone branch reads it: its Boolean value decides whether the name field is
     * shown and, negated, whether the merge radio is selected; each of the four StateUpdateAction
     * callbacks receives it.
     */
    public final I.c0_2 checkedState;

    public ClassTimetableSection(boolean standalone, boolean enabled, I.c0_2 nameState, I.c0_2 checkedState) {
        this.standalone = standalone;
        this.enabled = enabled;
        this.nameState = nameState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object o(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // Bit test on the changed flags: with o1 = 2 the masked value is 2, so if composer.B()
        // also returns true the whole body is skipped and only composer.P() runs; with o1 = 3 the
        // masked value is 3 and the layout is always built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s.d_2 defaultArrangement = s.j_2.a;
            // Spacing of 8 and alignStart are what s.r_2.a receives for the outer column's policy;
            // the text columns nested later use topArrangement instead.
            s.g_2 spacing = new s.g_2(8);
            composer.U(-483455358);
            U.l_2 modifier = U.l_2.b;
            U.e_2 alignStart = U.b_2.v;
            m0.F_2 columnPolicy = s.r_2.a(spacing, alignStart, composer);
            composer.U(-1323940314);
            // The composer's P value is captured before the node is set up and compared with K()
            // further down, so the hash setter runs only when composer.O is set or the stored
            // value differs.
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(modifier);
            // Computed once and reused by every later node in this call; when the composer's a
            // field is not an I.d_2, I.r_2.F() runs and throw null ends the call before any node
            // is created.
            boolean hasApplier = composer.a instanceof I.d_2;
            if (!hasApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // When composer.O is set, nodeFactory is passed to o(); otherwise i0() is called.
            // Every nested row and column below repeats this same choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            // The three o0.h_2 setters are fetched once here and passed to I.r_2.Q and e0.w_2.y
            // for the outer column and for each nested layout.
            o0.h_2 setPolicy = o0.i_2.e;
            I.r_2.Q(composer, columnPolicy, setPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            I.r_2.Q(composer, columnLocals, setLocals);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                e0.w_2.y(columnHash, composer, columnHash, setHash);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            // Sentinel compared with every K() lookup below: only when the lookup returns it is a
            // new callback created and handed to f0; otherwise the returned object is cast and
            // used as is.
            I.X_2 empty = I.l_2.a;
            boolean standalone = this.standalone;
            boolean enabled = this.enabled;
            I.c0_2 nameState = this.nameState;
            if (standalone) {
                composer.U(1633844901);
                // The hint uses the typography's l style and the colour scheme's s colour, the
                // same pair the non-standalone hints use.
                w0.H_2 hintStyle = ((F.x4) composer.m(F.y4.a)).l;
                F.t4.b("\u73ed\u7ea7\u8bfe\u8868\u72ec\u7acb\u5b58\u653e\uff0c\u4e0d\u53c2\u4e0e\u300c\u5bf9\u6bd4\u8001\u5e08\u300d\uff0c\u4e5f\u4e0d\u4f1a\u4ea7\u751f\u4efb\u4f55\u63d0\u9192\u3002",
                        null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 6, 0, 65530);
                String value = (String) nameState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(5004770);
                Object onNameChange = composer.K();
                if (onNameChange == empty) {
                    onNameChange = new StateSetterLambda(20, nameState);
                    composer.f0(onNameChange);
                }
                p2.c_2 onValueChange = (p2.c_2) onNameChange;
                composer.t(false);
                // The name field gets fillWidth, ScheduleComposables.lambda3 and lambda4, an
                // ImportDialogContent of kind 3 wrapped by Q.f_2.b under key -984031316, and
                // enabled in its enabled slot.
                F.F2_2.b(value, onValueChange, fillWidth, false, false, null, ScheduleComposables.lambda3,
                        ScheduleComposables.lambda4, null, null, null, null,
                        Q.f_2.b(composer, -984031316, new ImportDialogContent(3, enabled)), enabled, null, null, null,
                        true, 0, 0, null, null, null, composer, 14156208, 12583296, 0, 8245048);
                composer.t(false);
            } else {
                composer.U(1634700532);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(5004770);
                Object newRowClick = composer.K();
                I.c0_2 checkedState = this.checkedState;
                if (newRowClick == empty) {
                    newRowClick = new StateUpdateAction(4, checkedState);
                    composer.f0(newRowClick);
                }
                p2.a_2 onNewRowClick = (p2.a_2) newRowClick;
                composer.t(false);
                // onNewRowClick is attached to the full-width row modifier through
                // androidx.compose.foundation.a_2.d, separate from the radio's own kind 5
                // callback.
                U.o_2 newRowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, onNewRowClick, 7);
                U.f_2 centerVertically = U.b_2.t;
                composer.U(693286680);
                s.d_2 rowArrangement = s.j_2.a;
                // rowArrangement and centerVertically are reused unchanged for the merge row
                // further down.
                m0.F_2 newRowPolicy = s.V_2.a(rowArrangement, centerVertically, composer);
                composer.U(-1323940314);
                int newRowHash = composer.P;
                I.o0_2 newRowLocals = composer.p();
                Q.a_2 newRowContent = m0.T_2.i(newRowModifier);
                if (!hasApplier) {
                    I.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                I.r_2.Q(composer, newRowPolicy, setPolicy);
                I.r_2.Q(composer, newRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), newRowHash)) {
                    e0.w_2.y(newRowHash, composer, newRowHash, setHash);
                }
                e0.w_2.A(0, newRowContent, new I.G0_2(composer), composer, 2058660585);
                // newSelected comes from d2.m_2.m(checkedState), while the merge radio below
                // negates checkedState.getValue() directly.
                boolean newSelected = d2.m_2.m(checkedState);
                composer.U(5004770);
                Object newRadioClick = composer.K();
                if (newRadioClick == empty) {
                    newRadioClick = new StateUpdateAction(5, checkedState);
                    composer.f0(newRadioClick);
                }
                p2.a_2 onNewRadioClick = (p2.a_2) newRadioClick;
                composer.t(false);
                F.S2_2.a(newSelected, onNewRadioClick, null, false, null, null, composer, 48);
                // A gap of 4 is placed between each radio and its text column, for both rows.
                float gap = 4;
                a.a_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                composer.U(-483455358);
                // topArrangement, not the outer spacing of 8, lays out the title and hint inside
                // each text column.
                s.d_2 topArrangement = s.j_2.c;
                m0.F_2 newTextPolicy = s.r_2.a(topArrangement, alignStart, composer);
                composer.U(-1323940314);
                int newTextHash = composer.P;
                I.o0_2 newTextLocals = composer.p();
                Q.a_2 newTextContent = m0.T_2.i(modifier);
                if (!hasApplier) {
                    I.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                I.r_2.Q(composer, newTextPolicy, setPolicy);
                I.r_2.Q(composer, newTextLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), newTextHash)) {
                    e0.w_2.y(newTextHash, composer, newTextHash, setHash);
                }
                e0.w_2.A(0, newTextContent, new I.G0_2(composer), composer, 2058660585);
                I.b1_2 typography = F.y4.a;
                // Title in the typography's j style with the default colour, followed by a hint in
                // the l style and the s colour.
                F.t4.b("\u65b0\u5efa\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((F.x4) composer.m(typography)).j, composer, 6, 0, 65534);
                w0.H_2 newHintStyle = ((F.x4) composer.m(typography)).l;
                I.b1_2 colorScheme = F.k0_2.a;
                F.t4.b("\u72ec\u7acb\u5b58\u653e\uff0c\u4e0d\u5f71\u54cd\u6211\u7684\u8bfe\u8868", null,
                        ((F.i0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        newHintStyle, composer, 6, 0, 65530);
                // Two e0.w_2.C calls follow the two layouts opened for this row, the text column
                // inside the row; the outer column gets its own call at the end.
                e0.w_2.C(composer, false, true, false, false);
                e0.w_2.C(composer, false, true, false, false);
                composer.U(-1194170013);
                // The name field sits between the two rows and appears only while checkedState is
                // true, that is, while the merge radio is not selected.
                if ((Boolean) checkedState.getValue()) {
                    String value = (String) nameState.getValue();
                    composer.U(5004770);
                    Object onNameChange = composer.K();
                    if (onNameChange == empty) {
                        onNameChange = new StateSetterLambda(21, nameState);
                        composer.f0(onNameChange);
                    }
                    p2.c_2 onValueChange = (p2.c_2) onNameChange;
                    composer.t(false);
                    // Unlike the standalone field, this one passes lambda5 and no second label,
                    // uses ImportDialogContent kind 4 under key -181542776, and passes different
                    // flag values to F.F2_2.b.
                    F.F2_2.b(value, onValueChange, fillWidth, false, false, null, ScheduleComposables.lambda5, null,
                            null, null, null, null, Q.f_2.b(composer, -181542776, new ImportDialogContent(4, enabled)),
                            enabled, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0,
                            8245176);
                }
                // A.k_2.n takes the same 5004770 key that precedes each other lookup, and its
                // result is tested against empty in the same way.
                Object mergeRowClick = A.k_2.n(5004770, composer, false);
                I.c0_2 mergeState;
                if (mergeRowClick == empty) {
                    // mergeState is checkedState on both paths; assigning it inside the
                    // constructor call keeps that value set on the new-callback path too.
                    mergeRowClick = new StateUpdateAction(6, mergeState = checkedState);
                    composer.f0(mergeRowClick);
                } else {
                    mergeState = checkedState;
                }
                p2.a_2 onMergeRowClick = (p2.a_2) mergeRowClick;
                composer.t(false);
                U.o_2 mergeRowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, onMergeRowClick, 7);
                composer.U(693286680);
                m0.F_2 mergeRowPolicy = s.V_2.a(rowArrangement, centerVertically, composer);
                composer.U(-1323940314);
                int mergeRowHash = composer.P;
                I.o0_2 mergeRowLocals = composer.p();
                Q.a_2 mergeRowContent = m0.T_2.i(mergeRowModifier);
                if (!hasApplier) {
                    I.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                I.r_2.Q(composer, mergeRowPolicy, setPolicy);
                I.r_2.Q(composer, mergeRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), mergeRowHash)) {
                    e0.w_2.y(mergeRowHash, composer, mergeRowHash, setHash);
                }
                e0.w_2.A(0, mergeRowContent, new I.G0_2(composer), composer, 2058660585);
                // The merge radio is selected exactly when checkedState holds false.
                boolean mergeSelected = !(Boolean) mergeState.getValue();
                composer.U(5004770);
                Object mergeRadioClick = composer.K();
                if (mergeRadioClick == empty) {
                    // Kinds 6 and 7 give the merge row and its radio their own callbacks, as 4 and
                    // 5 do for the new row.
                    mergeRadioClick = new StateUpdateAction(7, mergeState);
                    composer.f0(mergeRadioClick);
                }
                p2.a_2 onMergeRadioClick = (p2.a_2) mergeRadioClick;
                composer.t(false);
                F.S2_2.a(mergeSelected, onMergeRadioClick, null, false, null, null, composer, 48);
                a.a_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                composer.U(-483455358);
                m0.F_2 mergeTextPolicy = s.r_2.a(topArrangement, alignStart, composer);
                composer.U(-1323940314);
                int mergeTextHash = composer.P;
                I.o0_2 mergeTextLocals = composer.p();
                Q.a_2 mergeTextContent = m0.T_2.i(modifier);
                if (!hasApplier) {
                    I.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                I.r_2.Q(composer, mergeTextPolicy, setPolicy);
                I.r_2.Q(composer, mergeTextLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), mergeTextHash)) {
                    e0.w_2.y(mergeTextHash, composer, mergeTextHash, setHash);
                }
                e0.w_2.A(0, mergeTextContent, new I.G0_2(composer), composer, 2058660585);
                // Same title and hint styling as the new row.
                F.t4.b("\u6dfb\u52a0\u5230\u6211\u7684\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((F.x4) composer.m(typography)).j, composer, 6, 0, 65534);
                w0.H_2 mergeHintStyle = ((F.x4) composer.m(typography)).l;
                F.t4.b("\u5408\u5e76\u8fdb\u5f53\u524d\u9ed8\u8ba4\u8bfe\u8868", null, ((F.i0_2) composer.m(colorScheme)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergeHintStyle, composer, 6, 0,
                        65530);
                e0.w_2.C(composer, false, true, false, false);
                e0.w_2.C(composer, false, true, false, false);
                composer.t(false);
            }
            // Paired with the outer column opened at the start of the layout path; it runs after
            // either branch.
            e0.w_2.C(composer, false, true, false, false);
        }
        // c2.t_2.a is returned both when the body was skipped and when it ran.
        return c2.t_2.a;
    }
}
