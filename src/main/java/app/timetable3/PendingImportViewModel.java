/*
 * Loads the pending imported courses and exposes them through classesFlow and classesState. It
 * also counts how many of them collide with the default timetable and exposes that count through
 * conflictCountFlow and conflictCountState. Static helpers read timetable names from the app
 * database and make a name unique by appending a number.
 */
package app.timetable3;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import app.timetable.TimetableDatabase;
import schedule.Timetable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PendingImportViewModel extends androidx.lifecycle.T_2 {
    public final D2.T_2 classesFlow;
    public final D2.A_2 classesState;
    public final D2.T_2 conflictCountFlow;
    public final D2.A_2 conflictCountState;

    public PendingImportViewModel() {
        // loadPending runs before pendingCourses is read, so the flow starts with the loaded
        // value; the conflict count is computed once from that same value.
        PendingCourseStore.loadPending();
        classesFlow = D2.F_2.b(PendingCourseStore.pendingCourses);
        classesState = new D2.A_2(classesFlow);
        conflictCountFlow = D2.F_2.b(countConflicts((List) classesFlow.getValue()));
        conflictCountState = new D2.A_2(conflictCountFlow);
    }

    // Counts the courses that overlap a course already in the default timetable.
    public static int countConflicts(List list) {
        App.Companion.getClass();
        TimetableDatabase database = App.instance.getDatabase();
        Timetable defaultTimetable = database.getDefaultTimetable();
        int count = 0;
        // Without a default timetable, or with an empty list, the count stays 0 and no query runs.
        if (defaultTimetable != null && (!(list instanceof Collection) || !list.isEmpty())) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String[] args = new String[4];
                Course course = (Course) iterator.next();
                int dayOfWeek = course.dayOfWeek;
                args[0] = String.valueOf(defaultTimetable.id);
                args[1] = String.valueOf(dayOfWeek);
                // The end period goes into start_period <= ? and the start period into end_period
                // >= ?, so any overlap matches: a new course in periods 3 to 4 hits an existing 4
                // to 5 because 4 <= 4 and 5 >= 3. Each course adds at most one, however many rows
                // match.
                args[2] = String.valueOf(course.endPeriod);
                args[3] = String.valueOf(course.startPeriod);
                if (!database.queryCourses("timetable_id = ? AND day_of_week = ? AND start_period <= ? AND end_period >= ?", args)
                        .isEmpty() && ++count < 0) {
                    d2.m_2.g0();
                    throw null;
                }
            }
        }
        return count;
    }

    public static ArrayList getTimetableNames() {
        App.Companion.getClass();
        ArrayList list = App.instance.getDatabase().getTimetables();
        ArrayList names = new ArrayList<>(d2.n_2.m0(list, 10));
        for (Timetable timetable : (ArrayList<Timetable>) list) {
            names.add(timetable.name);
        }
        return names;
    }

    // Appends "(2)", "(3)", ... until the name is not taken.
    public static String makeUniqueName(String s) {
        Set set = d2.l_2.S0(getTimetableNames());
        if (!set.contains(s)) {
            return s;
        }
        int i;
        // Example: if "Lab" and "Lab(2)" are both taken, the loop stops at 3 and "Lab(3)" is
        // returned. Names are re-read from the database on every call.
        for (i = 2; set.contains(s + "(" + i + ")"); i++) {}
        return s + "(" + i + ")";
    }
}
