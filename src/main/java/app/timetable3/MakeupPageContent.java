/*
 * Draws one of two screens from padding, composer and changed-flag arguments, choosing the layout
 * by the kind fixed in the constructor. Kind 0 lays out a column with a title, a text field, two
 * options that set tabIndex to 0 or 1, day options when tabIndex is 1, a submit button, an
 * optional error line and the list of marked days. Kind 1 shows a list whose content comes from
 * ListEventHandler, above a save button backed by CheckInSaveContinuation. The Object fields hold
 * different types per kind, so each branch's casts rely on the matching constructor having run.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import schedule.DayOverride;
import kotlin.jvm.internal.Intrinsics;

public final class MakeupPageContent implements p2.f_2 {
    /**
     * Is 0 or 1 and is set only by the constructors; m treats any value other than 0 as the list
     * page.
     */
    public final int kind;
    /**
     * Kind 0 reads it as an optional error string; kind 1 passes it to CheckInSaveContinuation and
     * keys the cached save action on it.
     */
    public final I.a1_2 message;
    /**
     * Holds an I.c0_2 with the selected day number for kind 0, and a ScheduleViewModel for kind 1.
     */
    public final Object selectedDay;
    /**
     * Holds a CourseTableViewModel for kind 0 and the scope argument for kind 1.
     */
    public final Object state;
    /**
     * Holds the list state of DayOverride marks for kind 0 and the F.s3 host state for kind 1.
     */
    public final Object marks;
    public final I.c0_2 text;
    public final I.c0_2 tabIndex;

    // kind 0: page for marking holidays / makeup days
    public MakeupPageContent(CourseTableViewModel viewModel, I.c0_2 text, I.c0_2 tabIndex, I.c0_2 selectedDay, I.c0_2 message, I.c0_2 marks) {
        this.kind = 0;
        this.state = viewModel;
        this.text = text;
        this.tabIndex = tabIndex;
        this.selectedDay = selectedDay;
        this.message = message;
        this.marks = marks;
    }

    // kind 1: list page with a save button
    public MakeupPageContent(F.s3 hostState, F2.e_2 scope, I.c0_2 message, I.c0_2 text, I.c0_2 tabIndex, ScheduleViewModel viewModel) {
        // The arguments land in fields whose names don't match them: scope goes into state,
        // viewModel into selectedDay and hostState into marks.
        this.kind = 1;
        this.message = message;
        this.state = scope;
        this.selectedDay = viewModel;
        this.text = text;
        this.tabIndex = tabIndex;
        this.marks = hostState;
    }

    @Override
    public final Object m(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s.N_2 paddingValues = (s.N_2) paddingArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the padding argument is null, before any UI is emitted.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1-2 of the changed flags (mask 6) are clear, composer.g compares the
                // padding and ORs in 4 if it changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Emission is skipped only when bit 4 is set, bit 1 is set and bit 0 is clear. For
                // example, changed 16 with unchanged padding becomes 18, and 18 & 19 = 18, so
                // composer.P() runs when composer.B() is true.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    U.l_2 baseModifier = U.l_2.b;
                    // Fills the space, applies the padding, then wraps the result with C1.f_2.b0
                    // using a value obtained from the composer; the 16 inset is added on top of
                    // that.
                    U.o_2 scrollModifier = C1.f_2.b0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                            paddingValues), C1.f_2.V(composer));
                    float largeSpacing = 16;
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, largeSpacing);
                    // Each composer.U(key) opens a group that a later composer.t(false) or
                    // e0.w_2.C call closes; any added UI must keep these calls in matching order.
                    composer.U(-483455358);
                    m0.F_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    I.o0_2 localMap = composer.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeConstructor = o0.i_2.b;
                    Q.a_2 columnContent = m0.T_2.i(columnModifier);
                    // Computed once and reused for the row and day layouts below; when composer.a
                    // is not an I.d_2, I.r_2.F() runs and the method throws.
                    boolean hasApplier = composer.a instanceof I.d_2;
                    if (!hasApplier) {
                        I.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between creating a new node with nodeConstructor and
                    // reusing the existing one through i0.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    o0.h_2 setMeasurePolicy = o0.i_2.e;
                    I.r_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
                    o0.h_2 setLocalMap = o0.i_2.d;
                    I.r_2.Q(composer, localMap, setLocalMap);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    // The key hash is written on insertion, or when the stored value differs from
                    // the current compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        e0.w_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
                    I.b1_2 localTypography = F.y4.a;
                    // Typography comes from the composer's local F.y4.a; its field h styles both
                    // this title and the marked-days heading.
                    w0.H_2 titleStyle = ((F.x4) composer.m(localTypography)).h;
                    F.t4.b("手动标记放假 / 补课", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    I.a1_2 textState = this.text;
                    String str = (String) textState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float smallSpacing = 8;
                    U.o_2 textFieldModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                    composer.U(-1633490746);
                    CourseTableViewModel viewModel = (CourseTableViewModel) state;
                    // The text callback is cached in the composer slot. It is rebuilt only when
                    // the view model differs or the slot still holds the empty marker I.l_2.a.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cachedTextChange = composer.K();
                    I.X_2 emptySlot = I.l_2.a;
                    if (viewModelChanged || cachedTextChange == emptySlot) {
                        cachedTextChange = new ActionHandler(viewModel, 4, textState);
                        composer.f0(cachedTextChange);
                    }
                    p2.c_2 onTextChange = (p2.c_2) cachedTextChange;
                    composer.t(false);
                    F.F2_2.b(str, onTextChange, textFieldModifier, false, false, null, ComposableSingletons.footerLambda, ComposableSingletons.titleLambda, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0,
                            8257336);
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                    // The row's children get spacing 8 through A.k_2.x.
                    m0.F_2 rowMeasurePolicy = s.V_2.a(A.k_2.x(smallSpacing, composer, 693286680), U.b_2.s, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocalMap = composer.p();
                    Q.a_2 rowContent = m0.T_2.i(rowModifier);
                    if (!hasApplier) {
                        I.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.r_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
                    I.r_2.Q(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        e0.w_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e0.w_2.A(0, rowContent, new I.G0_2(composer), composer, 2058660585);
                    I.c0_2 tabState = this.tabIndex;
                    // Exactly one of the two options shows as selected when tabIndex is 0 or 1;
                    // any other value selects neither.
                    boolean firstSelected = ((Number) tabState.getValue()).intValue() == 0;
                    composer.U(5004770);
                    Object cachedFirstClick = composer.K();
                    // Only the empty marker is checked here, with no key, so the callback is built
                    // once per slot; tabState is the same final holder on every pass.
                    if (cachedFirstClick == emptySlot) {
                        cachedFirstClick = new StateResetAction(14, tabState);
                        composer.f0(cachedFirstClick);
                    }
                    p2.a_2 onFirstClick = (p2.a_2) cachedFirstClick;
                    composer.t(false);
                    F.h0_2.a(firstSelected, onFirstClick, ComposableSingletons.firstOptionLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    boolean secondSelected = ((Number) tabState.getValue()).intValue() == 1;
                    composer.U(5004770);
                    Object cachedSecondClick = composer.K();
                    if (cachedSecondClick == emptySlot) {
                        // Cached the same way as the first option, but StateResetAction gets 15
                        // instead of 14.
                        cachedSecondClick = new StateResetAction(15, tabState);
                        composer.f0(cachedSecondClick);
                    }
                    p2.a_2 onSecondClick = (p2.a_2) cachedSecondClick;
                    composer.t(false);
                    Q.a_2 secondLabel = ComposableSingletons.secondOptionLabel;
                    I.a1_2 tabValue = tabState;
                    F.h0_2.a(secondSelected, onSecondClick, secondLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    e0.w_2.C(composer, false, true, false, false);
                    composer.U(1439587913);
                    int currentTab = ((Number) tabValue.getValue()).intValue();
                    I.c0_2 dayState = (I.c0_2) this.selectedDay;
                    // weekday picker is only shown for makeup days
                    if (currentTab == 1) {
                        w0.H_2 labelStyle = ((F.x4) composer.m(localTypography)).k;
                        F.t4.b("补课对应星期：",
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
                        // Day options are laid out with spacing 4 from s.g_2(4).
                        s.g_2 arrangement = new s.g_2(4);
                        composer.U(1098475987);
                        s.C flowMeasurePolicy = s.A_2.b(arrangement, composer);
                        composer.U(-1323940314);
                        int flowKeyHash = composer.P;
                        I.o0_2 flowLocalMap = composer.p();
                        Q.a_2 flowContent = m0.T_2.i(baseModifier);
                        if (!hasApplier) {
                            I.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        I.r_2.Q(composer, flowMeasurePolicy, setMeasurePolicy);
                        I.r_2.Q(composer, flowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), flowKeyHash)) {
                            e0.w_2.y(flowKeyHash, composer, flowKeyHash, setKeyHash);
                        }
                        e0.w_2.A(0, flowContent, new I.G0_2(composer), composer, 2058660585);
                        composer.U(-842791664);
                        // Walks ShareScreenKt.DEFAULT_ITEMS in order. index counts from 0, while
                        // dayNumber, which is compared with the day state, counts from 1. For
                        // example, the third item has index 2 and dayNumber 3, and shows as
                        // selected only when the state holds 3; a null state selects none.
                        Iterator iterator = ShareScreenKt.DEFAULT_ITEMS.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int dayNumber = index + 1;
                            // index starts at 0 and grows by 1 per item, so this branch fires only
                            // if the count passes Integer.MAX_VALUE.
                            if (index < 0) {
                                d2.m_2.h0();
                                throw null;
                            }
                            String dayName = (String) element;
                            Integer currentDay = (Integer) dayState.getValue();
                            boolean daySelected = currentDay != null && currentDay.intValue() == dayNumber;
                            composer.U(-1633490746);
                            // The cached click is keyed on index through composer.e, and
                            // CourseCounterAction receives the 0-based index, not dayNumber.
                            boolean indexChanged = composer.e(index);
                            Object cachedDayClick = composer.K();
                            if (indexChanged || cachedDayClick == emptySlot) {
                                cachedDayClick = new CourseCounterAction(index, dayState, 1);
                                composer.f0(cachedDayClick);
                            }
                            p2.a_2 onDayClick = (p2.a_2) cachedDayClick;
                            composer.t(false);
                            F.h0_2.a(daySelected, onDayClick, Q.f_2.b(composer, 327527235, new CourseTextContent(dayName, 3)), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                            // Advances after the option is built, so the next item's dayNumber is
                            // one higher.
                            index = dayNumber;
                        }
                        e0.w_2.C(composer, false, false, true, false);
                        composer.t(false);
                    }
                    composer.t(false);
                    composer.U(-1224400529);
                    // The save action is cached like the text callback and rebuilt when the view
                    // model changes; it is given the text, tab and day states through
                    // CourseActionTask.
                    boolean viewModelChangedForSave = composer.i(viewModel);
                    Object cachedSave = composer.K();
                    if (viewModelChangedForSave || cachedSave == emptySlot) {
                        CourseActionTask saveAction = new CourseActionTask(viewModel, textState, tabValue, dayState, 0);
                        composer.f0(saveAction);
                        cachedSave = saveAction;
                    }
                    p2.a_2 onSave = (p2.a_2) cachedSave;
                    composer.t(false);
                    // Placed on the FillElement from c_2.a with spacing 12, and
                    // submitButtonContent as its content.
                    F.A1_2.a(onSave,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            12, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableSingletons.submitButtonContent, composer, 805306416,
                            508);
                    String errorText = (String) this.message.getValue();
                    composer.U(1439623604);
                    // A null message hides the line; otherwise it is drawn in the theme's w color
                    // and l style, with spacing 4.
                    if (errorText != null) {
                        long errorColor = ((F.i0_2) composer.m(F.k0_2.a)).w;
                        w0.H_2 errorStyle = ((F.x4) composer.m(F.y4.a)).l;
                        F.t4.b(errorText, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                    }
                    composer.t(false);
                    // Sits between the form and the marked-days heading, with spacing 16.
                    F.A1_2.i(androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, largeSpacing, 1), 0.0F, 0L, composer, 6, 6);
                    F.t4.b("已标记的特殊日", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).h, composer, 6, 0, 65534);
                    I.a1_2 markList = (I.a1_2) this.marks;
                    // An empty list shows a placeholder in the s color. The two paths open
                    // different group keys, so their slots stay apart.
                    if (((List) markList.getValue()).isEmpty()) {
                        composer.U(1679102531);
                        long hintColor = ((F.i0_2) composer.m(F.k0_2.a)).s;
                        F.t4.b("暂无标记",
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        composer.t(false);
                    } else {
                        composer.U(1679362342);
                        // Each DayOverride gets its own F.A1_2.b container with spacing 4, whose
                        // content is ScheduleComposable kind 2 bound to the view model and that
                        // item.
                        for (DayOverride item : (List<DayOverride>) markList.getValue()) {
                            F.A1_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 4, 1), null, null, null, null,
                                    Q.f_2.b(composer, -1833030106, new ScheduleComposable(viewModel, 2, item)), composer, 196614, 30);
                        }
                        composer.t(false);
                    }
                    e0.w_2.C(composer, false, true, false, false);
                }
                return c2.t_2.a;
            }
            default: {
                s.N_2 paddingValues2 = (s.N_2) paddingArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // Unlike kind 0, this column only fills the space and applies the padding,
                    // with no extra inset or wrapping.
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                            paddingValues2);
                    composer2.U(-483455358);
                    m0.F_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    I.o0_2 localMap = composer2.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeConstructor = o0.i_2.b;
                    Q.a_2 columnContent = m0.T_2.i(columnModifier);
                    if (!(composer2.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    I.r_2.Q(composer2, columnMeasurePolicy, o0.i_2.e);
                    I.r_2.Q(composer2, localMap, o0.i_2.d);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        e0.w_2.y(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    // Here the column content is invoked directly, and group 2058660585 is opened
                    // explicitly.
                    columnContent.m(new I.G0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    U.o_2 content = e0.w_2.G();
                    float spacing = 16;
                    // Puts 16 on all four sides around the list content, with spacing 8 from
                    // A.k_2.x.
                    s.O_2 contentPadding = new s.O_2(spacing, spacing, spacing, spacing);
                    s.g_2 verticalArrangement = A.k_2.x(8, composer2, -1633490746);
                    Object cachedListContent = composer2.K();
                    I.X_2 emptySlot = I.l_2.a;
                    I.c0_2 textState = this.text;
                    I.c0_2 tabIndexState = this.tabIndex;
                    // Built once per slot with no keys; ListEventHandler kind 2 gets the same text
                    // and tab states that the save action also uses.
                    if (cachedListContent == emptySlot) {
                        cachedListContent = new ListEventHandler(textState, tabIndexState, 2);
                        composer2.f0(cachedListContent);
                    }
                    p2.c_2 onContent = (p2.c_2) cachedListContent;
                    composer2.t(false);
                    C1.f_2.g(content, null, contentPadding, false, verticalArrangement, null, null, false, onContent, composer2, 100688256);
                    composer2.U(-1224400529);
                    I.a1_2 messageState = this.message;
                    boolean messageChanged = composer2.g(messageState);
                    A2.z_2 scope = (A2.z_2) this.state;
                    // Uses | instead of || so all three composer checks run on every pass; a
                    // change in any of them rebuilds the save action.
                    boolean scopeChanged = messageChanged | composer2.i(scope);
                    ScheduleViewModel viewModel = (ScheduleViewModel) this.selectedDay;
                    boolean anyChanged = scopeChanged | composer2.i(viewModel);
                    Object cachedSave = composer2.K();
                    if (anyChanged || cachedSave == emptySlot) {
                        // scope was cast to A2.z_2 for the key check and is cast again here to
                        // F2.e_2, the type the constructor stored.
                        F2.e_2 contextScope = (F2.e_2) scope;
                        I.c0_2 messageHolder = (I.c0_2) messageState;
                        F.s3 hostState = (F.s3) this.marks;
                        cachedSave = new CheckInSaveContinuation(hostState, contextScope, messageHolder, textState, tabIndexState, viewModel);
                        composer2.f0(cachedSave);
                    }
                    p2.a_2 saveAction = (p2.a_2) cachedSave;
                    composer2.t(false);
                    // Sits below the list with padding 16, and saveButtonContent as its content.
                    F.A1_2.a(saveAction,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, spacing),
                            false, null, null, null, null, null, null, ComposableSingletons3.saveButtonContent, composer2, 805306416, 508);
                    e0.w_2.C(composer2, false, true, false, false);
                }
                return c2.t_2.a;
            }
        }
    }
}
