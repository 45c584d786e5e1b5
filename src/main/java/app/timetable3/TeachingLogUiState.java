/*
 * Holds the state of a teaching log form: the date and day of week, the course list and selected
 * course id, the topic and note typed in, the generated text, whether generation is running, and
 * an error message. The mask constructor and copy fill chosen fields either from defaults or from
 * an existing state. Every field except dayOfWeek, selectedCourseId, isGenerating and error goes
 * through Intrinsics.checkNotNullParameter on the way in. equals, hashCode and toString cover all
 * nine fields.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeachingLogUiState {
    public final String dateText;
    public final int dayOfWeek;
    public final List courses;
    /**
     * Null means no course is chosen.
     */
    public final Long selectedCourseId;
    public final String topic;
    public final String note;
    public final String generatedText;
    public final boolean isGenerating;
    /**
     * Null when there is no error.
     */
    public final String error;

    /**
     * Mask bits 1, 2, 4 and 8 replace dateText, dayOfWeek, courses and selectedCourseId with "",
     * 0, d2.u_2.m and null. topic, note and generatedText always start as "", isGenerating as
     * false and error as null. With mask 0xF all four arguments are ignored.
     */
    public TeachingLogUiState(String dateText, int dayOfWeek, List courses, Long selectedCourseId, int mask) {
        this((mask & 1) != 0 ? "" : dateText, (mask & 2) != 0 ? 0 : dayOfWeek, (mask & 4) != 0 ? d2.u_2.m : courses, (mask & 8) != 0 ? null : selectedCourseId,
                "", "", "", false, null);
    }

    /**
     * dateText, dayOfWeek and courses always come from s. Each set bit keeps a field from s and
     * each clear bit takes the argument: 8 selectedCourseId, 0x10 topic, 0x20 note, 0x40
     * generatedText, 0x80 isGenerating, 0x100 error. To change only isGenerating, pass 0x178,
     * where every bit but 0x80 is set. Bits below 8 are not read.
     */
    public static TeachingLogUiState copy(TeachingLogUiState s, Long selectedCourseId, String topic, String note, String generatedText, boolean isGenerating, String error, int mask) {
        String dateText = s.dateText;
        int dayOfWeek = s.dayOfWeek;
        List courses = s.courses;
        Long selected = (mask & 8) != 0 ? s.selectedCourseId : selectedCourseId;
        String topicValue;
        if ((mask & 0x10) != 0) {
            topicValue = s.topic;
        } else {
            topicValue = topic;
        }
        String noteValue;
        if ((mask & 0x20) != 0) {
            noteValue = s.note;
        } else {
            noteValue = note;
        }
        String generated;
        if ((mask & 0x40) != 0) {
            generated = s.generatedText;
        } else {
            generated = generatedText;
        }
        boolean generating = (mask & 0x80) != 0 ? s.isGenerating : isGenerating;
        String errorValue = (mask & 0x100) != 0 ? s.error : error;
        s.getClass();
        // Only these five fields go through Intrinsics.checkNotNullParameter. selectedCourseId and
        // error may be null, as in the full constructor.
        Intrinsics.checkNotNullParameter(dateText, "dateText");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(topicValue, "topic");
        Intrinsics.checkNotNullParameter(noteValue, "note");
        Intrinsics.checkNotNullParameter(generated, "generatedText");
        return new TeachingLogUiState(dateText, dayOfWeek, courses, selected, topicValue, noteValue, generated, generating, errorValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeachingLogUiState)) {
            return false;
        }
        TeachingLogUiState other = (TeachingLogUiState) o;
        String dateText = other.dateText;
        // Fields are compared in declaration order, with Intrinsics.areEqual handling a null
        // selectedCourseId or error on either side.
        if (!Intrinsics.areEqual(this.dateText, dateText)) {
            return false;
        }
        if (dayOfWeek != other.dayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(courses, other.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCourseId, other.selectedCourseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, other.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedText, other.generatedText)) {
            return false;
        }
        if (isGenerating != other.isGenerating) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over the fields in declaration order; a null selectedCourseId or
        // error adds 0, and isGenerating adds 1231 or 1237.
        int i = (dateText.hashCode() * 31 + dayOfWeek) * 31;
        int q = e0.w_2.q(courses, i, 31);
        Long selected = this.selectedCourseId;
        int i1 = (A.k_2.m(A.k_2.m(A.k_2.m((q + (selected == null ? 0 : selected.hashCode())) * 31, 31, topic), 31, note), 31, generatedText)
                + (isGenerating ? 1231 : 1237)) * 31;
        String err = this.error;
        return i1 + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.k_2.v(new StringBuilder("TeachingLogUiState(dateText=").append(dateText).append(", dayOfWeek=").append(dayOfWeek)
                .append(", courses=").append(courses).append(", selectedCourseId=").append(selectedCourseId).append(", topic=").append(topic)
                .append(", note=").append(note).append(", generatedText=").append(generatedText).append(", isGenerating=").append(isGenerating)
                .append(", error="), error, ")");
    }

    /**
     * Full constructor: a null dateText, courses, topic, note or generatedText reaches
     * Intrinsics.checkNotNullParameter before any field is set.
     */
    public TeachingLogUiState(String dateText, int dayOfWeek, List courses, Long selectedCourseId, String topic, String note, String generatedText, boolean isGenerating, String error) {
        Intrinsics.checkNotNullParameter(dateText, "dateText");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(generatedText, "generatedText");
        this.dateText = dateText;
        this.dayOfWeek = dayOfWeek;
        this.courses = courses;
        this.selectedCourseId = selectedCourseId;
        this.topic = topic;
        this.note = note;
        this.generatedText = generatedText;
        this.isGenerating = isGenerating;
        this.error = error;
    }
}
