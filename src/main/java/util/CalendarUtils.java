package util;

import com.obteren.gbjh.data.model.Course;

/** Texts and icons of a course row. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The periods a course takes: "第3节", or "第3-4节" over several. */
    public static String periodLabel(Course course) {
        return course.startPeriod == course.endPeriod ? "第" + course.startPeriod + "节"
                : "第" + course.startPeriod + "-" + course.endPeriod + "节";
    }

    /** The row's view-or-edit icon (Icons.Filled.Edit). */
    public static e0.d_2 editIcon() {
        return new e0.d_2("Edit");
    }
}
