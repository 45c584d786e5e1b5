/*
 * Maps one input to a value chosen by variant. Cases 0 to 3 read a field of an
 * ObservationCourseOption, 7 to 10 turn an Integer into display text, 12 reads a timetable id, and
 * 13 tests for null. Cases 4, 5, 6 and 11 ignore the input and return Unit, and any other variant
 * returns the input unchanged.
 */
package app.timetable3;

import app.format.ChineseNumberFormatter;
import schedule.Timetable;
import app.ui.function.Function1Like;
import app.result.Unit;
import s2.CalendarUtils;
import app.timetable.ui.TimetableUtilsKt;

public final class PropertySelector implements Function1Like {
    public final int variant;

    public PropertySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object select(Object input) {
        switch (variant) {
            case 0:
                ObservationCourseOption it = (ObservationCourseOption) input;
                return it.label;
            case 1:
                ObservationCourseOption it2 = (ObservationCourseOption) input;
                return it2.teacher;
            case 2:
                ObservationCourseOption it3 = (ObservationCourseOption) input;
                return it3.courseName;
            case 3:
                ObservationCourseOption it4 = (ObservationCourseOption) input;
                return it4.sourceLabel;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                // For 7 to 10 the input must be an Integer; any other type throws
                // ClassCastException at the cast.
                return app.calendar.CalendarUtils.formatDay((Integer) input);
            case 8:
                // Variants 8 and 9 wrap the number with the same fixed prefix and suffix, so both
                // give equal text.
                return ChineseNumberFormatter.format((Integer) input, "第", "节");
            case 9:
                return ChineseNumberFormatter.format((Integer) input, "第", "节");
            case 10:
                return CalendarUtils.U((Integer) input);
            case 11:
                return Unit.INSTANCE;
            case 12:
                Timetable it5 = (Timetable) input;
                return it5.id;
            case 13:
                // True only for a null input; any non-null value, including an empty one, gives
                // false.
                return input == null ? Boolean.TRUE : Boolean.FALSE;
            default:
                return input;
        }
    }
}
