/*
 * Builds an updated Course from ten state holders when invoked and passes it to a save callback.
 * The numeric states are read as Numbers, and each of the four text states is passed through
 * y2.g_2.M before being copied into the course.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.Course;

public final class CourseSaveAction implements p2.a_2 {
    public final p2.c_2 onSave;
    public final Course course;
    public final I.c0_2 year;
    public final I.c0_2 month;
    public final I.c0_2 day;
    public final I.c0_2 period;
    public final I.c0_2 subject;
    public final I.c0_2 teacher;
    public final I.c0_2 room;
    public final I.c0_2 note;

    public CourseSaveAction(I.c0_2 year, I.c0_2 month, I.c0_2 day, I.c0_2 period, I.c0_2 subject, I.c0_2 teacher, I.c0_2 room, I.c0_2 note, Course course, p2.c_2 onSave) {
        this.onSave = onSave;
        this.course = course;
        this.year = year;
        this.month = month;
        this.day = day;
        this.period = period;
        this.subject = subject;
        this.teacher = teacher;
        this.room = room;
        this.note = note;
    }

    @Override
    public final Object d() {
        // Values are read when the action runs, so the latest state contents are saved, not those
        // present at construction.
        int intValue = ((Number) this.year.getValue()).intValue();
        int intValue2 = ((Number) this.month.getValue()).intValue();
        int intValue3 = ((Number) this.day.getValue()).intValue();
        int intValue4 = ((Number) this.period.getValue()).intValue();
        String obj = y2.g_2.M((String) this.subject.getValue()).toString();
        String obj2 = y2.g_2.M((String) this.teacher.getValue()).toString();
        String obj3 = y2.g_2.M((String) this.room.getValue()).toString();
        String obj4 = y2.g_2.M((String) this.note.getValue()).toString();
        // Mask 513 is 1 + 512, so the first and tenth arguments (both 0L here) fall back to the
        // original course's values while the others are replaced.
        Course course = Course.copy$default(this.course, 0L, intValue, intValue2, intValue3, obj, obj2, obj3, intValue4, obj4, 0L, 513);
        this.onSave.p(course);
        return c2.t_2.a;
    }
}
