/*
 * Builds the course edit form as a three-argument content callback. It first reads the padding and
 * change flags, then lays out a column holding these parts: a weekday selector, a row with start
 * and end period selectors, course and teacher text fields with error flags, a week type selector,
 * classroom and remark fields, a save control and, when uiState.hasCourseId is true, a delete
 * control with a confirmation dialog. Every field value lives in an I.c0_2 holder passed in, and
 * cached setters write user input back into those holders. CourseSaveTask is handed the holders
 * themselves together with the snackbar state.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements p2.f_2 {

    /**
     * Declared as A2.z_2 but received as F2.e_2; it is cast back to F2.e_2 when CourseSaveTask is
     * built.
     */
    public final A2.z_2 viewModel;

    /**
     * The CourseViewModel read for hasCourseId and passed to CourseSaveTask and to the delete
     * dialog content.
     */
    public final CourseViewModel uiState;

    /**
     * Passed to CourseSaveTask and to the delete dialog content; a change in it forces a new
     * CourseSaveTask.
     */
    public final p2.a_2 onConfirm;

    public final I.c0_2 weekdayIndex;

    /**
     * The start and end holders are fed from option lists built from identical arguments (1, 12,
     * 1).
     */
    public final I.c0_2 startPeriod;

    public final I.c0_2 endPeriod;

    public final I.c0_2 courseName;

    /**
     * When this flag is true and y2.g_2.x accepts the course name, the field receives
     * courseNameError as true; while the flag is false the field gets false whatever the text.
     */
    public final I.c0_2 courseNameValid;

    public final I.c0_2 teacherName;

    public final I.c0_2 teacherNameValid;

    public final I.c0_2 weekType;

    public final I.c0_2 classroom;

    public final I.c0_2 remark;

    /**
     * Read only when a new CourseSaveTask is built.
     */
    public final F.s3 snackbarState;

    public SettingsScreenContent(
            F2.e_2 viewModel,
            CourseViewModel uiState,
            p2.a_2 onConfirm,
            I.c0_2 weekdayIndex,
            I.c0_2 startPeriod,
            I.c0_2 endPeriod,
            I.c0_2 courseName,
            I.c0_2 courseNameValid,
            I.c0_2 teacherName,
            I.c0_2 teacherNameValid,
            I.c0_2 weekType,
            I.c0_2 classroom,
            I.c0_2 remark,
            F.s3 snackbarState
    ) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onConfirm = onConfirm;
        this.weekdayIndex = weekdayIndex;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.courseName = courseName;
        this.courseNameValid = courseNameValid;
        this.teacherName = teacherName;
        this.teacherNameValid = teacherNameValid;
        this.weekType = weekType;
        this.classroom = classroom;
        this.remark = remark;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.N_2 padding = (s.N_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1 and 2 of intValue are both clear, the result of composer.g(padding) adds 4 or
        // 2 first. For example, 16 with g false gives 18, and 18 & 0x13 = 18, so the form is
        // skipped when composer.B() is true. With g true, 16 becomes 20, and 20 & 0x13 = 16, so
        // the form is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(C1.f_2.b0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    padding), C1.f_2.V(composer)), 16);
            s.d_2 arrangement = s.j_2.a;
            float spacing = 12;
            // This one spacing of 12 also goes to A.k_2.x for the period row below, so the column
            // and the row use the same gap.
            s.g_2 verticalArrangement = new s.g_2(spacing);

            // Column holding the whole form
            composer.U(-483455358);
            m0.F_2 columnPolicy = s.r_2.a(verticalArrangement, U.b_2.v, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            I.o0_2 localMap = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(modifier);
            // Computed once and reused for the row. When composer.a is not an I.d_2, the code
            // calls I.r_2.F() and then executes throw null, which raises NullPointerException.
            boolean hasApplier = composer.a instanceof I.d_2;
            if (!hasApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O chooses between o(nodeFactory) and i0(), and the row below makes the same
            // choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 measurePolicyUpdater = o0.i_2.e;
            I.r_2.Q(composer, columnPolicy, measurePolicyUpdater);
            o0.h_2 localMapUpdater = o0.i_2.d;
            I.r_2.Q(composer, localMap, localMapUpdater);
            o0.h_2 compositeKeyUpdater = o0.i_2.f;
            // e0.w_2.y runs when composer.O is true or composer.K() differs from compositeKey.
            // Intrinsics.areEqual compares the boxed int by value, so an equal key skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                e0.w_2.y(compositeKey, composer, compositeKey, compositeKeyUpdater);
            }
            columnContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);

            List weekdayOptions = d2.l_2.P0(new v2.d_2(1, 7, 1));
            I.c0_2 weekdayIndex = this.weekdayIndex;
            Integer selectedWeekday = ((Number) weekdayIndex.getValue()).intValue();
            composer.U(5004770);
            // A StateSetterLambda (kind 5) is built only when composer.K() returns the same object
            // as empty, and that new object is handed to composer.f0. On other passes the returned
            // object is cast and used as the setter.
            Object weekdaySetter = composer.K();
            I.X_2 empty = I.l_2.a;
            if (weekdaySetter == empty) {
                weekdaySetter = new StateSetterLambda(5, weekdayIndex);
                composer.f0(weekdaySetter);
            }
            p2.c_2 onWeekdaySelected = (p2.c_2) weekdaySetter;
            // The label lambda is fetched the same way. NavigationActions kinds 12, 13, 10 and 11
            // supply the labels for weekday, start, end and week type.
            Object weekdayLabeler = A.k_2.n(1849434622, composer, false);
            if (weekdayLabeler == empty) {
                weekdayLabeler = new app.navigation.NavigationActions(12);
                composer.f0(weekdayLabeler);
            }
            p2.c_2 weekdayLabel = (p2.c_2) weekdayLabeler;
            composer.t(false);
            // The weekday selector passes null and 32, where the start and end selectors pass
            // e0.w_2.H() and 0.
            TimetableScreens.SelectorDialog("\u661f\u671f", weekdayOptions, selectedWeekday, onWeekdaySelected, weekdayLabel, null, composer, 27654, 32);

            // Row with start and end period
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            m0.F_2 rowPolicy = s.V_2.a(A.k_2.x(spacing, composer, 693286680), U.b_2.s, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            I.o0_2 rowLocalMap = composer.p();
            Q.a_2 rowContent = m0.T_2.i(fillElement);
            // Reuses the applier check made for the column; composer.a is not read again for the
            // row.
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
            I.r_2.Q(composer, rowPolicy, measurePolicyUpdater);
            I.r_2.Q(composer, rowLocalMap, localMapUpdater);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                e0.w_2.y(rowKey, composer, rowKey, compositeKeyUpdater);
            }
            rowContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);

            // Start and end lists come from the same arguments (1, 12, 1), so both selectors offer
            // identical options, and each writes only to its own holder (kinds 9 and 10).
            List startOptions = d2.l_2.P0(new v2.d_2(1, 12, 1));
            I.c0_2 startPeriod = this.startPeriod;
            Integer selectedStart = ((Number) startPeriod.getValue()).intValue();
            composer.U(5004770);
            Object startSetter = composer.K();
            if (startSetter == empty) {
                startSetter = new StateSetterLambda(9, startPeriod);
                composer.f0(startSetter);
            }
            p2.c_2 onStartSelected = (p2.c_2) startSetter;
            Object startLabeler = A.k_2.n(1849434622, composer, false);
            if (startLabeler == empty) {
                startLabeler = new app.navigation.NavigationActions(13);
                composer.f0(startLabeler);
            }
            p2.c_2 startLabel = (p2.c_2) startLabeler;
            composer.t(false);
            TimetableScreens.SelectorDialog("\u8d77\u59cb\u8282\u6b21", startOptions, selectedStart, onStartSelected, startLabel, e0.w_2.H(), composer, 27654, 0);

            List endOptions = d2.l_2.P0(new v2.d_2(1, 12, 1));
            I.c0_2 endPeriod = this.endPeriod;
            Integer selectedEnd = ((Number) endPeriod.getValue()).intValue();
            composer.U(5004770);
            Object endSetter = composer.K();
            if (endSetter == empty) {
                endSetter = new StateSetterLambda(10, endPeriod);
                composer.f0(endSetter);
            }
            p2.c_2 onEndSelected = (p2.c_2) endSetter;
            Object endLabeler = A.k_2.n(1849434622, composer, false);
            if (endLabeler == empty) {
                endLabeler = new app.navigation.NavigationActions(10);
                composer.f0(endLabeler);
            }
            p2.c_2 endLabel = (p2.c_2) endLabeler;
            composer.t(false);
            TimetableScreens.SelectorDialog("\u7ed3\u675f\u8282\u6b21", endOptions, selectedEnd, onEndSelected, endLabel, e0.w_2.H(), composer, 27654, 0);
            e0.w_2.C(composer, false, true, false, false);

            I.c0_2 courseName = this.courseName;
            String courseNameText = (String) courseName.getValue();
            I.c0_2 courseNameValid = this.courseNameValid;
            // The name holder is read twice, once for the field text and again for the test. If
            // courseNameValid is false the result is false whatever the text; if it is true the
            // result is y2.g_2.x of the name.
            boolean courseNameError = (Boolean) courseNameValid.getValue() && y2.g_2.x((String) courseName.getValue());
            composer.U(-1633490746);
            Object courseNameChange = composer.K();
            if (courseNameChange == empty) {
                // TextChangeHandler receives both the text holder and its flag, kind 0 here and
                // kind 1 for the teacher field.
                courseNameChange = new TextChangeHandler(courseName, courseNameValid, 0);
                composer.f0(courseNameChange);
            }
            p2.c_2 onCourseNameChange = (p2.c_2) courseNameChange;
            composer.t(false);
            // HintTextLambda receives the same two holders that produce courseNameError, so the
            // hint and the error flag draw on one pair of states.
            F.F2_2.b(courseNameText, onCourseNameChange, fillElement, false, false, null, ThemeTokens.lambda2, null, null, null, null, null,
                    Q.f_2.b(composer, -1319225014, new HintTextLambda(courseNameValid, courseName, 0)), courseNameError, null, null, null, true, 0, 0, null, null, null,
                    composer, 1573296, 12583296, 0, 8245176);

            I.c0_2 teacherName = this.teacherName;
            String teacherNameText = (String) teacherName.getValue();
            I.c0_2 teacherNameValid = this.teacherNameValid;
            // Teacher name follows the same rule as the course name, using teacherNameValid and
            // y2.g_2.x.
            boolean teacherNameError = (Boolean) teacherNameValid.getValue() && y2.g_2.x((String) teacherName.getValue());
            composer.U(-1633490746);
            Object teacherNameChange = composer.K();
            if (teacherNameChange == empty) {
                teacherNameChange = new TextChangeHandler(teacherName, teacherNameValid, 1);
                composer.f0(teacherNameChange);
            }
            p2.c_2 onTeacherNameChange = (p2.c_2) teacherNameChange;
            composer.t(false);
            F.F2_2.b(teacherNameText, onTeacherNameChange, fillElement, false, false, null, ThemeTokens.lambda3, null, null, null, null, null,
                    Q.f_2.b(composer, -1082177357, new HintTextLambda(teacherNameValid, teacherName, 1)), teacherNameError, null, null, null, true, 0, 0, null, null, null, composer,
                    1573296, 12583296, 0, 8245176);

            // Week type options are the literal values 0, 1 and 2, written through
            // StateSetterLambda kind 6.
            List weekTypeOptions = d2.m_2.V(new Integer[]{0, 1, 2});
            I.c0_2 weekType = this.weekType;
            Integer selectedWeekType = ((Number) weekType.getValue()).intValue();
            composer.U(5004770);
            Object weekTypeSetter = composer.K();
            if (weekTypeSetter == empty) {
                weekTypeSetter = new StateSetterLambda(6, weekType);
                composer.f0(weekTypeSetter);
            }
            p2.c_2 onWeekTypeSelected = (p2.c_2) weekTypeSetter;
            Object weekTypeLabeler = A.k_2.n(1849434622, composer, false);
            if (weekTypeLabeler == empty) {
                weekTypeLabeler = new app.navigation.NavigationActions(11);
                composer.f0(weekTypeLabeler);
            }
            p2.c_2 weekTypeLabel = (p2.c_2) weekTypeLabeler;
            composer.t(false);
            TimetableScreens.SelectorDialog("\u5355\u53cc\u5468", weekTypeOptions, selectedWeekType, onWeekTypeSelected, weekTypeLabel, null, composer, 27702, 32);

            I.c0_2 classroom = this.classroom;
            String classroomText = (String) classroom.getValue();
            composer.U(5004770);
            Object classroomSetter = composer.K();
            if (classroomSetter == empty) {
                // Classroom and remark use plain StateSetterLambda setters (kinds 7 and 8), with
                // no validity flag beside them.
                classroomSetter = new StateSetterLambda(7, classroom);
                composer.f0(classroomSetter);
            }
            p2.c_2 onClassroomChange = (p2.c_2) classroomSetter;
            composer.t(false);
            // In the position where the name fields pass their error flag, classroom passes false,
            // and only classroom also passes ThemeTokens.lambda5 after its label.
            F.F2_2.b(classroomText, onClassroomChange, fillElement, false, false, null, ThemeTokens.lambda4, ThemeTokens.lambda5, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);

            I.c0_2 remark = this.remark;
            String remarkText = (String) remark.getValue();
            composer.U(5004770);
            Object remarkSetter = composer.K();
            if (remarkSetter == empty) {
                remarkSetter = new StateSetterLambda(8, remark);
                composer.f0(remarkSetter);
            }
            p2.c_2 onRemarkChange = (p2.c_2) remarkSetter;
            composer.t(false);
            F.F2_2.b(remarkText, onRemarkChange, fillElement, false, false, null, ThemeTokens.lambda6, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            composer.U(-1224400529);
            A2.z_2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            CourseViewModel uiState = this.uiState;
            // The bitwise | makes composer.i and composer.g run for all three inputs on every
            // pass, whatever the earlier results were.
            boolean stateChanged = viewModelChanged | composer.i(uiState);
            p2.a_2 onConfirm = this.onConfirm;
            boolean changed = stateChanged | composer.g(onConfirm);
            Object saveAction = composer.K();
            // A fresh CourseSaveTask replaces the cached one when any of viewModel, uiState or
            // onConfirm changed, or when the slot is still empty.
            if (changed || saveAction == empty) {
                F.s3 snackbarState = this.snackbarState;
                F2.e_2 scope = (F2.e_2) viewModel;
                // CourseSaveTask receives the holders themselves, not their current values, along
                // with the scope, uiState, onConfirm and snackbarState.
                saveAction = new CourseSaveTask(scope, uiState, onConfirm, courseName, snackbarState, teacherName, endPeriod, startPeriod, weekdayIndex, classroom, weekType, remark);
                composer.f0(saveAction);
            }
            p2.a_2 onSave = (p2.a_2) saveAction;
            composer.t(false);
            F.A1_2.a(onSave, fillElement, false, null, null, null, null, null, null, ThemeTokens.lambda7, composer, 805306416, 508);

            composer.U(386844847);
            // The delete button and its dialog exist only while uiState.hasCourseId is true.
            if (uiState.hasCourseId) {
                composer.U(1849434622);
                Object dialogState = composer.K();
                if (dialogState == empty) {
                    // The dialog flag starts at false and is created only when the slot is empty;
                    // it exists only inside this hasCourseId branch.
                    dialogState = I.r_2.J(Boolean.FALSE, I.X_2.q);
                    composer.f0(dialogState);
                }
                I.c0_2 showDeleteDialog = (I.c0_2) dialogState;
                Object showDialogAction = A.k_2.n(5004770, composer, false);
                if (showDialogAction == empty) {
                    // FlagSetter kinds 10 and 11 both target showDeleteDialog; kind 10 goes to the
                    // delete control and kind 11 to the dialog's dismiss callback.
                    showDialogAction = new FlagSetter(10, showDeleteDialog);
                    composer.f0(showDialogAction);
                }
                p2.a_2 onDeleteClick = (p2.a_2) showDialogAction;
                composer.t(false);
                F.A1_2.q(onDeleteClick, fillElement, false, null, null, null, null, null, null, ThemeTokens.lambda8, composer, 805306422, 508);
                // The dialog is composed only while the flag read here is true.
                if ((Boolean) showDeleteDialog.getValue()) {
                    composer.U(5004770);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new FlagSetter(11, showDeleteDialog);
                        composer.f0(dismissAction);
                    }
                    p2.a_2 onDismiss = (p2.a_2) dismissAction;
                    composer.t(false);
                    // The dialog content (ScreenContentHost kind 2) receives uiState, onConfirm
                    // and the flag. The DismissButtonLambda parts receive the flag (kind 3) and
                    // courseName (kind 4).
                    F.r_2.a(onDismiss, Q.f_2.b(composer, -2099367133, new ScreenContentHost(uiState, onConfirm, showDeleteDialog, 2)), null,
                            Q.f_2.b(composer, -266984923, new DismissButtonLambda(3, showDeleteDialog)), null, ThemeTokens.lambda11,
                            Q.f_2.b(composer, 334104744, new DismissButtonLambda(4, courseName)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                            16276);
                }
            }
            e0.w_2.C(composer, false, false, true, false);
            composer.t(false);
        }
        return c2.t_2.a;
    }
}
