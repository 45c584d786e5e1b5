/*
 * Captures the arguments of one RecordDetailSheet call so the call can be replayed later with a
 * new composer. invoke reads and ignores the changed integer it receives, and passes the stored
 * bits instead.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;

import core.Unit;
import functions.ComposableContent2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class CheckInContent implements ComposableContent2 {
    /**
     * These are the changed bits recorded when the wrapper was built; invoke does not use the
     * value that is passed in.
     */
    public final int changedBits;
    public final CheckInRecord checkInRecord;
    public final CheckInTask checkInTask;
    public final int index;
    public final p2.a_2 onCheckIn;
    public final p2.a_2 onUndo;

    public CheckInContent(CheckInTask checkInTask, CheckInRecord checkInRecord, int index, p2.a_2 onCheckIn, p2.a_2 onUndo, int changedBits) {
        this.checkInTask = checkInTask;
        this.checkInRecord = checkInRecord;
        this.index = index;
        this.onCheckIn = onCheckIn;
        this.onUndo = onUndo;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // OR-ing 1 into the stored bits before updateChangedFlags follows the same pattern as the
        // other wrappers in this package.
        CheckInScreens.RecordDetailSheet(this.checkInTask, this.checkInRecord, this.index, this.onCheckIn, this.onUndo, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
