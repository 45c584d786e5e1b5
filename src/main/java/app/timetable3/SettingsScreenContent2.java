/*
 * Implements the two-argument o of p2.e_2 by emitting one of four settings forms, chosen by kind,
 * into the composer passed as the first argument. The fields hold state holders, callbacks and
 * view models, and each branch casts them to the types it needs; the three constructors fix which
 * field holds what. Every branch first tests the low two bits of the second argument together with
 * B(), and may skip its body in favour of P(). Callbacks for fields, chips and buttons are cached
 * through K and f0, and rebuilt only when a g or i test reports a changed input. Every call
 * returns the shared c2.t_2.a value.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.settings.AppSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by several settings screens; {@link #kind} selects which one is drawn.
 */
public final class SettingsScreenContent2 implements p2.e_2 {
    /**
     * The field names fit the kind 0 screen only. Other kinds keep different values in the same
     * fields and cast them where they are read: kind 2 keeps a scope in weekdayMask and a
     * ShareImportViewModel in enabled, and kind 3 keeps a callback in startSection and a
     * ShareImportViewModel in endSection.
     */
    public final I.c0_2 firstSection;
    public final Object startSection;
    public final Object endSection;
    public final Object weekdayMask;
    public final Object enabled;
    public final Object remark;
    public final Object holidayFilter;
    public final Object subtitle;
    /**
     * Set by a constructor and never changed afterwards. o switches on it: 0, 1 and 2 pick their
     * own branches. Any other value, such as the 3 set by the kind 3 constructor, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * Stores every argument without checks; kinds 1 and 2 are built here. Because startSection,
     * endSection, remark and subtitle are typed I.c0_2 here, kind 0 and kind 3 need their own
     * constructors. Kind 0 keeps a String and TextFieldResults in some of them, and kind 3 keeps a
     * callback and a ShareImportViewModel.
     */
    public SettingsScreenContent2(I.c0_2 firstSection, I.c0_2 startSection, I.c0_2 endSection, Object weekdayMask, Object enabled, I.c0_2 remark, Object holidayFilter, I.c0_2 subtitle, int kind) {
        this.kind = kind;
        this.firstSection = firstSection;
        this.startSection = startSection;
        this.endSection = endSection;
        this.weekdayMask = weekdayMask;
        this.enabled = enabled;
        this.remark = remark;
        this.holidayFilter = holidayFilter;
        this.subtitle = subtitle;
    }

    @Override
    public final Object o(Object o, Object o1) {
        // Fields are copied to locals once per call. The one exception is the kind 2 save rebuild,
        // which also reads this.firstSection directly.
        U.l_2 modifier = U.l_2.b;
        c2.t_2 unit = c2.t_2.a;
        Object weekdayMask = this.weekdayMask;
        Object subtitle = this.subtitle;
        Object remark = this.remark;
        // Values read from K() are compared against this object. A match means the slot holds
        // nothing yet, so a new callback is built and stored with f0.
        I.X_2 composerEmpty = I.l_2.a;
        Object holidayFilter = this.holidayFilter;
        I.c0_2 firstSection = this.firstSection;
        Object endSection = this.endSection;
        Object startSection = this.startSection;
        Object enabled = this.enabled;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    // The body runs unless bits 0 and 1 of o1 equal 2 and B() returns true; in
                    // that case control goes to P() and the unit return. Example: o1 = 6 is binary
                    // 110, and 6 & 3 = 2, so with B() true the form is skipped. o1 = 7 gives 3, so
                    // the form is always drawn.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
                        U.o_2 outerModifier = C1.f_2.b0(androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 480, 1), C1.f_2.V(composer));
                        s.d_2 horizontalArrangement = s.j_2.a;
                        // This 8 is used twice: for the column's spaceBy here, and again through
                        // A.k_2.x for the start and end row, so changing it moves both gaps
                        // together.
                        float spacing = 8;
                        s.g_2 spaceBy = new s.g_2(spacing);
                        composer.U(-483455358);
                        m0.F_2 columnMeasurePolicy = s.r_2.a(spaceBy, U.b_2.v, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        I.o0_2 currentCompositionLocalMap = composer.p();
                        o0.j_2.j.getClass();
                        o0.n_2 setComposeInit = o0.i_2.b;
                        Q.a_2 columnContent = m0.T_2.i(outerModifier);
                        // Computed once for this branch and rechecked before each nested
                        // container. When it is false, I.r_2.F() runs and, if that returns, throw
                        // null raises a NullPointerException, so nothing more is emitted.
                        boolean applierValid = composer.a instanceof I.d_2;
                        if (!applierValid) {
                            I.r_2.F();
                            throw null;
                        }
                        // X() always runs first, then O selects o(setComposeInit) or i0(). The
                        // same three steps open the row, the chip flow and the switch row below.
                        composer.X();
                        if (composer.O) {
                            composer.o(setComposeInit);
                        } else {
                            composer.i0();
                        }
                        o0.h_2 setMeasurePolicy = o0.i_2.e;
                        I.r_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
                        o0.h_2 setDensity = o0.i_2.d;
                        I.r_2.Q(composer, currentCompositionLocalMap, setDensity);
                        o0.h_2 setLayoutDirection = o0.i_2.f;
                        // y runs only when O is set or K() returns something other than the key
                        // hash just read from P; otherwise the stored value is left alone.
                        // areEqual compares the boxed int by value.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            e0.w_2.y(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
                        }
                        // A receives the column's content lambda and a fresh I.G0_2 over the
                        // composer; the row and chip flow below open their content the same way.
                        e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
                        String titleText = (String) firstSection.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(5004770);
                        // The setter is rebuilt only when g reports that firstSection changed or
                        // the slot is still empty. Otherwise the cached StateSetterLambda is
                        // passed again, so the field gets the same callback object across runs.
                        boolean titleChanged = composer.g(firstSection);
                        Object titleSlot = composer.K();
                        if (titleChanged || titleSlot == composerEmpty) {
                            // Variant 0 is bound to firstSection. Each StateSetterLambda in this
                            // file has a distinct variant number next to the state it is bound to.
                            titleSlot = new StateSetterLambda(0, firstSection);
                            composer.f0(titleSlot);
                        }
                        p2.c_2 onTitleChange = (p2.c_2) titleSlot;
                        // Each cached callback in kind 0 follows this order: U, the change test,
                        // the K read, an f0 only on rebuild, then t(false). Keep that order when
                        // editing any of them.
                        composer.t(false);
                        // The title passes false at the fourteenth argument, where the start and
                        // end fields pass their error flags, so the title is never marked as an
                        // error. Like them, it passes true at the eighteenth argument.
                        F.F2_2.b(titleText, onTitleChange, fillMaxWidth, false, false, null, ComposableLambdaSingletons.checkInItemName, ComposableLambdaSingletons.morningCheckIn, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        // The start and end fields share this row. Its arrangement comes from
                        // A.k_2.x with the same spacing 8 and the key 693286680, and U.b_2.s is
                        // the second argument.
                        m0.F_2 rowMeasurePolicy = s.V_2.a(A.k_2.x(spacing, composer, 693286680), U.b_2.s, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash2 = composer.P;
                        I.o0_2 currentCompositionLocalMap2 = composer.p();
                        Q.a_2 rowContent = m0.T_2.i(modifier);
                        if (!applierValid) {
                            I.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(setComposeInit);
                        } else {
                            composer.i0();
                        }
                        I.r_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
                        I.r_2.Q(composer, currentCompositionLocalMap2, setDensity);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                            e0.w_2.y(compositeKeyHash2, composer, compositeKeyHash2, setLayoutDirection);
                        }
                        e0.w_2.A(0, rowContent, new I.G0_2(composer), composer, 2058660585);
                        // Kind 0 needs startSection and endSection to hold I.c0_2 states with
                        // String values; anything else fails at these casts with
                        // ClassCastException.
                        I.c0_2 startState = (I.c0_2) startSection;
                        String startText = (String) startState.getValue();
                        // The start field shows an error when holidayFilter holds a TextFieldError.
                        // The end field checks subtitle the same way, so each field's error flag
                        // depends on its own result.
                        boolean startError = (TextFieldResult) holidayFilter instanceof TextFieldError;
                        U.o_2 startModifier = e0.w_2.H();
                        composer.U(5004770);
                        boolean startChanged = composer.g(startState);
                        Object startSlot = composer.K();
                        if (startChanged || startSlot == composerEmpty) {
                            // Variants 1 and 2 bind the start and end states; each row field
                            // caches its own setter, keyed on its own state.
                            startSlot = new StateSetterLambda(1, startState);
                            composer.f0(startSlot);
                        }
                        p2.c_2 onStartChange = (p2.c_2) startSlot;
                        composer.t(false);
                        F.F2_2.b(startText, onStartChange, startModifier, false, false, null, ComposableLambdaSingletons.startTimeLabel, null, null, null, null, null, null, startError,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249272);
                        I.c0_2 endState = (I.c0_2) endSection;
                        String endText = (String) endState.getValue();
                        boolean endError = (TextFieldResult) subtitle instanceof TextFieldError;
                        U.o_2 endModifier = e0.w_2.H();
                        composer.U(5004770);
                        boolean endChanged = composer.g(endState);
                        Object endSlot = composer.K();
                        if (endChanged || endSlot == composerEmpty) {
                            endSlot = new StateSetterLambda(2, endState);
                            composer.f0(endSlot);
                        }
                        p2.c_2 onEndChange = (p2.c_2) endSlot;
                        composer.t(false);
                        F.F2_2.b(endText, onEndChange, endModifier, false, false, null, ComposableLambdaSingletons.endTimeLabel, null, null, null, null, null, null, endError,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249272);
                        e0.w_2.C(composer, false, true, false, false);
                        composer.U(-984201784);
                        // remark is the nullable String given to the kind 0 constructor. When it
                        // is null, no text is emitted, but U(-984201784) and the t(false) after
                        // the check still run.
                        String remarkText = (String) remark;
                        if (remarkText != null) {
                            // The remark and the zero-mask warning below both use style l and
                            // colour w, so they look alike. The heading after the remark uses
                            // style j instead.
                            w0.H_2 remarkStyle = ((F.x4) composer.m(F.y4.a)).l;
                            F.t4.b(remarkText, null, ((F.i0_2) composer.m(F.k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, remarkStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        F.t4.b("生效星期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((F.x4) composer.m(F.y4.a)).j, composer, 6, 0, 65534);
                        // Chips are spaced by 6, tighter than the 8 used by the column and the
                        // row.
                        s.g_2 spaceBy2 = new s.g_2(6);
                        composer.U(1098475987);
                        s.C flowMeasurePolicy = s.A_2.b(spaceBy2, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash3 = composer.P;
                        I.o0_2 currentCompositionLocalMap3 = composer.p();
                        Q.a_2 flowContent = m0.T_2.i(modifier);
                        if (!applierValid) {
                            I.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(setComposeInit);
                        } else {
                            composer.i0();
                        }
                        I.r_2.Q(composer, flowMeasurePolicy, setMeasurePolicy);
                        I.r_2.Q(composer, currentCompositionLocalMap3, setDensity);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                            e0.w_2.y(compositeKeyHash3, composer, compositeKeyHash3, setLayoutDirection);
                        }
                        e0.w_2.A(0, flowContent, new I.G0_2(composer), composer, 2058660585);
                        composer.U(1440132855);
                        // One chip per weekday; each day owns one bit of the mask.
                        int dayIndex = 0;
                        // The position in CheckInScreens.weekdays, not the day name, fixes each
                        // bit. Index 2 gives dayBit 1 << 2 = 4, and a mask of 5 (binary 101)
                        // selects indexes 0 and 2. Reordering that list changes which bit each
                        // name reads and toggles.
                        for (Object day : CheckInScreens.weekdays) {
                            int nextIndex = dayIndex + 1;
                            // dayIndex starts at 0 and only grows by one, so this branch is
                            // reached only if the counter overflows int. In that case d2.m_2.h0()
                            // runs and null is thrown.
                            if (dayIndex < 0) {
                                d2.m_2.h0();
                                throw null;
                            }
                            String dayName = (String) day;
                            // Java uses only the low five bits of an int shift count, so index 32
                            // would give 1 << 0 = 1 again. Bits stay distinct only for lists of at
                            // most 32 days.
                            int dayBit = 1 << dayIndex;
                            boolean selected = (CheckInScreens.intValueOf((I.c0_2) weekdayMask) & dayBit) != 0;
                            composer.U(-1633490746);
                            // The bitwise | makes both tests run every time. The toggle is rebuilt
                            // when the mask state changes or e reports a different dayBit, so each
                            // chip's callback stays bound to its own bit.
                            boolean toggleChanged = composer.g((I.c0_2) weekdayMask) | composer.e(dayBit);
                            Object toggleSlot = composer.K();
                            if (toggleChanged || toggleSlot == composerEmpty) {
                                toggleSlot = new CourseCounterAction(dayBit, (I.c0_2) weekdayMask, 0);
                                composer.f0(toggleSlot);
                            }
                            p2.a_2 onToggle = (p2.a_2) toggleSlot;
                            composer.t(false);
                            // Each chip's label is built by Q.f_2.b from a ChipLabelLambda holding
                            // the day name, with the same fixed key 1000249603 for every chip.
                            F.h0_2.a(selected, onToggle, Q.f_2.b(composer, 1000249603, new ChipLabelLambda(dayName, 0)), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                            dayIndex = nextIndex;
                        }
                        e0.w_2.C(composer, false, false, true, false);
                        composer.t(false);
                        composer.U(-984175233);
                        // The mask is read again here rather than reused from the loop. A value of
                        // 0 means no chip is selected, and a warning line is added under the
                        // chips.
                        if (CheckInScreens.intValueOf((I.c0_2) weekdayMask) == 0) {
                            w0.H_2 warningStyle = ((F.x4) composer.m(F.y4.a)).l;
                            F.t4.b("至少选择一天", null, ((F.i0_2) composer.m(F.k0_2.a)).w, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                        }
                        composer.t(false);
                        U.f_2 verticalAlignment = U.b_2.t;
                        composer.U(693286680);
                        m0.F_2 switchRowMeasurePolicy = s.V_2.a(s.j_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash4 = composer.P;
                        I.o0_2 currentCompositionLocalMap4 = composer.p();
                        // Reads the same o0.i_2.b field as setComposeInit, so the switch row is
                        // passed to o() just as the earlier containers were.
                        o0.j_2.j.getClass();
                        o0.n_2 setComposeInit2 = o0.i_2.b;
                        Q.a_2 switchRowContent = m0.T_2.i(modifier);
                        if (!applierValid) {
                            I.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(setComposeInit2);
                        } else {
                            composer.i0();
                        }
                        I.r_2.Q(composer, switchRowMeasurePolicy, o0.i_2.e);
                        I.r_2.Q(composer, currentCompositionLocalMap4, o0.i_2.d);
                        o0.h_2 setLayoutDirection2 = o0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
                            e0.w_2.y(compositeKeyHash4, composer, compositeKeyHash4, setLayoutDirection2);
                        }
                        // Here the content lambda is invoked directly through m and then
                        // U(2058660585). The column, row and flow instead pass both through
                        // e0.w_2.A.
                        switchRowContent.m(new I.G0_2(composer), composer, 0);
                        composer.U(2058660585);
                        F.t4.b("启用该打卡项", e0.w_2.H(), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        I.c0_2 enabledState = (I.c0_2) enabled;
                        // Unboxing the Boolean throws NullPointerException if the enabled state
                        // holds null.
                        boolean isEnabled = (Boolean) enabledState.getValue();
                        composer.U(5004770);
                        boolean enabledChanged = composer.g(enabledState);
                        Object enabledSlot = composer.K();
                        if (enabledChanged || enabledSlot == composerEmpty) {
                            enabledSlot = new StateSetterLambda(3, enabledState);
                            composer.f0(enabledSlot);
                        }
                        p2.c_2 onEnabledChange = (p2.c_2) enabledSlot;
                        composer.t(false);
                        // The switch shows isEnabled and calls back through the cached
                        // StateSetterLambda variant 3, which is bound to the enabled state.
                        F.Z3.a(isEnabled, onEnabledChange, null, null, false, null, null, composer, 0);
                        e0.w_2.C(composer, false, true, false, false);
                        e0.w_2.C(composer, false, true, false, false);
                        return unit;
                    }
                    // Reached only when the skip test holds; P() stands in for the whole form.
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer2 = (I.p_2) o;
                    // Same skip test as kind 0, written with the skip case first.
                    if ((((Number) o1).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // Unlike kind 0, the column modifier leaves out the c_2.e step and applies
                        // only b0 with V(composer2).
                        U.o_2 scrollModifier = C1.f_2.b0(modifier, C1.f_2.V(composer2));
                        s.d_2 verticalArrangement = s.j_2.a;
                        s.g_2 spaceBy3 = new s.g_2(8);
                        composer2.U(-483455358);
                        m0.F_2 columnMeasurePolicy2 = s.r_2.a(spaceBy3, U.b_2.v, composer2);
                        composer2.U(-1323940314);
                        int compositeKeyHash5 = composer2.P;
                        I.o0_2 currentCompositionLocalMap5 = composer2.p();
                        o0.j_2.j.getClass();
                        o0.n_2 setComposeInit3 = o0.i_2.b;
                        Q.a_2 columnContent2 = m0.T_2.i(scrollModifier);
                        boolean applierValid2 = composer2.a instanceof I.d_2;
                        if (!applierValid2) {
                            I.r_2.F();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(setComposeInit3);
                        } else {
                            composer2.i0();
                        }
                        I.r_2.Q(composer2, columnMeasurePolicy2, o0.i_2.e);
                        I.r_2.Q(composer2, currentCompositionLocalMap5, o0.i_2.d);
                        o0.h_2 setLayoutDirection3 = o0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash5)) {
                            e0.w_2.y(compositeKeyHash5, composer2, compositeKeyHash5, setLayoutDirection3);
                        }
                        columnContent2.m(new I.G0_2(composer2), composer2, 0);
                        composer2.U(2058660585);
                        // The options list is built by P0 from v2.d_2(1, 7, 1). The start selector
                        // uses (1, 12, 1), and the end selector replaces its first argument with
                        // the current start.
                        List weekdayOptions = d2.l_2.P0(new v2.d_2(1, 7, 1));
                        // The state may hold any Number. intValue truncates wider values, and a
                        // null value throws NullPointerException.
                        Integer selectedWeekday = ((Number) firstSection.getValue()).intValue();
                        composer2.U(5004770);
                        boolean weekdayChanged = composer2.g(firstSection);
                        Object weekdaySlot = composer2.K();
                        if (weekdayChanged || weekdaySlot == composerEmpty) {
                            weekdaySlot = new StateSetterLambda(13, firstSection);
                            composer2.f0(weekdaySlot);
                        }
                        p2.c_2 onWeekdayChange = (p2.c_2) weekdaySlot;
                        // Label callbacks take no inputs, so the slot is only compared with
                        // composerEmpty. PropertySelector(7) is built once and then reused, with
                        // no change test like the setters have.
                        Object weekdayLabelSlot = A.k_2.n(1849434622, composer2, false);
                        if (weekdayLabelSlot == composerEmpty) {
                            weekdayLabelSlot = new PropertySelector(7);
                            composer2.f0(weekdayLabelSlot);
                        }
                        p2.c_2 weekdayLabel = (p2.c_2) weekdayLabelSlot;
                        composer2.t(false);
                        TimetableScreens.SelectorDialog("星期", weekdayOptions, selectedWeekday, onWeekdayChange, weekdayLabel, null, composer2, 24582, 32);
                        List startOptions = d2.l_2.P0(new v2.d_2(1, 12, 1));
                        I.c0_2 startState = (I.c0_2) startSection;
                        Integer selectedStart = ((Number) startState.getValue()).intValue();
                        composer2.U(-1633490746);
                        boolean startStateChanged = composer2.g(startState);
                        I.c0_2 endState = (I.c0_2) endSection;
                        // The start callback depends on both states: ListEventHandler variant 3
                        // receives startState and endState. The | keeps both g calls running, so a
                        // change in either rebuilds it.
                        boolean startChanged = startStateChanged | composer2.g(endState);
                        Object startSlot = composer2.K();
                        if (startChanged || startSlot == composerEmpty) {
                            startSlot = new ListEventHandler(startState, endState, 3);
                            composer2.f0(startSlot);
                        }
                        p2.c_2 onStartChange = (p2.c_2) startSlot;
                        Object startLabelSlot = A.k_2.n(1849434622, composer2, false);
                        if (startLabelSlot == composerEmpty) {
                            startLabelSlot = new PropertySelector(8);
                            composer2.f0(startLabelSlot);
                        }
                        p2.c_2 startLabel = (p2.c_2) startLabelSlot;
                        composer2.t(false);
                        TimetableScreens.SelectorDialog("开始节次", startOptions, selectedStart, onStartChange, startLabel, null, composer2, 24582, 32);
                        // The end section can't come before the chosen start section.
                        int startValue = ((Number) startState.getValue()).intValue();
                        List endOptions = d2.l_2.P0(new v2.d_2(startValue, 12, 1));
                        Integer selectedEnd = ((Number) endState.getValue()).intValue();
                        composer2.U(5004770);
                        boolean endChanged = composer2.g(endState);
                        Object endSlot = composer2.K();
                        if (endChanged || endSlot == composerEmpty) {
                            endSlot = new StateSetterLambda(18, endState);
                            composer2.f0(endSlot);
                        }
                        p2.c_2 onEndChange = (p2.c_2) endSlot;
                        Object endLabelSlot = A.k_2.n(1849434622, composer2, false);
                        if (endLabelSlot == composerEmpty) {
                            endLabelSlot = new PropertySelector(9);
                            composer2.f0(endLabelSlot);
                        }
                        p2.c_2 endLabel = (p2.c_2) endLabelSlot;
                        composer2.t(false);
                        TimetableScreens.SelectorDialog("结束节次", endOptions, selectedEnd, onEndChange, endLabel, null, composer2, 24582, 32);
                        // Kind 1 keeps the week-type choice in weekdayMask's state. The options
                        // are the fixed values 0, 1 and 2, and this selector gets 24630 where the
                        // other three get 24582.
                        List weekTypeOptions = d2.m_2.V(new Integer[]{0, 1, 2});
                        I.c0_2 weekTypeState = (I.c0_2) weekdayMask;
                        Integer selectedWeekType = ((Number) weekTypeState.getValue()).intValue();
                        composer2.U(5004770);
                        boolean weekTypeChanged = composer2.g(weekTypeState);
                        Object weekTypeSlot = composer2.K();
                        if (weekTypeChanged || weekTypeSlot == composerEmpty) {
                            weekTypeSlot = new StateSetterLambda(19, weekTypeState);
                            composer2.f0(weekTypeSlot);
                        }
                        p2.c_2 onWeekTypeChange = (p2.c_2) weekTypeSlot;
                        Object weekTypeLabelSlot = A.k_2.n(1849434622, composer2, false);
                        if (weekTypeLabelSlot == composerEmpty) {
                            weekTypeLabelSlot = new PropertySelector(10);
                            composer2.f0(weekTypeLabelSlot);
                        }
                        p2.c_2 weekTypeLabel = (p2.c_2) weekTypeLabelSlot;
                        composer2.t(false);
                        TimetableScreens.SelectorDialog("单双周", weekTypeOptions, selectedWeekType, onWeekTypeChange, weekTypeLabel, null, composer2, 24630, 32);
                        // Four text states follow, read from enabled, remark, holidayFilter and
                        // subtitle in that order. Each has its own StateSetterLambda variant, 14
                        // to 17, and its own ScheduleComposables label, lambda11 to lambda14.
                        I.c0_2 firstTextState = (I.c0_2) enabled;
                        String firstText = (String) firstTextState.getValue();
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        composer2.U(5004770);
                        boolean firstTextChanged = composer2.g(firstTextState);
                        Object firstTextSlot = composer2.K();
                        if (firstTextChanged || firstTextSlot == composerEmpty) {
                            firstTextSlot = new StateSetterLambda(14, firstTextState);
                            composer2.f0(firstTextSlot);
                        }
                        p2.c_2 onFirstTextChange = (p2.c_2) firstTextSlot;
                        composer2.t(false);
                        // These four fields pass false at the eighteenth argument, where the text
                        // fields of kinds 0, 2 and 3 pass true.
                        F.F2_2.b(firstText, onFirstTextChange, fillMaxWidth2, false, false, null, ScheduleComposables.lambda11, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
                        I.c0_2 secondTextState = (I.c0_2) remark;
                        String secondText = (String) secondTextState.getValue();
                        composer2.U(5004770);
                        boolean secondTextChanged = composer2.g(secondTextState);
                        Object secondTextSlot = composer2.K();
                        if (secondTextChanged || secondTextSlot == composerEmpty) {
                            secondTextSlot = new StateSetterLambda(15, secondTextState);
                            composer2.f0(secondTextSlot);
                        }
                        p2.c_2 onSecondTextChange = (p2.c_2) secondTextSlot;
                        composer2.t(false);
                        F.F2_2.b(secondText, onSecondTextChange, fillMaxWidth2, false, false, null, ScheduleComposables.lambda12, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
                        I.c0_2 thirdTextState = (I.c0_2) holidayFilter;
                        String thirdText = (String) thirdTextState.getValue();
                        composer2.U(5004770);
                        boolean thirdTextChanged = composer2.g(thirdTextState);
                        Object thirdTextSlot = composer2.K();
                        if (thirdTextChanged || thirdTextSlot == composerEmpty) {
                            thirdTextSlot = new StateSetterLambda(16, thirdTextState);
                            composer2.f0(thirdTextSlot);
                        }
                        p2.c_2 onThirdTextChange = (p2.c_2) thirdTextSlot;
                        composer2.t(false);
                        F.F2_2.b(thirdText, onThirdTextChange, fillMaxWidth2, false, false, null, ScheduleComposables.lambda13, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
                        I.c0_2 fourthTextState = (I.c0_2) subtitle;
                        String fourthText = (String) fourthTextState.getValue();
                        composer2.U(5004770);
                        boolean fourthTextChanged = composer2.g(fourthTextState);
                        Object fourthTextSlot = composer2.K();
                        if (fourthTextChanged || fourthTextSlot == composerEmpty) {
                            fourthTextSlot = new StateSetterLambda(17, fourthTextState);
                            composer2.f0(fourthTextSlot);
                        }
                        p2.c_2 onFourthTextChange = (p2.c_2) fourthTextSlot;
                        composer2.t(false);
                        F.F2_2.b(fourthText, onFourthTextChange, fillMaxWidth2, false, false, null, ScheduleComposables.lambda14, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
                        e0.w_2.C(composer2, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer3 = (I.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        composer3.U(-1633490746);
                        boolean firstChanged = composer3.g(firstSection);
                        I.c0_2 thirdState = (I.c0_2) startSection;
                        // The presets callback depends on firstSection and on the state in
                        // startSection, and | keeps both g calls running. SaveTimetableAction
                        // holds both states, the same two that the first and third fields below
                        // edit.
                        boolean presetChanged = firstChanged | composer3.g(thirdState);
                        Object presetSlot = composer3.K();
                        if (presetChanged || presetSlot == composerEmpty) {
                            presetSlot = new SaveTimetableAction(firstSection, thirdState);
                            composer3.f0(presetSlot);
                        }
                        p2.e_2 onPresetSelected = (p2.e_2) presetSlot;
                        composer3.t(false);
                        SettingsComposables.modelPresetChips(onPresetSelected, composer3, 0);
                        String firstText = (String) firstSection.getValue();
                        FillElement fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                        composer3.U(5004770);
                        boolean firstTextChanged = composer3.g(firstSection);
                        Object firstTextSlot = composer3.K();
                        if (firstTextChanged || firstTextSlot == composerEmpty) {
                            firstTextSlot = new StateSetterLambda(29, firstSection);
                            composer3.f0(firstTextSlot);
                        }
                        p2.c_2 onFirstTextChange = (p2.c_2) firstTextSlot;
                        composer3.t(false);
                        // The first field uses StateSetterLambda variant 29, while the second and
                        // third fields use TextStateUpdater variants 0 and 1.
                        F.F2_2.b(firstText, onFirstTextChange, fillMaxWidth3, false, false, null, SettingKeys.lambda15, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                        I.c0_2 secretState = (I.c0_2) endSection;
                        String secretText = (String) secretState.getValue();
                        // Hides the typed characters of this field.
                        C0.t_2 passwordTransformation = new C0.t_2();
                        composer3.U(5004770);
                        boolean secretChanged = composer3.g(secretState);
                        Object secretSlot = composer3.K();
                        if (secretChanged || secretSlot == composerEmpty) {
                            secretSlot = new TextStateUpdater(0, secretState);
                            composer3.f0(secretSlot);
                        }
                        p2.c_2 onSecretChange = (p2.c_2) secretSlot;
                        composer3.t(false);
                        // The masking object is created anew on each run and passed as the
                        // fifteenth argument; only this field gets one.
                        F.F2_2.b(secretText, onSecretChange, fillMaxWidth3, false, false, null, SettingKeys.lambda16, null, null, null, null, null, null, false,
                                passwordTransformation, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8241080);
                        String thirdText = (String) thirdState.getValue();
                        composer3.U(5004770);
                        boolean thirdChanged = composer3.g(thirdState);
                        Object thirdSlot = composer3.K();
                        if (thirdChanged || thirdSlot == composerEmpty) {
                            thirdSlot = new TextStateUpdater(1, thirdState);
                            composer3.f0(thirdSlot);
                        }
                        p2.c_2 onThirdChange = (p2.c_2) thirdSlot;
                        composer3.t(false);
                        F.F2_2.b(thirdText, onThirdChange, fillMaxWidth3, false, false, null, SettingKeys.lambda17, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                        // remark must be both an I.a1_2 and an I.c0_2 holding a Boolean, and
                        // unboxing null throws NullPointerException. The save button is enabled
                        // only while that flag is false.
                        I.c0_2 busyState = (I.c0_2) (I.a1_2) remark;
                        boolean notBusy = !(Boolean) busyState.getValue();
                        composer3.U(-1224400529);
                        boolean firstStateChanged = composer3.g(firstSection);
                        boolean statesChanged = composer3.g(secretState) | firstStateChanged;
                        A2.z_2 scope = (A2.z_2) weekdayMask;
                        // The save callback is rebuilt when g reports a change in firstSection,
                        // the endSection state or the startSection state, or when i reports a
                        // different scope or view model. holidayFilter is not tested, so a new
                        // value there is picked up only together with one of those changes.
                        boolean saveChanged = statesChanged | composer3.i(scope) | composer3.i((ShareImportViewModel) enabled) | composer3.g(thirdState);
                        Object saveSlot = composer3.K();
                        if (saveChanged || saveSlot == composerEmpty) {
                            // Inside the rebuild, weekdayMask is cast again to F2.e_2 and
                            // holidayFilter to F.s3. So in kind 2, weekdayMask must be both an
                            // A2.z_2 and an F2.e_2, and holidayFilter must be an F.s3.
                            I.c0_2 secretState2 = (I.c0_2) endSection;
                            F2.e_2 coroutineScope = (F2.e_2) scope;
                            ShareImportViewModel viewModel = (ShareImportViewModel) enabled;
                            I.c0_2 firstState = this.firstSection;
                            F.s3 snackbarHost = (F.s3) holidayFilter;
                            I.c0_2 thirdState2 = (I.c0_2) startSection;
                            // CheckInSaveContinuation receives, in this order: the scope, the view
                            // model, firstSection, the endSection state, holidayFilter and the
                            // startSection state.
                            saveSlot = new CheckInSaveContinuation(coroutineScope, viewModel, firstState, secretState2, snackbarHost, thirdState2);
                            composer3.f0(saveSlot);
                        }
                        p2.a_2 onSave = (p2.a_2) saveSlot;
                        composer3.t(false);
                        // The button's content comes from SettingsContentRenderer variant 3 over
                        // the busy state, the same state that decides notBusy.
                        F.A1_2.h(onSave, fillMaxWidth3, notBusy, null, null, null, null, null, null,
                                Q.f_2.b(composer3, -357356250, new SettingsContentRenderer(3, busyState)), composer3, 805306416, 504);
                        // subtitle must be an I.a1_2 holding a nullable String. F.A1_2.b, with a
                        // TextContentLambda variant 1 of the message, runs only when the message
                        // is non-null.
                        String message = (String) ((I.a1_2) subtitle).getValue();
                        if (message != null) {
                            F.A1_2.b(fillMaxWidth3, null, null, null, null, Q.f_2.b(composer3, -128261784, new TextContentLambda(message, 1)), composer3,
                                    196614, 30);
                        }
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer4 = (I.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        List presets = SettingsComposables.modelPresets;
                        String inputText = (String) firstSection.getValue();
                        // holidayFilter must be a TextFieldResult or null. A null passes the cast,
                        // gives isError false and reaches ComposableAction variant 2 unchanged.
                        TextFieldResult result = (TextFieldResult) holidayFilter;
                        // The input shows an error when holidayFilter holds a TextFieldError. The
                        // same result is passed to the field's trailing content.
                        boolean isError = result instanceof TextFieldError;
                        FillElement fillMaxWidth5 = androidx.compose.foundation.layout.c_2.a;
                        composer4.U(5004770);
                        boolean inputChanged = composer4.g(firstSection);
                        Object inputSlot = composer4.K();
                        if (inputChanged || inputSlot == composerEmpty) {
                            // The input's setter is TextStateUpdater variant 2, bound to
                            // firstSection and rebuilt only when g reports that state changed.
                            inputSlot = new TextStateUpdater(2, firstSection);
                            composer4.f0(inputSlot);
                        }
                        p2.c_2 onInputChange = (p2.c_2) inputSlot;
                        composer4.t(false);
                        // The field passes SettingKeys.lambda18 and lambda19 at the seventh and
                        // eighth arguments, and isError at the fourteenth, the position kind 0
                        // uses for its error flags.
                        F.F2_2.b(inputText, onInputChange, fillMaxWidth5, false, false, null, SettingKeys.lambda18, SettingKeys.lambda19, null, null, null, null,
                                Q.f_2.b(composer4, -1555996272, new ComposableAction(result, 2)), isError, null, null, null, true, 0, 0, null, null,
                                null, composer4, 14156160, 12583296, 0, 8245048);
                        // enabled must be an I.a1_2 holding AppSettings. Only autoSyncHoliday is
                        // read, so the switch follows that flag alone.
                        boolean autoSync = ((AppSettings) ((I.a1_2) enabled).getValue()).autoSyncHoliday;
                        composer4.U(5004770);
                        // startSection is the p2.c_2 given to the kind 3 constructor.
                        // FlagEventMapper variant 7 wraps it and is rebuilt only when g reports a
                        // different callback.
                        p2.c_2 onAutoSyncChange = (p2.c_2) startSection;
                        boolean autoSyncChanged = composer4.g(onAutoSyncChange);
                        Object autoSyncSlot = composer4.K();
                        if (autoSyncChanged || autoSyncSlot == composerEmpty) {
                            autoSyncSlot = new FlagEventMapper(7, onAutoSyncChange);
                            composer4.f0(autoSyncSlot);
                        }
                        p2.c_2 onAutoSyncToggle = (p2.c_2) autoSyncSlot;
                        composer4.t(false);
                        SettingsComposables.labeledSwitchRow("自动同步法定节假日", autoSync, onAutoSyncToggle, composer4, 6);
                        I.b1_2 localTypography = F.y4.a;
                        w0.H_2 hintStyle = ((F.x4) composer4.m(localTypography)).l;
                        I.b1_2 localColorScheme = F.k0_2.a;
                        // The hint uses colour s, while the status text below uses colour a; both
                        // take style l from the same typography local.
                        F.t4.b("开启后每次启动应用会自动获取当年的法定节假日；也可在下方手动同步。",
                                null, ((F.i0_2) composer4.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer4, 6, 0, 65530);
                        // Same double cast as kind 2's busy flag: remark holds a Boolean state,
                        // and the sync button is enabled only while it is false.
                        I.c0_2 syncingState = (I.c0_2) (I.a1_2) remark;
                        boolean notSyncing = !(Boolean) syncingState.getValue();
                        composer4.U(5004770);
                        // In kind 3, endSection holds the ShareImportViewModel. DataLoadTask
                        // variant 0 over it is the sync button's callback, rebuilt when i reports
                        // a different view model.
                        ShareImportViewModel viewModel = (ShareImportViewModel) endSection;
                        boolean viewModelChanged = composer4.i(viewModel);
                        Object syncSlot = composer4.K();
                        if (viewModelChanged || syncSlot == composerEmpty) {
                            syncSlot = new DataLoadTask(0, viewModel);
                            composer4.f0(syncSlot);
                        }
                        p2.a_2 onSync = (p2.a_2) syncSlot;
                        composer4.t(false);
                        F.A1_2.h(onSync, fillMaxWidth5, notSyncing, null, null, null, null, null, null,
                                Q.f_2.b(composer4, -1737141563, new SettingsContentRenderer(4, syncingState)), composer4, 805306416, 504);
                        // subtitle holds a nullable status String. U(11436885) and t(false) run
                        // around the check whether or not the text is shown.
                        String statusText = (String) ((I.a1_2) subtitle).getValue();
                        composer4.U(11436885);
                        if (statusText != null) {
                            F.t4.b(statusText, null, ((F.i0_2) composer4.m(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((F.x4) composer4.m(localTypography)).l, composer4, 0, 0, 65530);
                        }
                        composer4.t(false);
                        Q.a_2 buttonContent = SettingKeys.lambda20;
                        // weekdayMask is passed straight through as this button's callback, with
                        // no caching, since the kind 3 constructor already receives it as a
                        // p2.a_2.
                        F.A1_2.q((p2.a_2) weekdayMask, fillMaxWidth5, false, null, null, null, null, null, null, buttonContent, composer4, 805306416, 508);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 0. remark is a nullable String, and holidayFilter and subtitle hold the
     * TextFieldResults for the start and end fields. The parameters come in a different order from
     * the fields, so arguments must follow this signature.
     */
    public SettingsScreenContent2(I.c0_2 firstSection, String remark, TextFieldResult holidayFilter, I.c0_2 startSection, TextFieldResult subtitle, I.c0_2 endSection, I.c0_2 weekdayMask, I.c0_2 enabled) {
        this.kind = 0;
        this.firstSection = firstSection;
        this.remark = remark;
        this.holidayFilter = holidayFilter;
        this.startSection = startSection;
        this.subtitle = subtitle;
        this.endSection = endSection;
        this.weekdayMask = weekdayMask;
        this.enabled = enabled;
    }

    /**
     * Sets kind 3, which o handles in its default branch. startSection takes the auto-sync
     * callback, endSection the view model, weekdayMask the last button's callback, and
     * holidayFilter the input's TextFieldResult.
     */
    public SettingsScreenContent2(TextFieldResult holidayFilter, I.c0_2 firstSection, p2.c_2 startSection, ShareImportViewModel endSection, p2.a_2 weekdayMask, I.c0_2 enabled, I.c0_2 remark, I.c0_2 subtitle) {
        this.kind = 3;
        this.holidayFilter = holidayFilter;
        this.firstSection = firstSection;
        this.startSection = startSection;
        this.endSection = endSection;
        this.weekdayMask = weekdayMask;
        this.enabled = enabled;
        this.remark = remark;
        this.subtitle = subtitle;
    }
}
