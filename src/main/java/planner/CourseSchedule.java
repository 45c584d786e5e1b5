package planner;

import java.util.ArrayList;
import java.util.List;

import com.obteren.gbjh.data.model.Course;

import app.timetable3.HomeCourseRow;

/** The home screen's course rows of one day. */
public final class CourseSchedule {
    private CourseSchedule() {
    }

    /**
     * The courses on day (1 = Monday) that meet in a week of the given parity (1 odd, 2 even; null:
     * any week), as rows marked own or compared and tagged with their timetable's id. A row whose
     * periods a course of the other parity shares, hidden this week, has a hidden counterpart.
     */
    public static List coursesForDay(int day, List courses, Integer weekParity, boolean own, long timetableId) {
        ArrayList<HomeCourseRow> rows = new ArrayList<>();
        for (Object item : courses) {
            Course course = (Course) item;
            if (course.dayOfWeek == day && (course.weekType == 0 || weekParity == null || course.weekType == weekParity)) {
                boolean hidden = false;
                for (Object other : courses) {
                    Course o = (Course) other;
                    hidden |= weekParity != null && course.weekType != 0 && o.dayOfWeek == day && o.weekType != 0 && o.weekType != weekParity
                            && o.startPeriod <= course.endPeriod && o.endPeriod >= course.startPeriod;
                }
                rows.add(new HomeCourseRow(course, own, timetableId, false, hidden));
            }
        }
        return rows;
    }
}
