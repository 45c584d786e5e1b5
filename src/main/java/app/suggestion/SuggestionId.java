package app.suggestion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.obteren.gbjh.data.share.ShareCourse;

import app.timetable2.NoteMerger;

/**
 * Functions over shared courses, picked by kind: 7 the key that groups copies of one course (all
 * but the note), 9 merges such a group into one course with the notes joined, 10–12 the sort keys
 * day, start period and end period.
 */
public final class SuggestionId implements p2.c_2 {
    public final int kind;

    public SuggestionId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object value) {
        switch (kind) {
            case 7: {
                ShareCourse it = (ShareCourse) value;
                return Arrays.asList(it.dayOfWeek, it.startPeriod, it.endPeriod, it.weekType, it.name, it.location, it.teacher);
            }
            case 9: {
                List<ShareCourse> group = (List<ShareCourse>) value;
                ArrayList notes = new ArrayList(group.size());
                for (ShareCourse course : group) {
                    notes.add(course.note);
                }
                ShareCourse first = group.get(0);
                return new ShareCourse(first.dayOfWeek, first.startPeriod, first.endPeriod, first.name, first.location,
                        first.teacher, first.weekType, NoteMerger.joinNotes(notes));
            }
            case 10:
                return ((ShareCourse) value).dayOfWeek;
            case 11:
                return ((ShareCourse) value).startPeriod;
            default:
                return ((ShareCourse) value).endPeriod;
        }
    }
}
