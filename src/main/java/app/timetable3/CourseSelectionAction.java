/*
 * Two list actions share d(): kind 0 writes $index into a state, and kind 1 removes the class at
 * $index from a PendingImportViewModel and republishes its conflict count.
 */
package app.timetable3;

import java.util.Collection;
import java.util.List;

public final class CourseSelectionAction implements p2.a_2 {
    public final int $index;
    public final int kind;
    public final Object target;

    public CourseSelectionAction(int index, I.c0_2 state) {
        this.kind = 0;
        this.$index = index;
        this.target = state;
    }

    public CourseSelectionAction(PendingImportViewModel pendingImportViewModel, int index) {
        this.kind = 1;
        this.target = pendingImportViewModel;
        this.$index = index;
    }

    @Override
    public final Object d() {
        c2.t_2 unit = c2.t_2.a;
        switch (this.kind) {
            case 0:
                ((I.c0_2) this.target).setValue(Integer.valueOf(this.$index));
                return unit;
            default:
                PendingImportViewModel pendingImportViewModel = (PendingImportViewModel) this.target;
                D2.T_2 mutableStateFlow = pendingImportViewModel.classesFlow;
                List items = d2.l_2.Q0((Collection) mutableStateFlow.getValue());
                // $index is an int, so remove(int) drops by position; an index outside the list
                // throws before either flow is written.
                items.remove(this.$index);
                mutableStateFlow.l(null, items);
                // countConflicts reads classesFlow again after the write, so the count already
                // excludes the removed class.
                Integer conflicts = PendingImportViewModel.countConflicts((List) pendingImportViewModel.classesFlow.getValue());
                D2.T_2 conflictCountFlow = pendingImportViewModel.conflictCountFlow;
                conflictCountFlow.getClass();
                conflictCountFlow.l(null, conflicts);
                return unit;
        }
    }
}
