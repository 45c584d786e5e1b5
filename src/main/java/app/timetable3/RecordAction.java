/*
 * Runs one of two actions on an observation record through a timetable edit view model: kind 0
 * applies the record, and any other kind deletes its row from observation_record by id and then
 * reloads the view model's state.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.ObservationRecord;
import kotlin.jvm.internal.Intrinsics;

public final class RecordAction implements p2.a_2 {
    public final int kind;
    public final TimetableEditViewModel repository;
    public final ObservationRecord record;

    public RecordAction(TimetableEditViewModel timetableEditViewModel, ObservationRecord observationRecord, int i) {
        this.kind = i;
        this.repository = timetableEditViewModel;
        this.record = observationRecord;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.repository.applyRecord(this.record);
                return c2.t_2.a;
            default:
                TimetableEditViewModel timetableEditViewModel = this.repository;
                timetableEditViewModel.getClass();
                Intrinsics.checkNotNullParameter(this.record, "record");
                timetableEditViewModel.repository.getWritableDatabase().delete("observation_record", "id = ?", new String[]{String.valueOf(this.record.id)});
                // Reloading follows the delete so the state is rebuilt after the row is gone.
                timetableEditViewModel.reloadState();
                return c2.t_2.a;
        }
    }
}
