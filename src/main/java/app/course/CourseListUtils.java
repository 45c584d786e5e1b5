package app.course;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import com.obteren.gbjh.data.model.Course;

import app.timetable3.ObservationCourseOption;
import app.timetable3.ObservationCourseSource;
import app.timetable3.TimetableLambda;

/** The course choices of the observation editor, drawn from the teachers' and classes' timetables. */
public final class CourseListUtils {
    private CourseListUtils() {
    }

    /**
     * The courses held on weekday (1 = Monday) in a week of the given parity (null: any week), as
     * options in period order; a non-blank courseName keeps only that course.
     */
    public static List coursesOn(List sources, int weekday, Integer weekParity, String courseName) {
        ArrayList<ObservationCourseOption> options = new ArrayList<>();
        TimetableLambda inWeek = new TimetableLambda(0, weekParity);
        for (Object item : sources) {
            ObservationCourseSource source = (ObservationCourseSource) item;
            TimetableLambda toOption = new TimetableLambda(1, source);
            for (Object value : source.courses) {
                Course course = (Course) value;
                if (course.dayOfWeek != weekday || !((Boolean) inWeek.p(course))) {
                    continue;
                }
                ObservationCourseOption option = (ObservationCourseOption) toOption.p(course);
                if (option != null && (courseName.trim().isEmpty() || option.courseName.equals(courseName.trim()))) {
                    options.add(option);
                }
            }
        }
        options.sort((a, b) -> a.startPeriod != b.startPeriod ? Integer.compare(a.startPeriod, b.startPeriod)
                : Integer.compare(a.endPeriod, b.endPeriod));
        return options;
    }

    /** The options' labels ("数学（张三）"), each once, in order. */
    public static List periodTexts(List options) {
        LinkedHashSet<String> labels = new LinkedHashSet<>();
        for (Object option : options) {
            labels.add(((ObservationCourseOption) option).label);
        }
        return new ArrayList<>(labels);
    }

    /** The periods the options take ("3-4"), each once, in order. */
    public static List periodChoices(List options) {
        LinkedHashSet<String> periods = new LinkedHashSet<>();
        for (Object option : options) {
            periods.add(((ObservationCourseOption) option).getPeriodText());
        }
        return new ArrayList<>(periods);
    }

    /** The teachers named for courseName among the options, each once, blanks left out. */
    public static List teachersOf(String courseName, List options) {
        LinkedHashSet<String> teachers = new LinkedHashSet<>();
        for (Object item : options) {
            ObservationCourseOption option = (ObservationCourseOption) item;
            if (option.courseName.equals(courseName) && !option.teacher.trim().isEmpty()) {
                teachers.add(option.teacher);
            }
        }
        return new ArrayList<>(teachers);
    }

    /** The teachers of the options labelled label ("数学（高一(2)班）"): the course chosen in the editor. */
    public static List groupsFor(String label, List options) {
        ArrayList<ObservationCourseOption> labelled = new ArrayList<>();
        for (Object option : options) {
            if (((ObservationCourseOption) option).label.equals(label)) labelled.add((ObservationCourseOption) option);
        }
        return labelled.isEmpty() ? new ArrayList<>() : teachersOf(labelled.get(0).courseName, labelled);
    }
}
