/*
 * Holds the timetables whose kind column equals 1, loaded from the app database into a state flow
 * that starts as an empty list. The constructor fills it once, and callers reload it with
 * refreshList.
 */
package app.timetable3;

import androidx.lifecycle.ViewModel;

import com.obteren.gbjh.App;
import app.lifecycle.LiveDataFactory;
import app.lifecycle.MutableStateFlow;
import app.timetable.TimetableDatabase;
import app.timetable.ui.EmptyLists;

import java.util.ArrayList;

public final class ClassTimetableListViewModel extends ViewModel {
    public final TimetableDatabase repository;
    public final MutableStateFlow listState;
    public final MutableStateFlow items;

    public ClassTimetableListViewModel() {
        TimetableDatabase repository = App.instance.getDatabase();
        this.repository = repository;
        // listState and items refer to the same flow object, so an update through one is seen
        // through the other.
        MutableStateFlow b = LiveDataFactory.create(EmptyLists.INSTANCE);
        this.listState = b;
        this.items = b;
        refreshList();
    }

    public final void refreshList() {
        ArrayList kindTimetables = this.repository.queryTimetables("kind = 1");
        MutableStateFlow stateFlowMutableStateFlow = this.listState;
        stateFlowMutableStateFlow.updateState(null, kindTimetables);
    }
}
