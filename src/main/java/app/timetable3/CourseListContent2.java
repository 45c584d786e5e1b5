/*
 * Draws a Compose column with a title row, followed by either a fixed text when the course list is
 * empty or one row per course. Each course row holds a period column, a details column and a
 * trailing icon. The period column finds its time range by matching the course's start and end
 * periods against the PeriodEntry list. The details column shows the name, teacher, location and
 * note. Every layout node is emitted with the same steps: check the applier, create or reuse the
 * node, apply policy, locals and key hash, then materialize its content. Each row's action is a
 * DeferredAction remembered per listener and course.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.Course;

import java.util.Iterator;
import java.util.List;

import helpers.ComposeHelpers;
import schedule.PeriodEntry;
import spacing.SpacerHelper;
import util.CalendarUtils;
import widgets.TitleText;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields hold everything m needs: the list to draw, two colors, the title, whether the badge
 * after the title is shown, the listener put into each row's DeferredAction, and the period table
 * used for time lookups.
 */
public final class CourseListContent2 implements p2.f_2 {
    public final List<Course> $courses;
    public final long $emptyTextColor;
    public final p2.c_2 $listener;
    public final List<PeriodEntry> $lookupItems;
    public final boolean $showIcon;
    public final long $titleColor;
    public final String $title;

    public CourseListContent2(List<Course> courses, long emptyTextColor, String title, long titleColor, boolean showIcon, p2.c_2 listener, List<PeriodEntry> lookupItems) {
        this.$courses = courses;
        this.$emptyTextColor = emptyTextColor;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$showIcon = showIcon;
        this.$listener = listener;
        this.$lookupItems = lookupItems;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 cardScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 0x11 keeps bits 0 and 4. The body is skipped through composer.P() only when the
        // result is 16 (bit 4 set, bit 0 clear) and composer.B() is true. For example, changed =
        // 16 with B() true skips, while changed = 17 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            // The untouched base modifier is kept and reused later for spacers, the header row,
            // the period column and the icon.
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            composer.U(-483455358);
            s.d_2 verticalArrangement = s.j_2.c;
            U.e_2 horizontalAlignment = U.b_2.v;
            m0.F_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            I.o0_2 localMap = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(paddedModifier);
            // validApplier is computed once and tested before every node. If composer.a is not an
            // I.d_2, I.r_2.F() is called, and the throw null after it raises a
            // NullPointerException should F return.
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            // Policy, locals and key hash are applied in this order for every node in the file,
            // using the o0.i_2 setters e, d and f. Only the key hash step is conditional: it runs
            // when composer.O is set or composer.K() returns something other than the hash read
            // before the node.
            I.r_2.Q(composer, columnPolicy, setPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            I.r_2.Q(composer, localMap, setLocals);
            o0.h_2 setKeyHash = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            // Header row: title and optional badge
            U.f_2 centerVertically = U.b_2.t;
            composer.U(693286680);
            m0.F_2 headerPolicy = s.V_2.a(s.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int headerKeyHash = composer.P;
            I.o0_2 headerLocals = composer.p();
            Q.a_2 headerContent = m0.T_2.i(modifier);
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, headerPolicy, setPolicy);
            I.r_2.Q(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, headerContent, new I.G0_2(composer), composer, 2058660585);
            // The title uses style h from the typography read through composer.m(F.y4.a) and the
            // stored title color. The same F.y4.a lookup supplies styles k, o, j and l further
            // down.
            I.b1_2 localTypography = F.y4.a;
            w0.H_2 titleStyle = ((F.x4) composer.m(localTypography)).h;
            String title = this.$title;
            long titleColor = this.$titleColor;
            F.t4.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.U(2083851487);
            // With $showIcon set, a spacer and F.Q3.a are added, using the color read from
            // F.k0_2.a and the ButtonLambdaCache label. With it false, the title stands alone.
            if (this.$showIcon) {
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                long primaryColor = ((F.i0_2) composer.m(F.k0_2.a)).a;
                F.Q3.a(null, y.e_2.a(6), primaryColor, 0L, 0.0F, 0.0F, null, ButtonLambdaCache.secondLabelLambda, composer, 12582912, 121);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.t(false);
            List<Course> list = this.$courses;
            boolean empty = list.isEmpty();
            long secondaryColor = this.$emptyTextColor;
            // An empty list draws only a spacer and a fixed text in $emptyTextColor; no listener,
            // remember or period lookup work is done.
            if (empty) {
                composer.U(-1164705861);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                F.t4.b("\u65e0\u8bfe", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F.x4) composer.m(localTypography)).k, composer, 6, 0, 65530);
                composer.t(false);
            } else {
                composer.U(-1164452219);
                Iterator<Course> courseIterator = list.iterator();
                while (courseIterator.hasNext()) {
                    Course course = courseIterator.next();
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Only a positive id gives a true flag. Ids of 0 or below still get a row and
                    // a remembered action, but the boolean passed with that action is false.
                    boolean clickable = course.id > 0L;
                    composer.U(-1633490746);
                    p2.c_2 listener = this.$listener;
                    // The non-short-circuit | makes composer.g run for both the listener and the
                    // course every time. The action is rebuilt when either reports true or the
                    // slot from composer.K() holds the I.l_2.a marker; otherwise the stored
                    // DeferredAction is reused.
                    boolean inputsChanged = composer.g(listener) | composer.g(course);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == I.l_2.a) {
                        // The new DeferredAction gets the listener, the code 1 and the course, and
                        // is stored through composer.f0 so the next pass can reuse it.
                        remembered = new DeferredAction(listener, 1, course);
                        composer.f0(remembered);
                    }
                    p2.a_2 clickAction = (p2.a_2) remembered;
                    composer.t(false);
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, clickable, clickAction,
                            6), 0.0F, 4, 1);
                    composer.U(693286680);
                    m0.F_2 rowPolicy = s.V_2.a(s.j_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocals = composer.p();
                    o0.j_2.j.getClass();
                    o0.n_2 rowFactory = o0.i_2.b;
                    Q.a_2 rowContent = m0.T_2.i(rowModifier);
                    if (!validApplier) {
                        I.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(rowFactory);
                    } else {
                        composer.i0();
                    }
                    o0.h_2 rowSetPolicy = o0.i_2.e;
                    I.r_2.Q(composer, rowPolicy, rowSetPolicy);
                    o0.h_2 rowSetLocals = o0.i_2.d;
                    I.r_2.Q(composer, rowLocals, rowSetLocals);
                    o0.h_2 rowSetKeyHash = o0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeHelpers.materialize(0, rowContent, new I.G0_2(composer), composer, 2058660585);
                    // Period column: period label and time range
                    U.o_2 periodModifier = androidx.compose.foundation.layout.c_2.m(modifier, 92);
                    composer.U(-483455358);
                    m0.F_2 periodPolicy = s.r_2.a(s.j_2.c, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int periodKeyHash = composer.P;
                    I.o0_2 periodLocals = composer.p();
                    Q.a_2 periodContent = m0.T_2.i(periodModifier);
                    if (!validApplier) {
                        I.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(rowFactory);
                    } else {
                        composer.i0();
                    }
                    // The period column reuses the row's factory and setters, which are the same
                    // o0.i_2 values read for the row node.
                    I.r_2.Q(composer, periodPolicy, rowSetPolicy);
                    I.r_2.Q(composer, periodLocals, rowSetLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), periodKeyHash)) {
                        ComposeHelpers.updateKeyHash(periodKeyHash, composer, periodKeyHash, rowSetKeyHash);
                    }
                    ComposeHelpers.materialize(0, periodContent, new I.G0_2(composer), composer, 2058660585);
                    F.t4.b(CalendarUtils.periodLabel(course), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F.x4) composer.m(F.y4.a)).k, composer, 0, 0, 65530);
                    List<PeriodEntry> list2 = this.$lookupItems;
                    // A linear scan takes the first PeriodEntry whose id equals
                    // course.startPeriod. The do-while ends with startEntry null when the list
                    // runs out, and a missing entry or a null startTime becomes an empty string.
                    Iterator<PeriodEntry> startIterator = list2.iterator();
                    PeriodEntry startEntry;
                    do {
                        if (!startIterator.hasNext()) {
                            startEntry = null;
                            break;
                        }
                        startEntry = startIterator.next();
                    } while (startEntry.id != course.startPeriod);
                    String str = startEntry != null ? startEntry.startTime : null;
                    if (str == null) {
                        str = "";
                    }
                    // The same scan runs for the end, matching course.endPeriod and taking
                    // endTime. A course spanning periods 3 to 4 reads the start time of entry 3
                    // and the end time of entry 4.
                    Iterator<PeriodEntry> endIterator = list2.iterator();
                    PeriodEntry endEntry;
                    do {
                        if (!endIterator.hasNext()) {
                            endEntry = null;
                            break;
                        }
                        endEntry = endIterator.next();
                    } while (endEntry.id != course.endPeriod);
                    String str2 = endEntry != null ? endEntry.endTime : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // The range is joined only when neither side passes the y2.g_2.x test: 08:00
                    // and 09:40 give 08:00-09:40. If either lookup found nothing, both sides are
                    // not usable, the range stays empty, and the check below draws nothing for it.
                    String timeRange = (y2.g_2.x(str) || y2.g_2.x(str2)) ? "" : str + "-" + str2;
                    composer.U(445694274);
                    if (!y2.g_2.x(timeRange)) {
                        F.t4.b(timeRange, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F.x4) composer.m(F.y4.a)).o, composer, 0, 0, 65530);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    // Details column: name, teacher and location, note
                    U.o_2 detailModifier = ComposeHelpers.weightModifier();
                    composer.U(-483455358);
                    m0.F_2 detailPolicy = s.r_2.a(s.j_2.c, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int detailKeyHash = composer.P;
                    I.o0_2 detailLocals = composer.p();
                    o0.j_2.j.getClass();
                    o0.n_2 detailFactory = o0.i_2.b;
                    Q.a_2 detailContent = m0.T_2.i(detailModifier);
                    if (!validApplier) {
                        I.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(detailFactory);
                    } else {
                        composer.i0();
                    }
                    I.r_2.Q(composer, detailPolicy, o0.i_2.e);
                    I.r_2.Q(composer, detailLocals, o0.i_2.d);
                    o0.h_2 detailSetKeyHash = o0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), detailKeyHash)) {
                        ComposeHelpers.updateKeyHash(detailKeyHash, composer, detailKeyHash, detailSetKeyHash);
                    }
                    ComposeHelpers.materialize(0, detailContent, new I.G0_2(composer), composer, 2058660585);
                    I.b1_2 typography = F.y4.a;
                    w0.H_2 nameStyle = ((F.x4) composer.m(typography)).j;
                    TitleText.render(course.name, nameStyle, null, titleColor, 0.0F, composer, 0, 20);
                    // The subtitle joins the teacher, behind a fixed label prefix, with the
                    // location. The " · " separator is added only when the teacher part was
                    // written. Teacher T and location L give label+T · L, while a location alone
                    // gives just L.
                    StringBuilder sb = new StringBuilder();
                    String teacher = course.teacher;
                    if (!y2.g_2.x(teacher)) {
                        sb.append("教师：".concat(teacher));
                    }
                    String location = course.location;
                    if (!y2.g_2.x(location)) {
                        if (sb.length() > 0) {
                            sb.append(" · ");
                        }
                        sb.append(location);
                    }
                    String string = sb.toString();
                    composer.U(-1019569874);
                    // The joined line and the note are each drawn only when they fail the y2.g_2.x
                    // test, both in the secondary color with style l and the same extra arguments.
                    if (!y2.g_2.x(string)) {
                        F.t4.b(string, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((F.x4) composer.m(typography)).l, composer, 0, 3120, 55290);
                    }
                    composer.t(false);
                    composer.U(-1019555210);
                    if (!y2.g_2.x(course.note)) {
                        w0.H_2 noteStyle = ((F.x4) composer.m(typography)).l;
                        F.t4.b(course.note, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle,
                                composer, 0, 3120, 55290);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    // Each row ends with the result of CalendarUtils.editIcon(). Its description
                    // string is a fixed prefix followed by the course name, with sizing built from
                    // the base modifier and 18, drawn in the secondary color.
                    F.d2_2.a(CalendarUtils.editIcon(), "查看或编辑 " + course.name,
                            androidx.compose.foundation.layout.c_2.j(modifier, 18), secondaryColor, composer, 384, 0);
                    // This closes the current course's row. The next iteration starts again with a
                    // spacer built from the value 8 before the next row.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                composer.t(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return c2.t_2.a;
    }
}
