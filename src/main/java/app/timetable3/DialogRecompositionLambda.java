/*
 * Captures an editor state, a saving flag, a title, a message, nine change callbacks, three
 * actions and two flag words. Its o() replays them as one call to androidx.work.D.g with the
 * composer it receives. Beyond the flag words nothing is computed, and the result is c2.t_2.a.
 */
package app.timetable3;

public final class DialogRecompositionLambda implements p2.e_2 {

    public final ObservationEditorState editor;
    public final boolean saving;
    public final String title;
    public final String message;
    public final p2.c_2 onDateChange;
    public final p2.c_2 onTeacherChange;
    public final p2.c_2 onCourseChange;
    public final p2.c_2 onPeriodChange;
    public final p2.c_2 onTopicChange;
    public final p2.c_2 onNoteChange;
    public final p2.c_2 onEvaluationChange;
    public final p2.c_2 onSuggestionChange;
    public final p2.c_2 onRatingChange;
    public final p2.a_2 onSave;
    public final p2.a_2 onDismiss;
    public final p2.a_2 onPickDate;
    /**
     * First flag word. The replay sets its bit 0 with | 1 before passing it through I.r_2.S.
     */
    public final int changed;
    /**
     * Second flag word. It goes through I.r_2.S without the | 1 that changed gets.
     */
    public final int changedExtra;

    public DialogRecompositionLambda(ObservationEditorState editor, boolean saving, String title, String message, p2.c_2 onDateChange, p2.c_2 onTeacherChange, p2.c_2 onCourseChange, p2.c_2 onPeriodChange, p2.c_2 onTopicChange, p2.c_2 onNoteChange, p2.c_2 onEvaluationChange, p2.c_2 onSuggestionChange, p2.c_2 onRatingChange, p2.a_2 onSave, p2.a_2 onDismiss, p2.a_2 onPickDate, int changed, int changedExtra) {
        this.editor = editor;
        this.saving = saving;
        this.title = title;
        this.message = message;
        this.onDateChange = onDateChange;
        this.onTeacherChange = onTeacherChange;
        this.onCourseChange = onCourseChange;
        this.onPeriodChange = onPeriodChange;
        this.onTopicChange = onTopicChange;
        this.onNoteChange = onNoteChange;
        this.onEvaluationChange = onEvaluationChange;
        this.onSuggestionChange = onSuggestionChange;
        this.onRatingChange = onRatingChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onPickDate = onPickDate;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The first argument must be a composer and the second an Integer, whose value is ignored.
        // Other types throw ClassCastException.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = I.r_2.S(this.changed | 1);
        int flagsExtra = I.r_2.S(this.changedExtra);
        // Arguments go in the constructor's order, with the composer and both flag words appended
        // at the end.
        androidx.work.D.g(this.editor, this.saving, this.title, this.message, this.onDateChange, this.onTeacherChange, this.onCourseChange, this.onPeriodChange, this.onTopicChange, this.onNoteChange, this.onEvaluationChange, this.onSuggestionChange, this.onRatingChange, this.onSave, this.onDismiss, this.onPickDate, composer, flags, flagsExtra);
        return c2.t_2.a;
    }
}
