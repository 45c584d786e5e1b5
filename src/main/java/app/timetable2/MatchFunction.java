/*
 * A one-argument predicate whose mode, fixed at construction, picks what is compared with the
 * stored query. Mode 0 hands the query and a string to g_2.C. Modes 1 and 2 test a check-in
 * record's date or an observation course option's label for equality with the query. Any other
 * mode tests whether a course's period span overlaps the periods the query describes. Every mode
 * rejects a null argument first.
 */
package app.timetable2;

import app.timetable3.ObservationCourseOption;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.Course;

import app.timetable.ui.l_2;

import java.util.List;

import u1.ExactAlarmChecker;

import y2.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class MatchFunction implements p2.c_2 {
    public final int mode;
    public final String query;

    public MatchFunction(String it, int i) {
        this.mode = i;
        this.query = it;
    }

    @Override
    public final Object p(Object obj) {
        boolean result = false;
        String str = this.query;
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return g_2.C(str, it);

            case 1:
                CheckInRecord it2 = (CheckInRecord) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Intrinsics.areEqual(it2.date, str);

            case 2:
                ObservationCourseOption it3 = (ObservationCourseOption) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Intrinsics.areEqual(it3.label, str);

            default:
                Course course = (Course) obj;
                Intrinsics.checkNotNullParameter(course, "it");
                // An empty query matches every course.
                if (str.length() != 0) {
                    String text = ExactAlarmChecker.F(str);
                    List<Integer> targetPeriods;
                    // If ExactAlarmChecker.F yields an empty string, the d2.u_2.m list is used.
                    // Otherwise the text is split on '-', and the integers parsed from l_2.w0 and
                    // l_2.D0 of the parts become the bounds given to v2.d_2 with step 1, so a
                    // non-numeric part throws NumberFormatException.
                    if (text.length() == 0) {
                        targetPeriods = d2.u_2.m;
                    } else {
                        List parts = g_2.G(text, new char[] { '-' });
                        int first = Integer.parseInt((String) l_2.w0(parts));
                        int last = Integer.parseInt((String) l_2.D0(parts));
                        targetPeriods = l_2.P0(new v2.d_2(first, last, 1));
                    }

                    if (!targetPeriods.isEmpty()) {
                        int start = course.startPeriod;
                        int end = course.endPeriod;
                        // A course matches when any target period p satisfies startPeriod <= p <=
                        // endPeriod. For example, if the list holds 3, 4 and 5, a course spanning
                        // 5 to 6 matches through p = 5, while a course whose end precedes its
                        // start never matches.
                        if (end >= start && !targetPeriods.isEmpty()) {
                            for (int p : targetPeriods) {
                                if (start <= p && p <= end) {
                                    result = true;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    result = true;
                }
                return result;
        }
    }
}
