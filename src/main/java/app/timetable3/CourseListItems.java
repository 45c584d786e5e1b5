/*
 * Builds one lazy-list row for the item at a given position, and slot picks one of five row kinds:
 * a timetable chip matched by Timetable, a course edit row, a timetable chip matched by a nullable
 * id, a period row with start and end time fields, and a course detail row. Every case first casts
 * its four arguments and merges change bits from c.g(scope) and c.e(index). If the flag test and
 * c.B() allow, the case calls c.P(); otherwise it reads items.get(index). The types that primary
 * and secondary must have depend on slot, so a mismatch fails at a cast. Each action is taken from
 * c.K() and is rebuilt and handed to c.f0 only when a captured input reports a change or c.K()
 * returns I.l_2.a.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.Course;

import java.util.List;
import java.util.Map;

import schedule.Timetable;
import app.timetable.ui.TimetableUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the lazy lists; {@code slot} picks the kind of row.
 */
public final class CourseListItems extends q2.i_2 implements p2.g_2 {
    /**
     * Cases 0, 1, 2 and 3 each have their own branch in l. Every other value, negative ones
     * included, falls through to the course detail row.
     */
    public final int slot;
    /**
     * Indexed by the index argument of l, so an index outside the list makes items.get throw
     * IndexOutOfBoundsException. The element type depends on slot: Timetable for 0 and 2, Course
     * for 1 and the default, and a Number for 3.
     */
    public final List items;
    /**
     * By slot: a Timetable whose id marks the selected chip (0), a p2.c_2 callback (1), a nullable
     * Long id (2), an I.c0_2 holding the start-time Map (3), and a PendingImportViewModel
     * (default).
     */
    public final Object primary;
    /**
     * By slot: a TimetableHomeViewModel (0), a TimetableCoursesViewModel (1), a p2.c_2 select
     * callback (2), an I.c0_2 holding the end-time Map (3), and an I.c0_2 handed to
     * CourseSelectionAction (default).
     */
    public final Object secondary;

    public CourseListItems(List items, Object primary, Object secondary, int slot) {
        // The 4 matches the four parameters that l receives.
        super(4);
        this.slot = slot;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override public Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c2.t_2 unit = c2.t_2.a;
        int index;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Compared by identity with what c.K() returns. A match means nothing has been stored yet,
        // so each action branch below then builds its action.
        I.X_2 emptyValue = I.l_2.a;
        List items = this.items;
        switch (this.slot) {
            case 0: {
                // Timetable chip, selected when it matches the given timetable
                t.c_2 scope = (t.c_2) scopeArg;
                index = ((Number) indexArg).intValue();
                I.p_2 c = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 4 or bit 2 is added only when the caller left every bit of 14 (2|4|8) clear.
                // The next test does the same for bits 32 and 16 using c.e(index).
                if ((changed & 14) == 0) {
                    changed |= (c.g(scope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    changed |= (c.e(index) ? 32 : 16);
                }
                // The mask is 731 and the target is 146, which is 128+16+2. If changed starts at 0
                // and both checks return false, the value is 18, which does not match, so the row
                // is built. A match also needs bit 128 from the caller.
                if ((changed & 731) == 146 && c.B()) {
                    c.P();
                } else {
                    Timetable timetable = (Timetable) items.get(index);
                    c.U(-1867882371);
                    // Selection compares ids, not objects. primary must be a non-null Timetable,
                    // or this line throws.
                    boolean selected = timetable.id == ((Timetable) primary).id;
                    c.U(-1633490746);
                    TimetableHomeViewModel store = (TimetableHomeViewModel) secondary;
                    // The non-short-circuit | makes both c.i(store) and c.g(timetable) run on
                    // every pass; if either is true, the click action is rebuilt.
                    boolean storeChanged = c.i(store) | c.g(timetable);
                    Object onClick = c.K();
                    if (storeChanged || onClick == emptyValue) {
                        onClick = new Y2.l_2(store, 1, timetable);
                        c.f0(onClick);
                    }
                    p2.a_2 onClickAction = (p2.a_2) onClick;
                    c.t(false);
                    F.h0_2.a(selected, onClickAction, Q.f_2.b(c, 1281052568, new j0_2(timetable, 2)), null, false, null, null, null, null,
                            null, null, null, c, 384, 0);
                    c.t(false);
                }
                return unit;
            }

            case 1: {
                t.c_2 scope = (t.c_2) scopeArg;
                index = ((Number) indexArg).intValue();
                I.p_2 c = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= (c.g(scope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    changed |= (c.e(index) ? 32 : 16);
                }
                if ((changed & 731) == 146 && c.B()) {
                    c.P();
                } else {
                    Course course = (Course) items.get(index);
                    c.U(851405803);
                    c.U(-1633490746);
                    p2.c_2 onCourse = (p2.c_2) primary;
                    // The two actions are kept apart. The first captures the primary callback with
                    // kind 2, the second captures the view model with kind 3, and each is rebuilt
                    // only from its own inputs.
                    boolean firstChanged = c.g(onCourse) | c.g(course);
                    Object first = c.K();
                    if (firstChanged || first == emptyValue) {
                        first = new Y2.l_2(onCourse, 2, course);
                        c.f0(first);
                    }
                    p2.a_2 firstAction = (p2.a_2) first;
                    c.t(false);
                    c.U(-1633490746);
                    TimetableCoursesViewModel store = (TimetableCoursesViewModel) secondary;
                    boolean secondChanged = c.i(store) | c.g(course);
                    Object second = c.K();
                    if (secondChanged || second == emptyValue) {
                        second = new Y2.l_2(store, 3, course);
                        c.f0(second);
                    }
                    p2.a_2 secondAction = (p2.a_2) second;
                    c.t(false);
                    CourseScreensKt.courseEditScreen(
                            course, firstAction, secondAction, c, 0);
                    c.t(false);
                }
                return unit;
            }

            case 2: {
                // Timetable chip, selected when its id matches the given id
                t.c_2 scope = (t.c_2) scopeArg;
                index = ((Number) indexArg).intValue();
                I.p_2 c = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= (c.g(scope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    changed |= (c.e(index) ? 32 : 16);
                }
                if ((changed & 731) == 146 && c.B()) {
                    c.P();
                } else {
                    Timetable timetable = (Timetable) items.get(index);
                    c.U(586746147);
                    long timetableId = timetable.id;
                    Long selectedId = (Long) primary;
                    // A null selectedId selects no chip. Otherwise the boxed value is unboxed and
                    // compared with this row's id.
                    boolean selected = selectedId != null && selectedId.longValue() == timetableId;
                    c.U(-1633490746);
                    p2.c_2 onSelect = (p2.c_2) secondary;
                    // Only onSelect and timetable are checked. The selected id is not captured, so
                    // a change in selection alone keeps the same action.
                    boolean selectChanged = c.g(onSelect) | c.g(timetable);
                    Object onClick = c.K();
                    if (selectChanged || onClick == emptyValue) {
                        onClick = new LongSetterAction(onSelect, timetable, 1);
                        c.f0(onClick);
                    }
                    p2.a_2 onClickAction = (p2.a_2) onClick;
                    c.t(false);
                    F.h0_2.a(selected, onClickAction, Q.f_2.b(c, -2018463013, new j0_2(timetable, 3)), null, false, null, null, null, null,
                            null, null, null, c, 384, 0);
                    c.t(false);
                }
                return unit;
            }

            case 3: {
                // Period row: label, start time, dash, end time
                t.c_2 scope = (t.c_2) scopeArg;
                index = ((Number) indexArg).intValue();
                I.p_2 c = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= (c.g(scope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    changed |= (c.e(index) ? 32 : 16);
                }
                if ((changed & 731) == 146 && c.B()) {
                    c.P();
                } else {
                    // Items for this slot must be Numbers; any other element throws
                    // ClassCastException here.
                    int period = ((Number) items.get(index)).intValue();
                    c.U(-896766089);
                    U.l_2 colScope2 = U.l_2.b;
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    U.f_2 verticalAlignment = U.b_2.t;
                    s.d_2 arrangement = s.j_2.a;
                    // The row's children, in order, are the label, the start field, the dash and
                    // the end field, with s.g_2(8) as the spacing between them.
                    s.g_2 spacing = new s.g_2(8);
                    c.U(693286680);
                    m0.F_2 measurePolicy = s.V_2.a(spacing, verticalAlignment, c);
                    c.U(-1323940314);
                    int hashCode2 = c.P;
                    I.o0_2 localMap = c.p();
                    o0.n_2 factory = o0.i_2.b;
                    Q.a_2 content = m0.T_2.i(fillElement4);
                    // If c.a is not an I.d_2, I.r_2.F() is called; if that returns, throw null
                    // raises a NullPointerException, so no row is emitted.
                    if (!(c.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    c.X();
                    if (c.O) {
                        c.o(factory);
                    } else {
                        c.i0();
                    }
                    I.r_2.Q(c, measurePolicy, o0.i_2.e);
                    I.r_2.Q(c, localMap, o0.i_2.d);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    // The key read from c.P before the layout block is passed to e0.w_2.y only
                    // when c.O is set or c.K() differs from it.
                    if (c.O || !Intrinsics.areEqual(c.K(), hashCode2)) {
                        e0.w_2.y(hashCode2, c, hashCode2, setCompositeKey);
                    }
                    content.m(new I.G0_2(c), c, 0);
                    c.U(2058660585);
                    String label = A.k_2.o(period, "第", "节");
                    I.b1_2 typography = F.y4.a;
                    w0.H_2 labelStyle = ((F.x4) c.m(typography)).j;
                    F.t4.b(label, androidx.compose.foundation.layout.a_2.k(colScope2, 0.0F, 0.0F, 4, 0.0F, 11), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 48, 0, 65532);

                    List periods = TimeRanges.periods;
                    I.c0_2 startTimes = (I.c0_2) primary;
                    // period is boxed to Integer for Map.get, so entries stored under another key
                    // type, such as Long, are never found. A missing or null entry shows as an
                    // empty string.
                    String start = (String) ((Map) startTimes.getValue()).get(period);
                    String end = "";
                    if (start == null) {
                        start = "";
                    }
                    c.U(-1633490746);
                    // Only period is checked: the action is rebuilt when the period changes, and
                    // startTimes is captured at build time. The start map gets kind 0 and the end
                    // map gets kind 1.
                    boolean startKeyChanged = c.e(period);
                    Object onStart = c.K();
                    if (startKeyChanged || onStart == emptyValue) {
                        onStart = new MapUpdateAction(period, startTimes, 0);
                        c.f0(onStart);
                    }
                    p2.c_2 onStartChange = (p2.c_2) onStart;
                    c.t(false);
                    TimeRanges.TimeRangeField(start, onStartChange, e0.w_2.H(), c, 0);

                    w0.H_2 dashStyle = ((F.x4) c.m(typography)).j;
                    F.t4.b("\u2014", null, ((F.i0_2) c.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, dashStyle, c, 6, 0, 65530);

                    I.c0_2 endTimes = (I.c0_2) secondary;
                    // The same lookup as for the start time; end keeps its empty default unless
                    // the map holds a non-null entry.
                    String storedEnd = (String) ((Map) endTimes.getValue()).get(period);
                    if (storedEnd != null) {
                        end = storedEnd;
                    }
                    c.U(-1633490746);
                    boolean endKeyChanged = c.e(period);
                    Object onEnd = c.K();
                    if (endKeyChanged || onEnd == emptyValue) {
                        onEnd = new MapUpdateAction(period, endTimes, 1);
                        c.f0(onEnd);
                    }
                    p2.c_2 onEndChange = (p2.c_2) onEnd;
                    c.t(false);
                    TimeRanges.TimeRangeField(end, onEndChange, e0.w_2.H(), c, 0);

                    c.t(false);
                    e0.w_2.C(c, true, false, false, false);
                }
                return unit;
            }

            default: {
                t.c_2 scope = (t.c_2) scopeArg;
                index = ((Number) indexArg).intValue();
                I.p_2 c = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= (c.g(scope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    changed |= (c.e(index) ? 32 : 16);
                }
                if ((changed & 731) == 146 && c.B()) {
                    c.P();
                } else {
                    Course course = (Course) items.get(index);
                    c.U(318818640);
                    c.U(-1633490746);
                    // indexBits is the 16/32/64 group of changed, XOR 0x30. A changed index has
                    // bit 32 set above, so (changed & 0x30) == 32 and the action is rebuilt. An
                    // unchanged index sets 16, so indexBits is 32 (not > 32) and no rebuild
                    // happens. c.e(index) is asked again only when indexBits exceeds 32; for
                    // example, a caller bit 64 gives 64^48 = 112.
                    int indexBits = (changed & 0x70) ^ 0x30;
                    boolean indexChanged = indexBits > 32 && c.e(index) || (changed & 0x30) == 32;
                    Object first = c.K();
                    if (indexChanged || first == emptyValue) {
                        // CourseSelectionAction is built as (index, holder) here and as (store, index) below; the
                        // argument order picks the constructor.
                        first = new CourseSelectionAction(index, (I.c0_2) secondary);
                        c.f0(first);
                    }
                    p2.a_2 firstAction = (p2.a_2) first;
                    c.t(false);
                    c.U(-1633490746);
                    PendingImportViewModel store = (PendingImportViewModel) primary;
                    // The second action captures the view model and index. It is rebuilt when
                    // c.i(store) is true or when the same index test as above passes.
                    boolean secondChanged = c.i(store) | (indexBits > 32 && c.e(index) || (changed & 0x30) == 32);
                    Object second = c.K();
                    if (secondChanged || second == emptyValue) {
                        second = new CourseSelectionAction(store, index);
                        c.f0(second);
                    }
                    p2.a_2 secondAction = (p2.a_2) second;
                    c.t(false);
                    TimetableUtilsKt.CourseDetailScreen(course, firstAction, secondAction, c, 0);
                    c.t(false);
                }
                return unit;
            }
        }
    }
}
