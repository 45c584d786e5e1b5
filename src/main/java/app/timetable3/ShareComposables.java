/*
 * Draws one of eight Compose bodies, chosen by kind and fed by payload cast to the type that
 * branch needs. Kind 0 draws a period card from a SharePeriod and kind 1 a save label counting a
 * PeriodShare's periods. Kind 2 draws a Bitmap preview card, kind 3 a ShareCourse card, kind 4
 * hands payload to F.x1_2.b, kind 5 runs a nested content lambda inside a column, and kind 6 draws
 * a Course card. Any other kind builds a top-bar action from an I.MutableState. Inside the layout
 * branches the order of composer calls matters: each composer.U call is matched later by t(false)
 * or an e0.w_2.C call.
 */
package app.timetable3;

import android.graphics.Bitmap;

import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;
import kotlin.jvm.internal.Intrinsics;

public final class ShareComposables implements p2.ComposableContent3 {
    /**
     * Selects the branch in invoke: 0 to 6 pick a specific body, and every other value, negative
     * ones included, takes the default top-bar branch.
     */
    public final int kind;
    /**
     * Never checked before invoke casts it, so a payload of the wrong type for kind throws
     * ClassCastException, and a null payload fails at its first field access.
     */
    public final Object payload;

    /**
     * Stores both values with no checks, so a mismatched kind and payload only fails later, when
     * invoke runs.
     */
    public ShareComposables(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // p2.ComposableContent3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.l_2 baseModifier = U.l_2.b;
        // Compared by identity with composer.K() in kind 2 and the default branch; on a match,
        // those branches build a new object and hand it to composer.f0.
        I.X_2 emptyMarker = I.l_2.a;
        c2.t_2 unit = c2.t_2.a;
        Object data = this.payload;
        switch (this.kind) {
            case 0:
                s.s_2 cardScope = (s.s_2) scopeArg;
                I.Composer composer = (I.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws when scopeArg is null, even though the scope is not used after this
                // check.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    s.e_2 arrangement = s.j_2.g;
                    U.f_2 alignment = U.b_2.t;
                    composer.U(693286680);
                    m0.F_2 rowPolicy = s.V_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P;
                    I.o0_2 localMap = composer.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.ComposableItem content = m0.T_2.i(padded);
                    // The rest of the branch runs only when composer.a is an I.d_2; otherwise
                    // ComposeUtils.F() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composer.a instanceof I.d_2)) {
                        I.ComposeUtils.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between composer.o with nodeFactory and composer.i0(), so
                    // nodeFactory is used only on the first path.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.ComposeUtils.Q(composer, rowPolicy, o0.i_2.e);
                    I.ComposeUtils.Q(composer, localMap, o0.i_2.d);
                    o0.h_2 setCompoundKey = o0.i_2.f;
                    // e0.w_2.y runs when composer.O is true or composer.K() differs from
                    // compoundKey; with O false and an equal stored value the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        e0.w_2.y(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    e0.w_2.A(0, content, new I.G0_2(composer), composer, 2058660585);
                    // The payload cast happens only after the row setup, so a wrong payload type
                    // fails partway through the branch.
                    SharePeriod sharePeriod = (SharePeriod) data;
                    String periodLabel = A.ChineseNumberFormatter.o(sharePeriod.periodId, "第 ", " 节");
                    I.b1_2 typography = F.y4.a;
                    w0.H_2 titleStyle = ((F.x4) composer.m(typography)).h;
                    B0.m_2 fontWeight = B0.m_2.q;
                    F.TextComposable.b(periodLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Joined by string concatenation, so a start of 08:00 and an end of 08:45 give
                    // "08:00 - 08:45", and a null reference shows as "null".
                    String timeRange = sharePeriod.startTime + " - " + sharePeriod.endTime;
                    w0.H_2 bodyStyle = ((F.x4) composer.m(typography)).j;
                    F.TextComposable.b(timeRange, null, ((F.i0_2) composer.m(F.k0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    e0.w_2.C(composer, false, true, false, false);
                    break;
                }
            case 1:
                s.W_2 buttonScope = (s.W_2) scopeArg;
                I.Composer composer2 = (I.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The count is read from periods.size(), so a PeriodShare with a null periods list
                // throws here.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // The count is the size of PeriodShare.periods, so an empty list still shows the
                    // button with a count of 0.
                    F.TextComposable.b(A.ChineseNumberFormatter.o(((PeriodShare) data).periods.size(), "保存（", " 节）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                s.s_2 cardScope2 = (s.s_2) scopeArg;
                I.Composer composer3 = (I.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                m0.I_2 scaling = m0.i_2.a;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // The padding and the column spacing below both use 8 here, while the card
                    // branches for kinds 0, 3 and 6 use 12.
                    U.o_2 padded2 = androidx.compose.foundation.layout.a_2.g(baseModifier, 8);
                    s.d_2 columnArrangement = s.j_2.a;
                    s.g_2 spacing = new s.g_2(8);
                    composer3.U(-483455358);
                    m0.F_2 columnPolicy = s.r_2.a(spacing, U.b_2.v, composer3);
                    composer3.U(-1323940314);
                    int compoundKey2 = composer3.P;
                    I.o0_2 localMap2 = composer3.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory2 = o0.i_2.b;
                    Q.ComposableItem content2 = m0.T_2.i(padded2);
                    if (!(composer3.a instanceof I.d_2)) {
                        I.ComposeUtils.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    I.ComposeUtils.Q(composer3, columnPolicy, o0.i_2.e);
                    I.ComposeUtils.Q(composer3, localMap2, o0.i_2.d);
                    o0.h_2 setCompoundKey2 = o0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKey2)) {
                        e0.w_2.y(compoundKey2, composer3, compoundKey2, setCompoundKey2);
                    }
                    e0.w_2.A(0, content2, new I.G0_2(composer3), composer3, 2058660585);
                    w0.H_2 previewStyle = ((F.x4) composer3.m(F.y4.a)).m;
                    F.TextComposable.b("预览", null, ((F.i0_2) composer3.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, composer3, 6, 0, 65530);
                    // A new a0.e_2 wraps the Bitmap on every call; whether composer.g reports it
                    // as changed depends on how a0.e_2 compares.
                    a0.e_2 bitmapHolder = new a0.e_2((Bitmap) data);
                    U.o_2 previewSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0f, 420, 1);
                    U.g_2 imageAlignment = U.b_2.p;
                    composer3.U(-1396260732);
                    composer3.U(1157296644);
                    boolean holderChanged = composer3.g(bitmapHolder);
                    Object remembered = composer3.K();
                    // The painter is rebuilt when g reports a change or nothing is stored yet;
                    // otherwise the value from composer.K() is reused as the painter.
                    if (holderChanged || remembered == emptyMarker) {
                        long offset = I0.i_2.b;
                        // Width and height come straight from the Bitmap, so a 1080 by 1920 bitmap
                        // passes 1080 and 1920 to CursorCloseKt.f.
                        long bitmapSize = C1.CursorCloseKt.f(((Bitmap) data).getWidth(), ((Bitmap) data).getHeight());
                        d0.a_2 painter = new d0.a_2(bitmapHolder, offset, bitmapSize);
                        painter.h = 1;
                        composer3.f0(painter);
                        remembered = painter;
                    }
                    composer3.t(false);
                    // remembered is cast back to d0.a_2 here, whether it was just built or came
                    // from composer.K().
                    u1.ExactAlarmChecker.a((d0.a_2) remembered, previewSize, imageAlignment, scaling, 1.0f, null, composer3, 25016);
                    e0.w_2.C(composer3, false, false, true, false);
                    composer3.t(false);
                    break;
                }
            case 3:
                s.s_2 cardScope3 = (s.s_2) scopeArg;
                I.Composer composer4 = (I.Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    U.o_2 padded3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    s.d_2 columnArrangement2 = s.j_2.a;
                    // A spacing of 2 keeps the course lines close together, against 8 and 12 in
                    // the other column branches.
                    s.g_2 spacing2 = new s.g_2(2);
                    composer4.U(-483455358);
                    m0.F_2 columnPolicy2 = s.r_2.a(spacing2, U.b_2.v, composer4);
                    composer4.U(-1323940314);
                    int compoundKey3 = composer4.P;
                    I.o0_2 localMap3 = composer4.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory3 = o0.i_2.b;
                    Q.ComposableItem content3 = m0.T_2.i(padded3);
                    if (!(composer4.a instanceof I.d_2)) {
                        I.ComposeUtils.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(nodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    I.ComposeUtils.Q(composer4, columnPolicy2, o0.i_2.e);
                    I.ComposeUtils.Q(composer4, localMap3, o0.i_2.d);
                    o0.h_2 setCompoundKey3 = o0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), compoundKey3)) {
                        e0.w_2.y(compoundKey3, composer4, compoundKey3, setCompoundKey3);
                    }
                    e0.w_2.A(0, content3, new I.G0_2(composer4), composer4, 2058660585);
                    ShareCourse shareCourse = (ShareCourse) data;
                    int weekday = shareCourse.dayOfWeek;
                    // dayOfWeek 1 to 7 maps to 周一 through 周日, so 7 gives 周日. Any other value, such
                    // as 0 or 8, goes to e0.w_2.t with "周" and the number.
                    String dayLabel = weekday != 1 ? weekday != 2 ? weekday != 3 ? weekday != 4 ? weekday != 5 ? weekday != 6 ? weekday != 7 ? e0.w_2.t("周", weekday) : "周日" : "周六" : "周五" : "周四" : "周三" : "周二" : "周一";
                    // The same s2.a_2.U call turns weekType into text in the kind 6 course card.
                    String weeksLabel = s2.a_2.U(shareCourse.weekType);
                    // For weekday 3, startPeriod 3 and endPeriod 4 the summary is "周三 第3-4节 · " followed by
                    // weeksLabel.
                    StringBuilder summaryBuilder = new StringBuilder(dayLabel);
                    summaryBuilder.append(" 第");
                    summaryBuilder.append(shareCourse.startPeriod);
                    summaryBuilder.append("-");
                    summaryBuilder.append(shareCourse.endPeriod);
                    summaryBuilder.append("节 · ");
                    summaryBuilder.append(weeksLabel);
                    String summary = summaryBuilder.toString();
                    I.b1_2 typography2 = F.y4.a;
                    w0.H_2 summaryStyle = ((F.x4) composer4.m(typography2)).n;
                    F.TextComposable.b(summary, null, ((F.i0_2) composer4.m(F.k0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer4, 0, 0, 65530);
                    String courseName = shareCourse.name;
                    w0.H_2 nameStyle = ((F.x4) composer4.m(typography2)).h;
                    B0.m_2 fontWeight2 = B0.m_2.q;
                    F.TextComposable.b(courseName, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer4, 196608, 0, 65502);
                    // Location and teacher each get their own U call closed by t(false) around the
                    // conditional text, so the group calls run the same whether or not the text is
                    // drawn.
                    composer4.U(1329381167);
                    String location = shareCourse.location;
                    // The text is drawn only when y2.g_2.x returns false for the field; the label
                    // is prefixed with "地点：" by concat.
                    if (!y2.g_2.x(location)) {
                        F.TextComposable.b("地点：".concat(location), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer4.m(typography2)).k, composer4, 0, 0, 65534);
                    }
                    composer4.t(false);
                    composer4.U(1329386061);
                    String teacher = shareCourse.teacher;
                    // Same pattern as location, with a "教师：" prefix.
                    if (!y2.g_2.x(teacher)) {
                        F.TextComposable.b("教师：".concat(teacher), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer4.m(typography2)).k, composer4, 0, 0, 65534);
                    }
                    composer4.t(false);
                    composer4.U(1329390887);
                    String note = shareCourse.note;
                    // Note uses the same test, but its group is followed by e0.w_2.C and a final
                    // t(false) instead of a lone t(false).
                    if (!y2.g_2.x(note)) {
                        F.TextComposable.b("备注：".concat(note), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer4.m(typography2)).k, composer4, 0, 0, 65534);
                    }
                    e0.w_2.C(composer4, false, false, true, false);
                    composer4.t(false);
                    break;
                }
            case 4:
                s.s_2 dialogScope = (s.s_2) scopeArg;
                I.Composer composer5 = (I.Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // Only the null check touches the scope; payload goes straight to F.x1_2.b as an
                // F.y1_2.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    F.x1_2.b((F.y1_2) data, null, null, null, null, false, null, composer5, 0);
                    break;
                }
            case 5:
                m.p_2 visibilityScope = (m.p_2) scopeArg;
                I.Composer composer6 = (I.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches there is no bitmask or composer.B() test: changedArg
                // is read only so that its Number cast runs, and the column is laid out on every
                // call.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The padding takes 4 as its second argument and 13 as its last; the column below
                // spaces its children by 12.
                U.o_2 padded4 = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                s.d_2 columnArrangement3 = s.j_2.a;
                s.g_2 spacing3 = new s.g_2(12);
                composer6.U(-483455358);
                m0.F_2 columnPolicy3 = s.r_2.a(spacing3, U.b_2.v, composer6);
                composer6.U(-1323940314);
                int compoundKey4 = composer6.P;
                I.o0_2 localMap4 = composer6.p();
                o0.j_2.j.getClass();
                o0.n_2 nodeFactory4 = o0.i_2.b;
                Q.ComposableItem content4 = m0.T_2.i(padded4);
                if (!(composer6.a instanceof I.d_2)) {
                    I.ComposeUtils.F();
                    throw null;
                }
                composer6.X();
                if (composer6.O) {
                    composer6.o(nodeFactory4);
                } else {
                    composer6.i0();
                }
                I.ComposeUtils.Q(composer6, columnPolicy3, o0.i_2.e);
                I.ComposeUtils.Q(composer6, localMap4, o0.i_2.d);
                o0.h_2 setCompoundKey4 = o0.i_2.f;
                if (composer6.O || !Intrinsics.areEqual(composer6.K(), compoundKey4)) {
                    e0.w_2.y(compoundKey4, composer6, compoundKey4, setCompoundKey4);
                }
                // After this setup, payload is cast to p2.ComposableContent2 and invoked with this
                // composer and 0. It runs before the four closing t calls, of which only the
                // second passes true.
                e0.w_2.A(0, content4, new I.G0_2(composer6), composer6, 2058660585);
                ((p2.ComposableContent2) data).invoke(composer6, 0);
                composer6.t(false);
                composer6.t(true);
                composer6.t(false);
                composer6.t(false);
                break;
            case 6:
                s.s_2 cardScope4 = (s.s_2) scopeArg;
                I.Composer composer7 = (I.Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                    break;
                } else {
                    U.o_2 padded5 = androidx.compose.foundation.layout.a_2.g(baseModifier, 12);
                    composer7.U(-483455358);
                    m0.F_2 columnPolicy4 = s.r_2.a(s.j_2.c, U.b_2.v, composer7);
                    composer7.U(-1323940314);
                    int compoundKey5 = composer7.P;
                    I.o0_2 localMap5 = composer7.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory5 = o0.i_2.b;
                    Q.ComposableItem content5 = m0.T_2.i(padded5);
                    if (!(composer7.a instanceof I.d_2)) {
                        I.ComposeUtils.F();
                        throw null;
                    }
                    composer7.X();
                    if (composer7.O) {
                        composer7.o(nodeFactory5);
                    } else {
                        composer7.i0();
                    }
                    I.ComposeUtils.Q(composer7, columnPolicy4, o0.i_2.e);
                    I.ComposeUtils.Q(composer7, localMap5, o0.i_2.d);
                    o0.h_2 setCompoundKey5 = o0.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), compoundKey5)) {
                        e0.w_2.y(compoundKey5, composer7, compoundKey5, setCompoundKey5);
                    }
                    e0.w_2.A(0, content5, new I.G0_2(composer7), composer7, 2058660585);
                    // A null course.name reaches TextComposable.b as is; the period and week text
                    // below come from the same Course.
                    Course course = (Course) data;
                    String courseTitle = course.name;
                    I.b1_2 typography3 = F.y4.a;
                    F.TextComposable.b(courseTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer7.m(typography3)).j, composer7, 0, 0, 65534);
                    // A.CourseListUtils.h is called with a modifier built from baseModifier and 4,
                    // between the title and the row below.
                    a.CourseListUtils.h(composer7, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                    // A row nested inside the column; its arrangement comes from
                    // A.ChineseNumberFormatter.x with 8, composer7 and the same group key the kind
                    // 0 row passes to U. It reuses nodeFactory5 and setCompoundKey5 from the outer
                    // column.
                    m0.F_2 rowPolicy2 = s.V_2.a(A.ChineseNumberFormatter.x(8, composer7, 693286680), U.b_2.s, composer7);
                    composer7.U(-1323940314);
                    int compoundKey6 = composer7.P;
                    I.o0_2 localMap6 = composer7.p();
                    Q.ComposableItem content6 = m0.T_2.i(baseModifier);
                    if (!(composer7.a instanceof I.d_2)) {
                        I.ComposeUtils.F();
                        throw null;
                    }
                    composer7.X();
                    if (composer7.O) {
                        composer7.o(nodeFactory5);
                    } else {
                        composer7.i0();
                    }
                    I.ComposeUtils.Q(composer7, rowPolicy2, o0.i_2.e);
                    I.ComposeUtils.Q(composer7, localMap6, o0.i_2.d);
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), compoundKey6)) {
                        e0.w_2.y(compoundKey6, composer7, compoundKey6, setCompoundKey5);
                    }
                    e0.w_2.A(0, content6, new I.G0_2(composer7), composer7, 2058660585);
                    int startPeriod = course.startPeriod;
                    int endPeriod = course.endPeriod;
                    // Equal bounds give a single-period label through ChineseNumberFormatter.o;
                    // otherwise e0.w_2.s joins them with "-". A start of 3 and an end of 3 take
                    // the first path, while 3 and 4 take the second.
                    String periodRange = startPeriod == endPeriod ? A.ChineseNumberFormatter.o(startPeriod, "第", "节") : e0.w_2.s(startPeriod, endPeriod, "第", "-", "节");
                    w0.H_2 periodStyle = ((F.x4) composer7.m(typography3)).l;
                    F.TextComposable.b(periodRange, null, ((F.i0_2) composer7.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer7, 0, 0, 65530);
                    // This group is closed by t(false) after the check, so it is balanced whether
                    // course.location is drawn or not.
                    composer7.U(-1354212503);
                    if (!y2.g_2.x(course.location)) {
                        w0.H_2 extraStyle = ((F.x4) composer7.m(typography3)).l;
                        F.TextComposable.b(course.location, null, ((F.i0_2) composer7.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, composer7, 0, 0, 65530);
                    }
                    composer7.t(false);
                    // The week text is drawn last in the row, in a different colour entry (.a)
                    // than the period and location text (.s).
                    String weeksText = s2.a_2.U(course.weekType);
                    w0.H_2 weeksStyle = ((F.x4) composer7.m(typography3)).l;
                    F.TextComposable.b(weeksText, null, ((F.i0_2) composer7.m(F.k0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weeksStyle, composer7, 0, 0, 65530);
                    // Called twice with the same flags, matching the two layouts this branch
                    // opens: the column, then the nested row. Kinds 0 and 3, with one layout each,
                    // make a single call.
                    e0.w_2.C(composer7, false, true, false, false);
                    e0.w_2.C(composer7, false, true, false, false);
                    break;
                }
            default:
                // Every kind outside 0 to 6 lands here, so payload must be an I.MutableState for
                // all such kinds.
                s.W_2 barScope = (s.W_2) scopeArg;
                I.Composer composer8 = (I.Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                    break;
                } else {
                    composer8.U(5004770);
                    Object action = composer8.K();
                    // The action is built only when composer.K() returns the marker, not when
                    // payload changes. A StateUpdateAction already stored keeps the MutableState
                    // it was built with.
                    if (action == emptyMarker) {
                        action = new StateUpdateAction(15, (I.MutableState) data);
                        composer8.f0(action);
                    }
                    p2.ContentSlot contentSlot = (p2.ContentSlot) action;
                    composer8.t(false);
                    // The stored action is passed as the first argument, and
                    // PreferenceKeys.lambda3 supplies the content.
                    F.ComposableFunctions.q(contentSlot, null, false, null, null, null, null, null, null, PreferenceKeys.lambda3, composer8, 805306374, 510);
                    break;
                }
        }
        return unit;
    }
}
