/*
 * Orders values in one of three ways chosen by kind: DayOverride entries by date, dash-separated
 * strings by a number parsed from one segment, or Courses by startPeriod.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.Course;
import schedule.DayOverride;

import java.util.Comparator;

public final class CourseComparator implements Comparator {

    public final int kind;

        public CourseComparator(final int kind) {
            this.kind = kind;
        }

    @Override
    public final int compare(Object o, Object o2) {
        switch (kind) {
            case 0:
                // The arguments are swapped here, so DayOverride dates order in the opposite
                // direction to the other kinds.
                return Z2.l_2.u(((DayOverride) o2).date, ((DayOverride) o).date);
            case 1:
				// A segment for which y2.n_2.n yields null is given Integer.MAX_VALUE, so all such
				// strings share one value that no parsed int exceeds.
				return Z2.l_2.u(y2.n_2.n((String) d2.l_2.w0(y2.g_2.G((String) o, new char[] {'-'})))
						!= null ? y2.n_2.n((String) d2.l_2.w0(y2.g_2.G((String) o, new char[] {'-'}))) : Integer.MAX_VALUE,
						y2.n_2.n((String) d2.l_2.w0(y2.g_2.G((String) o2, new char[] {'-'}))) != null ? y2.n_2.n((String) d2.l_2.w0(y2.g_2.G((String) o2, new char[] {'-'})))
								: Integer.MAX_VALUE);
			// Identical to kind 1.
			case 2:
				return Z2.l_2.u(y2.n_2.n((String) d2.l_2.w0(y2.g_2.G((String) o, new char[] {'-'}))) != null ? y2.n_2.n((String) d2.l_2.w0(y2.g_2.G((String) o, new char[] {'-'})))
								: Integer.MAX_VALUE,
						y2.n_2.n((String) d2.l_2.w0(y2.g_2.G((String) o2, new char[] {'-'}))) != null ? y2.n_2.n((String) d2.l_2.w0(y2.g_2.G((String) o2, new char[] {'-'})))
								: Integer.MAX_VALUE);
			default:
				return Z2.l_2.u(((Course) o).startPeriod, ((Course) o2).startPeriod);
        }
	}

}
