/*
 * Runs one of two TimetableEditViewModel updates when d is called, chosen by index.
 */
package app.timetable3;

public final class EditorStateUpdater implements p2.a_2 {
    public final int index;
    public final TimetableEditViewModel viewModel;

    public EditorStateUpdater(TimetableEditViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0: {
                // Index 0 stores through state.l a copy of the current ObservationUiState whose
                // editor is a copy of the current editor, with false passed in second position;
                // 65534 and 511 go unchanged to the copy helpers, and any other index calls
                // applyRecord instead.
                D2.T_2 state = this.viewModel.uiState;
                ObservationEditorState editorState = ((ObservationUiState) state.getValue()).editor;
                state.l(null, ObservationUiState.copy(((ObservationUiState) state.getValue()), false, null, null, ObservationEditorState.copy(editorState, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 65534), 511));
                return c2.t_2.a;
            }
            default:
                // A null record opens the editor for a new record.
                this.viewModel.applyRecord(null);
                return c2.t_2.a;
        }
    }
}
