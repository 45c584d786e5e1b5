/*
 * ScheduleComposable puts many screen fragments into one p2.f_2 implementation. The constructor
 * stores an index and two captured objects, and m switches on index: it casts scope, composer and
 * change flags, then emits one fragment built from the captures. The fragments are a timetable
 * top-bar action, a course card, a day-override card, two home-summary cards, a list item, a
 * message card, an error card, the save-button label in buttonContent and a two-button top bar.
 * Every branch first tests changedArg and calls composer.P() instead of its body when (changed &
 * 17) == 16 and composer.B() returns true. The only shared state is the three final fields, and
 * callers must pair the captures with the index.
 */
package app.timetable3;

import android.content.Context;

import com.obteren.gbjh.data.model.Course;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies for several screens; {@link #index} selects which one runs.
 */
public final class ScheduleComposable implements p2.f_2 {
    /**
     * Selects the branch of m. Values 0 through 8 have their own cases, and every other value,
     * negatives included, runs the default two-button top bar.
     */
    public final int index;
    /**
     * The captures are typed by index: 0 takes a nullable schedule.Timetable and a p2.c_2 callback; 1 a
     * p2.a_2 click action and a Course; 2 a CourseTableViewModel and a schedule.DayOverride; 3 and 4 a
     * p2.a_2 click action with a CheckInHomeSummary or a TimetableHomeSummary; 5 a nullable Long
     * and a p2.c_2; 6 a String and a p2.a_2; 7 an ImageLoadState that must be an ErrorState,
     * and a ShareViewModel; 8 a TimetableViewModel and a List; any other index a d.g_2 and a
     * Context. A mismatched pair fails with ClassCastException only when that branch runs.
     */
    public final Object firstCapture;
    /**
     * Second member of the pair described above. m reads it into secondValue on each call, while
     * buttonContent reads the field directly.
     */
    public final Object secondCapture;

    /**
     * Stores the three values as given, with no null or type check. The argument order puts index
     * between the two captures, unlike the field order.
     */
    public ScheduleComposable(Object firstValue, int index, Object secondValue) {
        this.index = index;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
    }

    /**
     * Every branch returns c2.t_2.a; case 8 returns buttonContent's result, which is the same
     * object. Each branch casts scope, composerArg and changedArg first, so a wrong argument type
     * throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        // baseModifier is read only in case 7. The other branches start from
        // androidx.compose.foundation.layout.c_2.a or U.l_2.b, which they read again locally.
        U.l_2 baseModifier = U.l_2.b;
        c2.t_2 unit = c2.t_2.a;
        // emptyValue is compared by identity with what composer K() returns. A match forces a new
        // callback object to be built and stored through f0, even when no input was reported
        // changed.
        I.X_2 emptyValue = I.l_2.a;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        // index is final, so one instance always renders the same branch on every call.
        switch (this.index) {
            case 0:
                s.W_2 rowScope = (s.W_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws for a null scope before the composer is touched; the string is only the
                // parameter name used in the error.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.B()) {
                    schedule.Timetable timetable = (schedule.Timetable) firstValue;
                    // A null timetable emits nothing and still returns unit, and the U/t pair
                    // below is not opened in that case.
                    if (timetable != null) {
                        composer.U(-1633490746);
                        p2.c_2 function1Like = (p2.c_2) secondValue;
                        // Single | rather than || makes both g calls run on every pass, so the
                        // number of composer calls does not depend on what the first one returns.
                        boolean changed = composer.g(function1Like) | composer.g(timetable);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyValue) {
                            // The new DeferredAction takes the callback, the int 2 as given, and
                            // the timetable. It is stored through f0 so that later passes find it
                            // through K().
                            remembered = new DeferredAction(function1Like, 2, timetable);
                            composer.f0(remembered);
                        }
                        composer.t(false);
                        // remembered must implement p2.a_2, or this cast throws
                        // ClassCastException.
                        F.A1_2.q((p2.a_2) remembered, null, false, null, null, null, null, null, null, ButtonLambdaCache.buttonLambda, composer, 805306368, 510);
                    }
                } else {
                    // Reached only when the skip test at the top of the branch passes.
                    composer.P();
                }
                return unit;
            case 1:
                s.s_2 cardScope = (s.s_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Case 1 builds a padded row containing a column of course text, followed by
                    // the button bound to the p2.a_2 in firstValue.
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    s.e_2 rowArrangement = s.j_2.g;
                    U.f_2 verticalAlignment = U.b_2.t;
                    composer2.U(693286680);
                    m0.F_2 rowPolicy = s.V_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.U(-1323940314);
                    // rowKey is read from composer2.P before the row starts. It is later compared
                    // with the value from K() to decide whether e0.w_2.y runs.
                    int rowKey = composer2.P;
                    I.o0_2 rowLocals = composer2.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.a_2 rowContent = m0.T_2.i(paddedModifier);
                    // validApplier is computed once and reused for the column check below. When
                    // composer2.a is not an I.d_2, I.r_2.F() is called, and if it returns, throw
                    // null raises NullPointerException, so nothing is built on that path.
                    boolean validApplier = composer2.a instanceof I.d_2;
                    if (!validApplier) {
                        I.r_2.F();
                        throw null;
                    }
                    composer2.X();
                    // O chooses between o(nodeFactory) and i0(). The same choice repeats for the
                    // column below, using the same nodeFactory.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    o0.h_2 setMeasurePolicy = o0.i_2.e;
                    // The measure policy and then the locals go through I.r_2.Q with setters from
                    // o0.i_2. The column below reuses the same three setters.
                    I.r_2.Q(composer2, rowPolicy, setMeasurePolicy);
                    o0.h_2 setLocals = o0.i_2.d;
                    I.r_2.Q(composer2, rowLocals, setLocals);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    // e0.w_2.y runs only when O is true or K()'s value differs from rowKey.
                    // areEqual compares with equals, so a different Integer object holding the
                    // same value does not trigger it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKey))) {
                        e0.w_2.y(rowKey, composer2, rowKey, setKeyHash);
                    }
                    // The row's content from m0.T_2.i is invoked with a fresh I.G0_2 wrapping
                    // composer2 before the row's children are emitted.
                    rowContent.m(new I.G0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    U.o_2 columnModifier = e0.w_2.H();
                    composer2.U(-483455358);
                    m0.F_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer2);
                    composer2.U(-1323940314);
                    int columnKey = composer2.P;
                    I.o0_2 columnLocals = composer2.p();
                    Q.a_2 columnContent = m0.T_2.i(columnModifier);
                    if (!validApplier) {
                        I.r_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    I.r_2.Q(composer2, columnPolicy, setMeasurePolicy);
                    I.r_2.Q(composer2, columnLocals, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKey))) {
                        e0.w_2.y(columnKey, composer2, columnKey, setKeyHash);
                    }
                    e0.w_2.A(0, columnContent, new I.G0_2(composer2), composer2, 2058660585);
                    // secondValue must be a Course; a null Course throws NullPointerException at
                    // the first field read below.
                    Course course = (Course) secondValue;
                    List list = CourseScreensKt.weekdayLabels;
                    int dayOfWeek = course.dayOfWeek;
                    int dayIndex = dayOfWeek + (-1);
                    // Bounds-checked lookup: dayOfWeek 1 reads element 0, while dayOfWeek 0, a
                    // negative value, or anything above the list size gives an empty label instead
                    // of an exception. String.valueOf turns a null list element into the text
                    // "null".
                    String dayLabel = String.valueOf(dayIndex >= 0 && dayIndex < list.size() ? list.get(dayOfWeek + (-1)) : "");
                    StringBuilder sb = new StringBuilder();
                    sb.append(dayLabel);
                    sb.append(" 第");
                    sb.append(course.startPeriod);
                    sb.append('-');
                    sb.append(course.endPeriod);
                    sb.append("节");
                    // Example: label L, startPeriod 1 and endPeriod 2 give "L 第1-2节", a period
                    // range. No check orders the two periods, so 4 and 2 print as "第4-2节".
                    String periodText = sb.toString();
                    I.b1_2 typographyLocal = F.y4.a;
                    w0.H_2 labelStyle = ((F.x4) composer2.m(typographyLocal)).n;
                    I.b1_2 colorsLocal = F.k0_2.a;
                    // The period line uses field n of the typography read through F.y4.a and color
                    // field s of F.k0_2.a. The detail line below reuses the same color with field
                    // k.
                    F.t4.b(periodText, null, ((F.i0_2) composer2.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    String courseName = course.name;
                    w0.H_2 nameStyle = ((F.x4) composer2.m(typographyLocal)).h;
                    C1.f_2.j(courseName, nameStyle, null, 0L, 0.0f, composer2, 0, 28);
                    StringBuilder detail = new StringBuilder();
                    String teacher = course.teacher;
                    // The "教师：" (teacher) prefix and its separator are appended only when y2.g_2.x
                    // returns false for teacher. Location and the s2.a_2.U text for weekType are
                    // always appended, so without a teacher the line starts with the location.
                    if (!y2.g_2.x(teacher)) {
                        detail.append("教师：" + teacher + "  ·  ");
                    }
                    detail.append(course.location);
                    detail.append("  ·  ");
                    detail.append(s2.a_2.U(course.weekType));
                    w0.H_2 detailStyle = ((F.x4) composer2.m(typographyLocal)).k;
                    F.t4.b(detail.toString(), null, ((F.i0_2) composer2.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 65530);
                    composer2.U(22415870);
                    // The note line is emitted only when y2.g_2.x returns false for course.note.
                    // It sits between U(22415870) and the e0.w_2.C call that follows.
                    if (!y2.g_2.x(course.note)) {
                        w0.H_2 noteStyle = ((F.x4) composer2.m(typographyLocal)).l;
                        F.t4.b(course.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65534);
                    }
                    e0.w_2.C(composer2, false, false, true, false);
                    composer2.t(false);
                    // firstValue must be a p2.a_2 and is passed directly rather than remembered,
                    // so the button receives whatever object this instance holds.
                    F.A1_2.q((p2.a_2) firstValue, null, false, null, null, null, null, null, null, CourseComposableSingletons.singletonFour, composer2, 805306368, 510);
                    e0.w_2.C(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                s.s_2 cardScope2 = (s.s_2) scope;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Case 2 uses the same row-and-column layout as case 1. Its column shows the
                // override date and a summary line, then a remembered button bound to the view
                // model and the override.
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    U.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    s.e_2 rowArrangement2 = s.j_2.g;
                    U.f_2 verticalAlignment2 = U.b_2.t;
                    composer3.U(693286680);
                    m0.F_2 rowPolicy2 = s.V_2.a(rowArrangement2, verticalAlignment2, composer3);
                    composer3.U(-1323940314);
                    int rowKey2 = composer3.P;
                    I.o0_2 rowLocals2 = composer3.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory2 = o0.i_2.b;
                    Q.a_2 rowContent2 = m0.T_2.i(paddedModifier2);
                    boolean validApplier2 = composer3.a instanceof I.d_2;
                    if (!validApplier2) {
                        I.r_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    o0.h_2 setMeasurePolicy2 = o0.i_2.e;
                    I.r_2.Q(composer3, rowPolicy2, setMeasurePolicy2);
                    o0.h_2 setLocals2 = o0.i_2.d;
                    I.r_2.Q(composer3, rowLocals2, setLocals2);
                    o0.h_2 setKeyHash2 = o0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowKey2))) {
                        e0.w_2.y(rowKey2, composer3, rowKey2, setKeyHash2);
                    }
                    rowContent2.m(new I.G0_2(composer3), composer3, 0);
                    composer3.U(2058660585);
                    U.o_2 columnModifier2 = e0.w_2.H();
                    composer3.U(-483455358);
                    m0.F_2 columnPolicy2 = s.r_2.a(s.j_2.c, U.b_2.v, composer3);
                    composer3.U(-1323940314);
                    int columnKey2 = composer3.P;
                    I.o0_2 columnLocals2 = composer3.p();
                    Q.a_2 columnContent2 = m0.T_2.i(columnModifier2);
                    if (!validApplier2) {
                        I.r_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    I.r_2.Q(composer3, columnPolicy2, setMeasurePolicy2);
                    I.r_2.Q(composer3, columnLocals2, setLocals2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnKey2))) {
                        e0.w_2.y(columnKey2, composer3, columnKey2, setKeyHash2);
                    }
                    e0.w_2.A(0, columnContent2, new I.G0_2(composer3), composer3, 2058660585);
                    I.b1_2 typographyLocal2 = F.y4.a;
                    // The date field is printed as is; a null DayOverride throws
                    // NullPointerException at this field read.
                    F.t4.b(((schedule.DayOverride) secondValue).date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer3.m(typographyLocal2)).i, composer3, 0, 0, 65534);
                    StringBuilder summary = new StringBuilder();
                    schedule.DayOverride dayOverride = (schedule.DayOverride) secondValue;
                    // Only type 0 reads as a holiday ("放假"). Every other type, not just 1, reads
                    // as a make-up class ("补课"), but only type 1 can add the weekday part below.
                    summary.append(dayOverride.type == 0 ? "放假" : "补课");
                    if (dayOverride.type == 1) {
                        Integer weekday = dayOverride.weekday;
                        // The weekday must be non-null and accepted by v2.d_2(1, 7, 1).c before it
                        // is used as a 1-based index. For example, weekday 3 reads
                        // ShareScreenKt.DEFAULT_ITEMS[2].
                        if (weekday != null && new v2.d_2(1, 7, 1).c(weekday)) {
                            summary.append(" · 按周" + ShareScreenKt.DEFAULT_ITEMS.get(weekday.intValue() - 1));
                        }
                    }
                    // Example: type 1, weekday 3 and fromNetwork true give "补课 · 按周" plus the
                    // item, then " · 联网". fromNetwork false ends with " · 手动" (manual) instead.
                    summary.append(dayOverride.fromNetwork ? " · 联网" : " · 手动");
                    w0.H_2 summaryStyle = ((F.x4) composer3.m(typographyLocal2)).l;
                    F.t4.b(summary.toString(), null, ((F.i0_2) composer3.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer3, 0, 0, 65530);
                    e0.w_2.C(composer3, false, true, false, false);
                    composer3.U(-1633490746);
                    // i is called for the view model and g for the override, joined with | so both
                    // run each time. Either report, or an empty slot, rebuilds the DeferredAction
                    // with the int 3.
                    boolean changed2 = composer3.i((CourseTableViewModel) firstValue) | composer3.g(dayOverride);
                    Object remembered2 = composer3.K();
                    if (changed2 || remembered2 == emptyValue) {
                        remembered2 = new DeferredAction((CourseTableViewModel) firstValue, 3, (schedule.DayOverride) secondValue);
                        composer3.f0(remembered2);
                    }
                    composer3.t(false);
                    // The remembered DeferredAction goes to F.A1_2.q with
                    // ComposableSingletons.hintLambda as the button content.
                    F.A1_2.q((p2.a_2) remembered2, null, false, null, null, null, null, null, null, ComposableSingletons.hintLambda, composer3, 805306368, 510);
                    e0.w_2.C(composer3, false, true, false, false);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                s.s_2 cardScope3 = (s.s_2) scope;
                I.p_2 composer4 = (I.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // The whole row is made clickable with firstValue, which must be a p2.a_2.
                    // Unlike cases 0 and 2, this action is not passed through K/f0.
                    U.o_2 clickableModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, (p2.a_2) firstValue, 7), 16, 12);
                    U.f_2 verticalAlignment3 = U.b_2.t;
                    composer4.U(693286680);
                    s.d_2 rowArrangement3 = s.j_2.a;
                    m0.F_2 rowPolicy3 = s.V_2.a(rowArrangement3, verticalAlignment3, composer4);
                    composer4.U(-1323940314);
                    int rowKey3 = composer4.P;
                    I.o0_2 rowLocals3 = composer4.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory3 = o0.i_2.b;
                    Q.a_2 rowContent3 = m0.T_2.i(clickableModifier3);
                    boolean validApplier3 = composer4.a instanceof I.d_2;
                    if (!validApplier3) {
                        I.r_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(nodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    o0.h_2 setMeasurePolicy3 = o0.i_2.e;
                    I.r_2.Q(composer4, rowPolicy3, setMeasurePolicy3);
                    o0.h_2 setLocals3 = o0.i_2.d;
                    I.r_2.Q(composer4, rowLocals3, setLocals3);
                    o0.h_2 setKeyHash3 = o0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(rowKey3))) {
                        e0.w_2.y(rowKey3, composer4, rowKey3, setKeyHash3);
                    }
                    rowContent3.m(new I.G0_2(composer4), composer4, 0);
                    composer4.U(2058660585);
                    e0.d_2 icon3 = androidx.work.D.J();
                    U.l_2 emptyModifier3 = U.l_2.b;
                    // A leading icon from androidx.work.D.J() is tinted with color field i of
                    // F.A1_2.B; the title and count below use the same color.
                    F.d2_2.a(icon3, null, null, F.A1_2.B(composer4).i, composer4, 48, 4);
                    a.a_2.h(composer4, androidx.compose.foundation.layout.c_2.m(emptyModifier3, 10));
                    U.o_2 columnModifier3 = e0.w_2.H();
                    composer4.U(-483455358);
                    m0.F_2 columnPolicy3 = s.r_2.a(s.j_2.c, U.b_2.v, composer4);
                    composer4.U(-1323940314);
                    int columnKey3 = composer4.P;
                    I.o0_2 columnLocals3 = composer4.p();
                    Q.a_2 columnContent3 = m0.T_2.i(columnModifier3);
                    if (!validApplier3) {
                        I.r_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(nodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    I.r_2.Q(composer4, columnPolicy3, setMeasurePolicy3);
                    I.r_2.Q(composer4, columnLocals3, setLocals3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(columnKey3))) {
                        e0.w_2.y(columnKey3, composer4, columnKey3, setKeyHash3);
                    }
                    e0.w_2.A(0, columnContent3, new I.G0_2(composer4), composer4, 2058660585);
                    // Inside the column, an inner row holds the title, then a.a_2.h with
                    // e0.w_2.H(), then the count. It reuses rowArrangement3 and verticalAlignment3
                    // from the outer row.
                    composer4.U(693286680);
                    m0.F_2 innerRowPolicy3 = s.V_2.a(rowArrangement3, verticalAlignment3, composer4);
                    composer4.U(-1323940314);
                    int innerRowKey3 = composer4.P;
                    I.o0_2 innerRowLocals3 = composer4.p();
                    Q.a_2 innerRowContent3 = m0.T_2.i(emptyModifier3);
                    if (!validApplier3) {
                        I.r_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(nodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    I.r_2.Q(composer4, innerRowPolicy3, setMeasurePolicy3);
                    I.r_2.Q(composer4, innerRowLocals3, setLocals3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(innerRowKey3))) {
                        e0.w_2.y(innerRowKey3, composer4, innerRowKey3, setKeyHash3);
                    }
                    e0.w_2.A(0, innerRowContent3, new I.G0_2(composer4), composer4, 2058660585);
                    w0.H_2 titleStyle3 = F.A1_2.F(composer4).i;
                    F.t4.b("今日打卡", null, F.A1_2.B(composer4).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle3, composer4, 6, 0, 65530);
                    a.a_2.h(composer4, e0.w_2.H());
                    CheckInHomeSummary checkInHomeSummary = (CheckInHomeSummary) secondValue;
                    int done = checkInHomeSummary.done;
                    int total = checkInHomeSummary.total;
                    // Example: done 2 and total 5 give "2 / 5". Nothing bounds done, so a done
                    // above total prints as is.
                    String countText = done + " / " + total;
                    w0.H_2 countStyle3 = F.A1_2.F(composer4).i;
                    F.t4.b(countText, null, F.A1_2.B(composer4).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle3, composer4, 0, 0, 65530);
                    e0.w_2.C(composer4, false, true, false, false);
                    String statusText;
                    // done >= total takes precedence over every other field, so total 0 with done
                    // 0 shows the all-done text even when nextTitle is set.
                    if (checkInHomeSummary.done >= total) {
                        statusText = "今天的打卡已全部完成";
                    } else {
                        String nextTitle = checkInHomeSummary.nextTitle;
                        if (nextTitle != null) {
                            String nextWindow = checkInHomeSummary.nextWindow;
                            // A null nextWindow becomes an empty string, which leaves a trailing
                            // space after the title.
                            statusText = "下一项：" + nextTitle + " " + (nextWindow != null ? nextWindow : "");
                        } else {
                            int remaining = checkInHomeSummary.remaining;
                            // Reached only with done < total and a null nextTitle. A remaining
                            // above 0 passes the count and two text pieces to A.k_2.o; zero or a
                            // negative remaining shows that today's unfinished check-in windows
                            // have ended.
                            statusText = remaining > 0 ? A.k_2.o(remaining, "还有 ", " 项未完成") : "今日未完成的打卡时段已结束";
                        }
                    }
                    w0.H_2 statusStyle3 = F.A1_2.F(composer4).l;
                    // The status color is derived with a0.q.b from 0.75f and the same color as the
                    // title.
                    F.t4.b(statusText, null, a0.q.b(0.75f, F.A1_2.B(composer4).i), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle3, composer4, 0, 0, 65530);
                    // Case 4 ends its column text with the same four t calls in the same order,
                    // followed by a trailing icon and e0.w_2.C.
                    composer4.t(false);
                    composer4.t(true);
                    composer4.t(false);
                    composer4.t(false);
                    // The trailing icon carries the description "进入每日打卡" (enter daily check-in)
                    // and uses the title color.
                    F.d2_2.a(s2.a_2.w(), "进入每日打卡", null, F.A1_2.B(composer4).i, composer4, 48, 4);
                    e0.w_2.C(composer4, false, true, false, false);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                s.s_2 cardScope4 = (s.s_2) scope;
                I.p_2 composer5 = (I.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Mirrors case 3's clickable row, but reads colors as field m of
                    // composer5.m(F.k0_2.a). It has no inner row: the title and summary sit
                    // directly in the column.
                    U.o_2 clickableModifier4 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, (p2.a_2) firstValue, 7), 16, 12);
                    U.f_2 verticalAlignment4 = U.b_2.t;
                    composer5.U(693286680);
                    m0.F_2 rowPolicy4 = s.V_2.a(s.j_2.a, verticalAlignment4, composer5);
                    composer5.U(-1323940314);
                    int rowKey4 = composer5.P;
                    I.o0_2 rowLocals4 = composer5.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory4 = o0.i_2.b;
                    Q.a_2 rowContent4 = m0.T_2.i(clickableModifier4);
                    boolean validApplier4 = composer5.a instanceof I.d_2;
                    if (!validApplier4) {
                        I.r_2.F();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O) {
                        composer5.o(nodeFactory4);
                    } else {
                        composer5.i0();
                    }
                    o0.h_2 setMeasurePolicy4 = o0.i_2.e;
                    I.r_2.Q(composer5, rowPolicy4, setMeasurePolicy4);
                    o0.h_2 setLocals4 = o0.i_2.d;
                    I.r_2.Q(composer5, rowLocals4, setLocals4);
                    o0.h_2 setKeyHash4 = o0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(rowKey4))) {
                        e0.w_2.y(rowKey4, composer5, rowKey4, setKeyHash4);
                    }
                    rowContent4.m(new I.G0_2(composer5), composer5, 0);
                    composer5.U(2058660585);
                    U.l_2 emptyModifier4 = U.l_2.b;
                    F.d2_2.a(u1.u_2.t(), null, null, ((F.i0_2) composer5.m(F.k0_2.a)).m, composer5, 48, 4);
                    a.a_2.h(composer5, androidx.compose.foundation.layout.c_2.m(emptyModifier4, 10));
                    U.o_2 columnModifier4 = e0.w_2.H();
                    composer5.U(-483455358);
                    m0.F_2 columnPolicy4 = s.r_2.a(s.j_2.c, U.b_2.v, composer5);
                    composer5.U(-1323940314);
                    int columnKey4 = composer5.P;
                    I.o0_2 columnLocals4 = composer5.p();
                    Q.a_2 columnContent4 = m0.T_2.i(columnModifier4);
                    if (!validApplier4) {
                        I.r_2.F();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O) {
                        composer5.o(nodeFactory4);
                    } else {
                        composer5.i0();
                    }
                    I.r_2.Q(composer5, columnPolicy4, setMeasurePolicy4);
                    I.r_2.Q(composer5, columnLocals4, setLocals4);
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(columnKey4))) {
                        e0.w_2.y(columnKey4, composer5, columnKey4, setKeyHash4);
                    }
                    e0.w_2.A(0, columnContent4, new I.G0_2(composer5), composer5, 2058660585);
                    I.b1_2 typographyLocal4 = F.y4.a;
                    w0.H_2 titleStyle4 = ((F.x4) composer5.m(typographyLocal4)).i;
                    F.t4.b("班级课表", null, ((F.i0_2) composer5.m(F.k0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle4, composer5, 6, 0, 65530);
                    TimetableHomeSummary timetableHomeSummary = (TimetableHomeSummary) secondValue;
                    String summaryText;
                    // Only count 0 shows the placeholder hint; any other count, negative included,
                    // builds the summary.
                    if (timetableHomeSummary.count == 0) {
                        summaryText = "添加所带班级的课表，仅查看、不提醒";
                    } else {
                        StringBuilder classes = new StringBuilder();
                        classes.append("共 " + timetableHomeSummary.count + " 个班");
                        String firstClassName = timetableHomeSummary.firstClassName;
                        if (firstClassName != null) {
                            classes.append(" · ".concat(firstClassName));
                        }
                        // Example: count 2, firstClassName "A" and todayCourseCount 3 give "共 2 个班
                        // · A · 今天 3 节课". A null class name drops the middle part.
                        classes.append(" · 今天 " + timetableHomeSummary.todayCourseCount + " 节课");
                        summaryText = classes.toString();
                    }
                    w0.H_2 summaryStyle4 = ((F.x4) composer5.m(typographyLocal4)).l;
                    // This text call passes 2 and 1 where the other text calls pass 0, and uses
                    // different trailing int values.
                    F.t4.b(summaryText, null, a0.q.b(0.75f, ((F.i0_2) composer5.m(F.k0_2.a)).m), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle4, composer5, 0, 3120, 55290);
                    composer5.t(false);
                    composer5.t(true);
                    composer5.t(false);
                    composer5.t(false);
                    F.d2_2.a(s2.a_2.w(), "进入班级课表", null, ((F.i0_2) composer5.m(F.k0_2.a)).m, composer5, 48, 4);
                    e0.w_2.C(composer5, false, true, false, false);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                t.c_2 itemScope = (t.c_2) scope;
                I.p_2 composer6 = (I.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // noSelection is recomputed on every run from the Long and is not part of the
                    // test below. Only a change reported for the callback, or an empty slot,
                    // rebuilds the ValueSetAction.
                    boolean noSelection = ((Long) firstValue) == null;
                    composer6.U(5004770);
                    p2.c_2 function1Like2 = (p2.c_2) secondValue;
                    boolean changed5 = composer6.g(function1Like2);
                    Object remembered5 = composer6.K();
                    if (changed5 || remembered5 == emptyValue) {
                        // The bound reference function1Like2::p evaluates its receiver when it is
                        // created, so a null callback throws NullPointerException here rather than
                        // later.
                        remembered5 = new ValueSetAction(0, function1Like2::p);
                        composer6.f0(remembered5);
                    }
                    composer6.t(false);
                    // noSelection is the first argument to F.h0_2.a, the remembered action the
                    // second and LessonStyles.headingStyle the third.
                    F.h0_2.a(noSelection, (p2.a_2) remembered5, LessonStyles.headingStyle, null, false, null, null, null, null, null, null, null, composer6, 384, 0);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                s.s_2 cardScope6 = (s.s_2) scope;
                I.p_2 composer7 = (I.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope6, "$this$Card");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // Case 6 builds a row with the String in firstValue followed by a button that
                    // runs the p2.a_2 in secondValue. Neither capture is remembered.
                    U.o_2 paddedModifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 12, 0.0f, 12, 4);
                    U.f_2 verticalAlignment6 = U.b_2.t;
                    composer7.U(693286680);
                    m0.F_2 rowPolicy6 = s.V_2.a(s.j_2.a, verticalAlignment6, composer7);
                    composer7.U(-1323940314);
                    int rowKey6 = composer7.P;
                    I.o0_2 rowLocals6 = composer7.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory6 = o0.i_2.b;
                    Q.a_2 rowContent6 = m0.T_2.i(paddedModifier6);
                    if (!(composer7.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer7.X();
                    if (composer7.O) {
                        composer7.o(nodeFactory6);
                    } else {
                        composer7.i0();
                    }
                    I.r_2.Q(composer7, rowPolicy6, o0.i_2.e);
                    I.r_2.Q(composer7, rowLocals6, o0.i_2.d);
                    o0.h_2 setKeyHash6 = o0.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(rowKey6))) {
                        e0.w_2.y(rowKey6, composer7, rowKey6, setKeyHash6);
                    }
                    rowContent6.m(new I.G0_2(composer7), composer7, 0);
                    composer7.U(2058660585);
                    U.o_2 textModifier6 = e0.w_2.H();
                    w0.H_2 messageStyle6 = ((F.x4) composer7.m(F.y4.a)).k;
                    // A non-String firstValue throws ClassCastException at this cast.
                    F.t4.b((String) firstValue, textModifier6, ((F.i0_2) composer7.m(F.k0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle6, composer7, 0, 0, 65528);
                    F.A1_2.q((p2.a_2) secondValue, null, false, null, null, null, null, null, null, LessonStyles.emphasisStyle, composer7, 805306368, 510);
                    e0.w_2.C(composer7, false, true, false, false);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                s.s_2 cardScope7 = (s.s_2) scope;
                I.p_2 composer8 = (I.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope7, "$this$Card");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // Case 7 starts from baseModifier and lays out a single column whose
                    // arrangement is s.g_2(8); the message and the button are its children.
                    U.o_2 paddedModifier7 = androidx.compose.foundation.layout.a_2.g(baseModifier, 12);
                    s.d_2 rowArrangement7 = s.j_2.a;
                    s.g_2 spacing7 = new s.g_2(8);
                    composer8.U(-483455358);
                    m0.F_2 columnPolicy7 = s.r_2.a(spacing7, U.b_2.v, composer8);
                    composer8.U(-1323940314);
                    int columnKey7 = composer8.P;
                    I.o0_2 columnLocals7 = composer8.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory7 = o0.i_2.b;
                    Q.a_2 columnContent7 = m0.T_2.i(paddedModifier7);
                    if (!(composer8.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer8.X();
                    if (composer8.O) {
                        composer8.o(nodeFactory7);
                    } else {
                        composer8.i0();
                    }
                    I.r_2.Q(composer8, columnPolicy7, o0.i_2.e);
                    I.r_2.Q(composer8, columnLocals7, o0.i_2.d);
                    o0.h_2 setKeyHash7 = o0.i_2.f;
                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(columnKey7))) {
                        e0.w_2.y(columnKey7, composer8, columnKey7, setKeyHash7);
                    }
                    e0.w_2.A(0, columnContent7, new I.G0_2(composer8), composer8, 2058660585);
                    // firstValue is cast through ImageLoadState to ErrorState. Any other
                    // holder subtype throws ClassCastException here.
                    String message = ((ErrorState) ((ImageLoadState) firstValue)).message;
                    w0.H_2 messageStyle7 = ((F.x4) composer8.m(F.y4.a)).k;
                    // The message uses color field w, where the other text branches use s or z.
                    F.t4.b(message, null, ((F.i0_2) composer8.m(F.k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle7, composer8, 0, 0, 65530);
                    composer8.U(5004770);
                    ShareViewModel shareViewModel = (ShareViewModel) secondValue;
                    // The ActionCallback is rebuilt only when i reports the view model or K()
                    // returns emptyValue. The int 1 is passed as given.
                    boolean changed7 = composer8.i(shareViewModel);
                    Object remembered7 = composer8.K();
                    if (changed7 || remembered7 == emptyValue) {
                        remembered7 = new ActionCallback(shareViewModel, 1);
                        composer8.f0(remembered7);
                    }
                    composer8.t(false);
                    // This button goes through F.A1_2.a with
                    // androidx.compose.foundation.layout.c_2.a, not through F.A1_2.q as in the
                    // other branches.
                    F.A1_2.a((p2.a_2) remembered7, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ShareComposableSingletons.buttonLabel, composer8, 805306416, 508);
                    e0.w_2.C(composer8, false, true, false, false);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                return buttonContent(scope, composerArg, changedArg);
            default:
                // Covers every index outside 0 to 8 with two top-bar buttons. Each has its own
                // U(5004770)/t(false) group, so each callback is remembered independently of the
                // other.
                s.W_2 rowScope9 = (s.W_2) scope;
                I.p_2 composer9 = (I.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TopAppBar");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    composer9.U(5004770);
                    // Rebuilt only from firstValue, which must be a d.g_2; a change reported for
                    // the Context does not rebuild this action.
                    boolean launcherChanged = composer9.i((d.g_2) firstValue);
                    Object launcherAction = composer9.K();
                    if (launcherChanged || launcherAction == emptyValue) {
                        launcherAction = new ImportExportLauncher((d.g_2) firstValue, 3);
                        composer9.f0(launcherAction);
                    }
                    composer9.t(false);
                    F.A1_2.q((p2.a_2) launcherAction, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda3, composer9, 805306368, 510);
                    composer9.U(5004770);
                    // secondValue must be a Context; ActionLauncher receives it together with the
                    // int 1.
                    boolean contextChanged = composer9.i((Context) secondValue);
                    Object contextAction = composer9.K();
                    if (contextChanged || contextAction == emptyValue) {
                        contextAction = new ActionLauncher((Context) secondValue, 1);
                        composer9.f0(contextAction);
                    }
                    composer9.t(false);
                    F.A1_2.q((p2.a_2) contextAction, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda4, composer9, 805306368, 510);
                } else {
                    composer9.P();
                }
                return unit;
        }
    }

    /** Label of the save button: a fixed text, or the number of courses to save. */
    private final Object buttonContent(Object scope, Object composerArg, Object changedArg) {
        // scope must be an s.W_2 and changedArg a Number. The null check names "$this$Button",
        // unlike the TopAppBar and Card branches in m.
        s.W_2 rowScope = (s.W_2) scope;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The same skip test as in m, written in inverted form: when changed & 17 is 16 and
        // composer.B() returns true, only P runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The default label "保存为班级课表" (save as class timetable) is kept when the view model's
            // visible flag is true.
            String label = "保存为班级课表";
            if (!((TimetableViewModel) this.firstCapture).visible) {
                // When visible is false, the list size and two text pieces go to A.k_2.o; a list
                // of 3 courses passes 3 with "保存（" and " 门课）". firstCapture must be a
                // TimetableViewModel and secondCapture a List, or these casts throw.
                label = A.k_2.o(((List) this.secondCapture).size(), "保存（", " 门课）");
            }
            F.t4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Returns the same c2.t_2.a object that m's other branches return.
        return c2.t_2.a;
    }
}
