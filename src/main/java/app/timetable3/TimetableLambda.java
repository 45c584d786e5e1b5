/*
 * Implements p2.c_2's one-argument p as a switch on kind, with target cast to a different type in
 * each case. The cases are a week-type filter for courses, a builder of ObservationCourseOption
 * values, a deletion of teaching_log rows followed by a reload, element and map-entry formatting
 * that prints a placeholder for self-references, a call to a p2.a_2, and an int lookup on N.m_2.
 * The no-argument constructor fixes kind 5 with f.d_2.n as target.
 */
package app.timetable3;

import android.database.sqlite.SQLiteOpenHelper;

import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.TeachingLog;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Function object whose behaviour is selected by kind.
public final class TimetableLambda implements p2.c_2 {
    public final int kind;
    /**
     * Its type depends on kind: Integer or null for 0, ObservationCourseSource for 1,
     * TeachingJournalViewModel for 2, d2.a_2 for 3, d2.e_2 for 4, p2.a_2 for 5 and N.m_2 for any
     * other kind; a mismatched pair fails with ClassCastException in p.
     */
    public final Object target;

    public TimetableLambda() {
        kind = 5;
        f.d_2 target = f.d_2.n;
        this.target = target;
    }

    @Override
    public final Object p(Object o) {
        switch (kind) {
            case 0:
                {
                    Course course = (Course) o;
                    Intrinsics.checkNotNullParameter(course, "it");
                    int weekType = course.weekType;
                    boolean result = true;
                    // weekType 0 matches every week, as does a null target; otherwise the two must
                    // be equal, so weekType 2 against target 1 gives false.
                    if (weekType != 0) {
                        Integer expected = (Integer) target;
                        if (expected != null && weekType != expected.intValue()) {
                            result = false;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    Course course = (Course) o;
                    Intrinsics.checkNotNullParameter(course, "course");
                    String name = y2.g_2.M(course.name).toString();
                    ObservationCourseOption option;
                    // A name that is empty after y2.g_2.M yields null instead of an option.
                    if (name.length() == 0) {
                        option = null;
                    } else {
                        ObservationCourseSource source = (ObservationCourseSource) target;
                        String override = source.teacherOverride;
                        String teacher;
                        // A non-null teacherOverride takes the place of the course's own teacher.
                        if (override == null || (teacher = y2.g_2.M(override).toString()) == null) {
                            teacher = y2.g_2.M(course.teacher).toString();
                        }
                        String sourceLabel = y2.g_2.M(source.sourceLabel).toString();
                        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
                        // When y2.g_2.x(sourceLabel) is true the label is just the name; otherwise
                        // the sourceLabel follows the name inside the two bracket characters in
                        // the string.
                        String label = y2.g_2.x(sourceLabel) ? name : name + "\uff08" + sourceLabel + "\uff09";
                        int startPeriod = course.startPeriod;
                        int endPeriod = course.endPeriod;
                        option = new ObservationCourseOption(name, sourceLabel, teacher, startPeriod, endPeriod, label);
                    }
                    return option;
                }
            case 2:
                {
                    String[] args = new String[2];
                    TeachingLog log = (TeachingLog) o;
                    Intrinsics.checkNotNullParameter(log, "log");
                    TeachingJournalViewModel store = (TeachingJournalViewModel) target;
                    store.getClass();
                    SQLiteOpenHelper helper = store.database;
                    helper.getClass();
                    // Each assignment into args happens inside its null check, so date fills the
                    // first placeholder and course the second.
                    Intrinsics.checkNotNullParameter(args[0] = log.date, "date");
                    Intrinsics.checkNotNullParameter(args[1] = log.course, "course");
                    // Deletes every row with this date and course, not just one, then loadRecords()
                    // reloads the store.
                    helper.getWritableDatabase().delete("teaching_log", "date = ? AND course = ?", args);
                    store.loadRecords();
                    return c2.t_2.a;
                }
            case 3:
                // An element that is the d2.a_2 itself prints as a placeholder rather than calling
                // its own toString again, which would recurse without end.
                return o == (d2.a_2) target ? "(this Collection)" : String.valueOf(o);
            case 4:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    d2.e_2 self = (d2.e_2) target;
                    self.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Same guard for maps: a key or value that is the map itself prints the
                    // placeholder.
                    StringBuilder builder1 = builder.append(key == self ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder1.append(value != self ? String.valueOf(value) : "(this Map)").toString();
                }
            case 5:
                // The argument is only null-checked; the result is whatever target.d() returns.
                Intrinsics.checkNotNullParameter(o, "it");
                return ((p2.a_2) target).d();
            default:
                {
                    // A null argument fails while unboxing; otherwise the int goes to target.c.
                    int intValue = (Integer) o;
                    return ((N.m_2) target).c(intValue);
                }
        }
    }

    public TimetableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
