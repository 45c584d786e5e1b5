/*
 * Draws the observation editor form as one vertical column with a spacing of 8. From top to bottom
 * it holds a text field bound to state.date, a row of two mode options, and a date field with its
 * dropdown. Next come either two free text fields or two picker fields with dropdowns, then detail
 * and note fields, a submit button and optional error and status lines. All displayed text is read
 * from the ObservationEditorState, and edits leave only through the handlers passed to the
 * constructor. Each of the three expanded-menu holders is shared by its picker's trailing content,
 * dismiss action and menu content.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything one drawing of the form needs; all fields are final and set only by the
 * constructor.
 */
public final class ItemEditorContent implements p2.e_2 {
    /**
     * Source of every displayed value: date, period, mode, course and teacher text, teacher
     * options, topic, note, hint and validity.
     */
    public final ObservationEditorState state;
    public final p2.c_2 onNameChange;
    public final p2.c_2 onManualPrimaryChange;
    public final p2.c_2 onManualSecondaryChange;
    public final p2.c_2 onDetailChange;
    public final p2.c_2 onNoteChange;
    public final p2.a_2 onSubmit;
    /**
     * When true, the submit button is disabled whatever the validity, and the flag is also handed
     * to the button's content.
     */
    public final boolean inProgress;
    /**
     * Shown below the form only when non-null; null hides the line.
     */
    public final String statusMessage;
    /**
     * Handed only to the first text field's trailing content, through StateContentLambda with tag
     * 7.
     */
    public final I.c0_2 nameTrailingState;
    public final p2.c_2 onManualModeChange;
    /**
     * Its Boolean value decides whether the date dropdown is open. The same holder goes to the
     * field's trailing content, the dismiss action and the menu content, so all three act on one
     * value.
     */
    public final I.c0_2 dateMenuExpanded;
    public final p2.c_2 onDateSelected;
    /**
     * Same role as dateMenuExpanded, for the primary picker, which is only drawn when the state is
     * not in manual mode.
     */
    public final I.c0_2 primaryMenuExpanded;
    public final p2.c_2 onPrimarySelected;
    /**
     * Same role, for the secondary picker, which is also drawn only outside manual mode.
     */
    public final I.c0_2 secondaryMenuExpanded;
    public final p2.c_2 onSecondarySelected;

    /**
     * Stores each argument unchanged and does no checks, so every handler and holder must be
     * usable by the time o runs.
     */
    public ItemEditorContent(ObservationEditorState state, p2.c_2 onNameChange, p2.c_2 onManualPrimaryChange,
            p2.c_2 onManualSecondaryChange, p2.c_2 onDetailChange, p2.c_2 onNoteChange, p2.a_2 onSubmit,
            boolean inProgress, String statusMessage, I.c0_2 nameTrailingState, p2.c_2 onManualModeChange,
            I.c0_2 dateMenuExpanded, p2.c_2 onDateSelected, I.c0_2 primaryMenuExpanded, p2.c_2 onPrimarySelected,
            I.c0_2 secondaryMenuExpanded, p2.c_2 onSecondarySelected) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onManualPrimaryChange = onManualPrimaryChange;
        this.onManualSecondaryChange = onManualSecondaryChange;
        this.onDetailChange = onDetailChange;
        this.onNoteChange = onNoteChange;
        this.onSubmit = onSubmit;
        this.inProgress = inProgress;
        this.statusMessage = statusMessage;
        this.nameTrailingState = nameTrailingState;
        this.onManualModeChange = onManualModeChange;
        this.dateMenuExpanded = dateMenuExpanded;
        this.onDateSelected = onDateSelected;
        this.primaryMenuExpanded = primaryMenuExpanded;
        this.onPrimarySelected = onPrimarySelected;
        this.secondaryMenuExpanded = secondaryMenuExpanded;
        this.onSecondarySelected = onSecondarySelected;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and B() returns true, P() is called
        // and the whole body is skipped. For example, a changed value of 2 can skip, while 0 or 3
        // always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.l_2 baseModifier = U.l_2.b;
            U.o_2 columnModifier = C1.f_2.b0(androidx.compose.foundation.layout.c_2.e(baseModifier, 0.0F, 480, 1),
                    C1.f_2.V(composer));
            s.d_2 topArrangement = s.j_2.a;
            // One spacing value of 8 serves both the column's arrangement and the mode row's, so
            // changing it changes both gaps.
            float spacing = 8;
            s.g_2 spacedArrangement = new s.g_2(spacing);
            composer.U(-483455358);
            m0.F_2 columnPolicy = s.r_2.a(spacedArrangement, U.b_2.v, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(columnModifier);
            // Computed once for the whole call. When composer.a is not an I.d_2, I.r_2.F() runs
            // and throw null stops the method here, before any node is started.
            boolean hasApplier = composer.a instanceof I.d_2;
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
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            I.r_2.Q(composer, columnPolicy, setMeasurePolicy);
            o0.h_2 setLocals = o0.i_2.d;
            I.r_2.Q(composer, columnLocals, setLocals);
            o0.h_2 setHash = o0.i_2.f;
            // The hash goes through setHash only when O is set or K() returns something other than
            // columnHash, so an unchanged hash is not written again. The same check guards the row
            // and each box below.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                e0.w_2.y(columnHash, composer, columnHash, setHash);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            ObservationEditorState state = this.state;
            // The first field shows state.date, while its edits go to onNameChange. Its label and
            // placeholder are entries 10 and 11, its trailing content reads nameTrailingState, and
            // its supporting text comes from HeaderTextContent with tag 1.
            String name = state.date;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Q.a_2 nameLabel = ItemEditorComposables.lambda10;
            Q.a_2 namePlaceholder = ItemEditorComposables.lambda11;
            Q.a_2 nameTrailing = Q.f_2.b(composer, 1666624423, new StateContentLambda(7, nameTrailingState));
            Q.a_2 nameSupporting = Q.f_2.b(composer, -262031017, new HeaderTextContent(state, 1));
            F.F2_2.b(name, onNameChange, fillWidth, false, false, null, nameLabel, namePlaceholder, null, nameTrailing,
                    null, null, nameSupporting, false, null, null, null, true, 0, 0, null, null, null, composer,
                    819462528, 12583296, 0, 8252728);
            m0.F_2 rowPolicy = s.V_2.a(A.k_2.x(spacing, composer, 693286680), U.b_2.s, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.p();
            Q.a_2 rowContent = m0.T_2.i(baseModifier);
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
            I.r_2.Q(composer, rowPolicy, setMeasurePolicy);
            I.r_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                e0.w_2.y(rowHash, composer, rowHash, setHash);
            }
            e0.w_2.A(0, rowContent, new I.G0_2(composer), composer, 2058660585);
            // The two options exclude each other by construction: the first is selected when
            // manualMode is false, the second when it is true.
            boolean manualMode = state.manualMode;
            boolean notManual = !manualMode;
            composer.U(5004770);
            p2.c_2 onManualModeChange = this.onManualModeChange;
            // The cached action is rebuilt when g(onManualModeChange) returns true or K() gives
            // the empty marker I.l_2.a. Otherwise the stored ValueSetAction with tag 1 is reused.
            boolean listChanged = composer.g(onManualModeChange);
            Object selectListCached = composer.K();
            I.X_2 empty = I.l_2.a;
            if (listChanged || selectListCached == empty) {
                selectListCached = new ValueSetAction(1, onManualModeChange::p);
                composer.f0(selectListCached);
            }
            p2.a_2 selectList = (p2.a_2) selectListCached;
            composer.t(false);
            Q.a_2 listOptionLabel = ItemEditorComposables.lambda13;
            F.h0_2.a(notManual, selectList, listOptionLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0);
            composer.U(5004770);
            // Same caching for the manual option, with tag 2 and its own slot, compared against
            // the same empty marker.
            boolean manualChanged = composer.g(onManualModeChange);
            Object selectManualCached = composer.K();
            if (manualChanged || selectManualCached == empty) {
                selectManualCached = new ValueSetAction(2, onManualModeChange::p);
                composer.f0(selectManualCached);
            }
            p2.a_2 selectManual = (p2.a_2) selectManualCached;
            composer.t(false);
            Q.a_2 manualOptionLabel = ItemEditorComposables.lambda14;
            boolean manualSelected = state.manualMode;
            F.h0_2.a(manualSelected, selectManual, manualOptionLabel, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0);
            e0.w_2.C(composer, false, true, false, false);
            composer.U(733328855);
            U.g_2 topStart = U.b_2.m;
            m0.F_2 dateBoxPolicy = s.o_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int dateBoxHash = composer.P;
            I.o0_2 dateBoxLocals = composer.p();
            Q.a_2 dateBoxContent = m0.T_2.i(baseModifier);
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
            I.r_2.Q(composer, dateBoxPolicy, setMeasurePolicy);
            I.r_2.Q(composer, dateBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), dateBoxHash)) {
                e0.w_2.y(dateBoxHash, composer, dateBoxHash, setHash);
            }
            e0.w_2.A(0, dateBoxContent, new I.G0_2(composer), composer, 2058660585);
            // The date field's text always comes from state.period. The handler passed for
            // typed text does not feed it back, so the shown date changes only when the state
            // changes.
            String dateText = u1.TableEditorStateKt.describe(state.period);
            composer.U(1849434622);
            Object ignoreDateCached = composer.K();
            // Unlike the mode actions, this handler is keyed only on the empty marker, so it is
            // built the first time and kept for later drawings.
            if (ignoreDateCached == empty) {
                ignoreDateCached = new NoOpValueChange(4);
                composer.f0(ignoreDateCached);
            }
            p2.c_2 onDateTextChange = (p2.c_2) ignoreDateCached;
            composer.t(false);
            I.c0_2 dateMenuExpanded = this.dateMenuExpanded;
            F.F2_2.b(dateText, onDateTextChange, fillWidth, false, true, null, ItemEditorComposables.lambda15,
                    Q.f_2.b(composer, 608806575, new HeaderTextContent(state, 2)), null,
                    Q.f_2.b(composer, -202477331, new TimetableSectionContent(state, dateMenuExpanded, 0)), null, null,
                    null, false, null, null, null, false, 0, 0, null, null, null, composer, 819487152, 0, 0, 8387880);
            // Unboxes the holder's value; a null value would throw here, so the holder must always
            // carry a Boolean.
            boolean dateExpanded = (Boolean) dateMenuExpanded.getValue();
            composer.U(5004770);
            Object closeDateCached = composer.K();
            // The dismiss action, a StateResetAction with tag 18 over dateMenuExpanded, is built
            // once on the empty marker and reused afterwards. The primary and secondary dropdowns
            // use tags 19 and 20 in the same way.
            if (closeDateCached == empty) {
                closeDateCached = new StateResetAction(18, dateMenuExpanded);
                composer.f0(closeDateCached);
            }
            p2.a_2 onDismissDate = (p2.a_2) closeDateCached;
            composer.t(false);
            // The menu content receives state, onDateSelected and the same holder, with tag 0. The
            // primary and secondary menus pass tags 1 and 2 with their own handler and holder.
            F.A1_2.d(dateExpanded, onDismissDate, null, 0L, null, null,
                    Q.f_2.b(composer, -1684392087, new DropdownMenuContent(state, this.onDateSelected, dateMenuExpanded, 0)),
                    composer, 1572912);
            e0.w_2.C(composer, false, true, false, false);
            // Manual mode shows free text fields, otherwise the option pickers
            if (manualMode) {
                composer.U(1539506019);
                Q.a_2 manualPrimaryLabel = ItemEditorComposables.lambda18;
                // The manual fields show state.manualCourse and state.manualTeacher rather than
                // the picker values courseLabel and teacher. The second field adds entry 20 as
                // supporting text.
                F.F2_2.b(state.manualCourse, this.onManualPrimaryChange, fillWidth, false, false, null,
                        manualPrimaryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, composer, 1573248, 12582912, 0, 8257464);
                Q.a_2 manualSecondaryLabel = ItemEditorComposables.lambda19;
                Q.a_2 manualSecondarySupporting = ItemEditorComposables.lambda20;
                F.F2_2.b(state.manualTeacher, this.onManualSecondaryChange, fillWidth, false, false, null,
                        manualSecondaryLabel, null, null, null, null, null, manualSecondarySupporting, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
                composer.t(false);
            } else {
                composer.U(1540441072);
                composer.U(733328855);
                m0.F_2 primaryBoxPolicy = s.o_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int primaryBoxHash = composer.P;
                I.o0_2 primaryBoxLocals = composer.p();
                Q.a_2 primaryBoxContent = m0.T_2.i(baseModifier);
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
                I.r_2.Q(composer, primaryBoxPolicy, setMeasurePolicy);
                I.r_2.Q(composer, primaryBoxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), primaryBoxHash)) {
                    e0.w_2.y(primaryBoxHash, composer, primaryBoxHash, setHash);
                }
                e0.w_2.A(0, primaryBoxContent, new I.G0_2(composer), composer, 2058660585);
                composer.U(1849434622);
                // Built once on the empty marker, like the date handler, so the primary field's
                // text always comes from state.courseLabel.
                Object ignorePrimaryCached = composer.K();
                if (ignorePrimaryCached == empty) {
                    ignorePrimaryCached = new NoOpValueChange(5);
                    composer.f0(ignorePrimaryCached);
                }
                p2.c_2 onPrimaryTextChange = (p2.c_2) ignorePrimaryCached;
                composer.t(false);
                Q.a_2 primaryLabel = ItemEditorComposables.lambda21;
                Q.a_2 primaryPlaceholder = Q.f_2.b(composer, 475434323, new HeaderTextContent(state, 3));
                I.c0_2 primaryMenuExpanded = this.primaryMenuExpanded;
                Q.a_2 primaryTrailing = Q.f_2.b(composer, -266061423,
                        new TimetableSectionContent(state, primaryMenuExpanded, 1));
                F.F2_2.b(state.courseLabel, onPrimaryTextChange, fillWidth, false, true, null, primaryLabel,
                        primaryPlaceholder, null, primaryTrailing, null, null, null, false, null, null, null, false, 0,
                        0, null, null, null, composer, 819487152, 0, 0, 8387880);
                boolean primaryExpanded = (Boolean) primaryMenuExpanded.getValue();
                composer.U(5004770);
                Object closePrimaryCached = composer.K();
                if (closePrimaryCached == empty) {
                    closePrimaryCached = new StateResetAction(19, primaryMenuExpanded);
                    composer.f0(closePrimaryCached);
                }
                p2.a_2 onDismissPrimary = (p2.a_2) closePrimaryCached;
                composer.t(false);
                F.A1_2.d(primaryExpanded, onDismissPrimary, null, 0L, null, null,
                        Q.f_2.b(composer, 2077213709,
                                new DropdownMenuContent(state, onPrimarySelected, primaryMenuExpanded, 1)),
                        composer, 1572912);
                e0.w_2.C(composer, false, true, false, false);
                composer.U(733328855);
                m0.F_2 secondaryBoxPolicy = s.o_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int secondaryBoxHash = composer.P;
                I.o0_2 secondaryBoxLocals = composer.p();
                Q.a_2 secondaryBoxContent = m0.T_2.i(baseModifier);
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
                I.r_2.Q(composer, secondaryBoxPolicy, setMeasurePolicy);
                I.r_2.Q(composer, secondaryBoxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), secondaryBoxHash)) {
                    e0.w_2.y(secondaryBoxHash, composer, secondaryBoxHash, setHash);
                }
                e0.w_2.A(0, secondaryBoxContent, new I.G0_2(composer), composer, 2058660585);
                boolean hasSeveralOptions;
                // True only with two or more teacher options: an empty list or a single option
                // gives false, and three options give true. The flag shapes the placeholder,
                // trailing and supporting content of the teacher field.
                if (state.teacherOptions.size() > 1) {
                    hasSeveralOptions = true;
                } else {
                    hasSeveralOptions = false;
                }
                composer.U(1849434622);
                Object ignoreSecondaryCached = composer.K();
                if (ignoreSecondaryCached == empty) {
                    ignoreSecondaryCached = new NoOpValueChange(6);
                    composer.f0(ignoreSecondaryCached);
                }
                p2.c_2 onSecondaryTextChange = (p2.c_2) ignoreSecondaryCached;
                composer.t(false);
                Q.a_2 secondaryLabel = ItemEditorComposables.lambda23;
                Q.a_2 secondaryPlaceholder = Q.f_2.b(composer, 562244234,
                        new TeacherHintText(state, hasSeveralOptions));
                I.c0_2 secondaryMenuExpanded = this.secondaryMenuExpanded;
                Q.a_2 secondaryTrailing = Q.f_2.b(composer, 949403464,
                        new MenuStateContent(2, secondaryMenuExpanded, hasSeveralOptions));
                Q.a_2 secondarySupporting = Q.f_2.b(composer, -2099446536,
                        new TeacherHintText(hasSeveralOptions, state));
                // The field shows state.teacher. Its supporting slot is filled here, unlike the
                // primary picker, which passes none.
                F.F2_2.b(state.teacher, onSecondaryTextChange, fillWidth, false, true, null, secondaryLabel,
                        secondaryPlaceholder, null, secondaryTrailing, null, null, secondarySupporting, false, null,
                        null, null, false, 0, 0, null, null, null, composer, 819487152, 384, 0, 8383784);
                boolean secondaryExpanded = (Boolean) secondaryMenuExpanded.getValue();
                composer.U(5004770);
                Object closeSecondaryCached = composer.K();
                if (closeSecondaryCached == empty) {
                    closeSecondaryCached = new StateResetAction(20, secondaryMenuExpanded);
                    composer.f0(closeSecondaryCached);
                }
                p2.a_2 onDismissSecondary = (p2.a_2) closeSecondaryCached;
                composer.t(false);
                F.A1_2.d(secondaryExpanded, onDismissSecondary, null, 0L, null, null,
                        Q.f_2.b(composer, -2021025084,
                                new DropdownMenuContent(state, onSecondarySelected, secondaryMenuExpanded, 2)),
                        composer, 1572912);
                e0.w_2.C(composer, false, true, false, false);
                composer.t(false);
            }
            Q.a_2 detailLabel = ItemEditorComposables.lambda25;
            Q.a_2 detailPlaceholder = ItemEditorComposables.lambda26;
            F.F2_2.b(state.topic, onDetailChange, fillWidth, false, false, null, detailLabel, detailPlaceholder,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    14156160, 12582912, 0, 8257336);
            Q.a_2 noteLabel = ItemEditorComposables.lambda27;
            F.F2_2.b(state.note, this.onNoteChange, fillWidth, false, false, null, noteLabel, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573248,
                    805306368, 0, 7864248);
            // Submitting needs both a valid state and no request in progress. With isValid() true
            // and inProgress true, the button is still disabled.
            boolean valid = state.isValid();
            boolean inProgress = this.inProgress;
            boolean canSubmit = valid && !inProgress;
            Q.a_2 submitContent = Q.f_2.b(composer, 1533217760, new SubmitButtonContent(0, inProgress));
            F.A1_2.a(onSubmit, fillWidth, canSubmit, null, null, null, null, null, null, submitContent, composer,
                    805306416, 504);
            String errorMessage = state.hint;
            // A non-null hint takes precedence, and validationError() is asked only when hint is
            // null. So a hint of "x" still shows "x" whatever the validation error is.
            String shownError = errorMessage == null ? state.validationError() : errorMessage;
            composer.U(-1474142391);
            // The message is drawn only while the state is invalid, with isValid() evaluated again
            // here. A valid state hides even a non-null hint.
            if (!state.isValid() && shownError != null) {
                F.t4.b(shownError, null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).l, composer, 0, 0, 65530);
            }
            composer.t(false);
            composer.U(-1474132412);
            String statusMessage = this.statusMessage;
            // The status line does not depend on validity and comes after the error line. It uses
            // the w field and the k style, where the error uses s and l.
            if (statusMessage != null) {
                F.t4.b(statusMessage, null, ((F.i0_2) composer.m(F.k0_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).k, composer, 0, 0, 65530);
            }
            e0.w_2.C(composer, false, false, true, false);
            composer.t(false);
        }
        // Both the skip path and the drawing path return c2.t_2.a.
        return c2.t_2.a;
    }
}
