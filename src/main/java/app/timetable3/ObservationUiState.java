/*
 * Immutable snapshot for the observation screen. It holds the record list, month and semester
 * counts with their targets, whether a semester is configured, the generation progress, error and
 * output, and the editor state. copy builds a new snapshot where only the four generation and
 * editor fields can change. The records, counts, targets and semesterConfigured always carry over
 * from the source.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationUiState {

    public final List records;

    public final int monthCount;

    public final int semesterCount;

    public final int monthlyTarget;

    public final int semesterTarget;

    public final boolean semesterConfigured;

    public final boolean isGenerating;

    /**
     * The only reference field allowed to be null; equals and hashCode both handle that case.
     */
    public final String generateError;

    /**
     * Checked as non-null in the constructor and in copy.
     */
    public final String generatedText;

    public final ObservationEditorState editor;

    /**
     * records, generatedText and editor throw on null; generateError is not checked.
     */
    public ObservationUiState(List records, int monthCount, int semesterCount, int monthlyTarget, int semesterTarget, boolean semesterConfigured, boolean isGenerating, String generateError, String generatedText, ObservationEditorState observationEditorState) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(generatedText, "generatedText");
        Intrinsics.checkNotNullParameter(observationEditorState, "editor");
        this.records = records;
        this.monthCount = monthCount;
        this.semesterCount = semesterCount;
        this.monthlyTarget = monthlyTarget;
        this.semesterTarget = semesterTarget;
        this.semesterConfigured = semesterConfigured;
        this.isGenerating = isGenerating;
        this.generateError = generateError;
        this.generatedText = generatedText;
        this.editor = observationEditorState;
    }

    // Copies the state; bits 0x40..0x200 of mask keep the current value of the matching field.
    public static ObservationUiState copy(ObservationUiState observationUiState, boolean isGenerating, String generateError, String generatedText, ObservationEditorState observationEditorState, int mask) {
        // These six values always come from the source; no argument or mask bit can change them.
        List list = observationUiState.records;
        int i6 = observationUiState.monthCount;
        int i7 = observationUiState.semesterCount;
        int i8 = observationUiState.monthlyTarget;
        int i9 = observationUiState.semesterTarget;
        boolean z6 = observationUiState.semesterConfigured;
        // Worked example: mask 192 (64 | 128) keeps isGenerating and generateError but takes
        // generatedText and editor from the arguments. Mask 0 takes all four arguments, so passing
        // a null editor then throws.
        boolean z7 = (mask & 64) != 0 ? observationUiState.isGenerating : isGenerating;
        String str3 = (mask & 128) != 0 ? observationUiState.generateError : generateError;
        String str4 = (mask & 256) != 0 ? observationUiState.generatedText : generatedText;
        ObservationEditorState observationEditorState2 = (mask & 512) != 0 ? observationUiState.editor : observationEditorState;
        observationUiState.getClass();
        // The checks run on the chosen values, so a null argument is accepted when its mask bit
        // keeps the old value.
        Intrinsics.checkNotNullParameter(list, "records");
        Intrinsics.checkNotNullParameter(str4, "generatedText");
        Intrinsics.checkNotNullParameter(observationEditorState2, "editor");
        return new ObservationUiState(list, i6, i7, i8, i9, z6, z7, str3, str4, observationEditorState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationUiState)) {
            return false;
        }
        ObservationUiState observationUiState = (ObservationUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a pair of states with no generateError
        // compare equal.
        return Intrinsics.areEqual(this.records, observationUiState.records) && this.monthCount == observationUiState.monthCount && this.semesterCount == observationUiState.semesterCount && this.monthlyTarget == observationUiState.monthlyTarget && this.semesterTarget == observationUiState.semesterTarget && this.semesterConfigured == observationUiState.semesterConfigured && this.isGenerating == observationUiState.isGenerating && Intrinsics.areEqual(this.generateError, observationUiState.generateError) && Intrinsics.areEqual(this.generatedText, observationUiState.generatedText) && Intrinsics.areEqual(this.editor, observationUiState.editor);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; the booleans use 1231 or
        // 1237, as Boolean.hashCode does.
        int hash = ((((((this.records.hashCode() * 31 + this.monthCount) * 31 + this.semesterCount) * 31 + this.monthlyTarget) * 31 + this.semesterTarget) * 31 + (this.semesterConfigured ? 1231 : 1237)) * 31 + (this.isGenerating ? 1231 : 1237)) * 31;
        String str = this.generateError;
        // A null generateError contributes 0; the editor's hash is added last, with no further
        // multiply.
        return this.editor.hashCode() + A.k_2.m((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.generatedText);
    }

    @Override
    public final String toString() {
        return "ObservationUiState(records=" + this.records + ", monthCount=" + this.monthCount + ", semesterCount=" + this.semesterCount + ", monthlyTarget=" + this.monthlyTarget + ", semesterTarget=" + this.semesterTarget + ", semesterConfigured=" + this.semesterConfigured + ", isGenerating=" + this.isGenerating + ", generateError=" + this.generateError + ", generatedText=" + this.generatedText + ", editor=" + this.editor + ")";
    }
}
