/*
 * Applies one edited course to the pending-import list held by PendingImportViewModel. invoke
 * copies the current list from the classes store, puts the edited course at the stored position,
 * and publishes the new list. It then recounts conflicts from the store and publishes that count.
 * Finally it clears the given MutableState.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.Course;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.timetable.ui.ListUtilsKt;
import core.Unit;
import flow.StateStore;
import functions.Function1Like;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class CourseUpdateCallback implements Function1Like {
    public final PendingImportViewModel viewModel;
    public final int position;
    public final MutableState state;

    public CourseUpdateCallback(final PendingImportViewModel viewModel, final int position, final MutableState state) {
        this.viewModel = viewModel;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        final Course updated = (Course) obj;
        // A null course fails here, before either store is touched.
        Intrinsics.checkNotNullParameter((Object)updated, "updated");
        final PendingImportViewModel viewModel = this.viewModel;
        final StateStore classesFlow = (StateStore) viewModel.classesFlow;
        final ArrayList list = ListUtilsKt.toMutableList((Collection)classesFlow.getValue());
        // set throws IndexOutOfBoundsException when position is not below the list size, and in
        // that case nothing is published.
        list.set(this.position, updated);
        classesFlow.updateState(null, list);
        // The conflict count is taken from the store's value after the update, not from the local
        // list.
        final Integer countConflicts = PendingImportViewModel.countConflicts((List)classesFlow.getValue());
        final StateStore conflictCountFlow = (StateStore) viewModel.conflictCountFlow;
        conflictCountFlow.getClass();
        conflictCountFlow.updateState(null, countConflicts);
        // Clearing the state to null is the last step, so it happens only after both stores have
        // been updated.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
