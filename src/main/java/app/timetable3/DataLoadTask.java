/*
 * Runs one of three actions chosen by kind, with payload holding what that action needs. The
 * payload's runtime type must therefore match the kind, or the cast in that branch fails.
 */
package app.timetable3;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class DataLoadTask implements p2.a_2 {
    public final int kind;
    public final Object payload;

    public DataLoadTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // The year is read before the launch, so HolidaySyncTask.run gets the year at call
                // time. savingFlow receives TRUE and resultFlow null before the job starts.
                int year = Calendar.getInstance().get(Calendar.YEAR);
                ShareImportViewModel state = (ShareImportViewModel) this.payload;
                state.savingFlow.l(null, Boolean.TRUE);
                state.resultFlow.k(null);
                A2.B_2.p(androidx.lifecycle.M_2.i(state), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> HolidaySyncTask.INSTANCE.run(state, year, (kotlin.coroutines.Continuation) c), 3);
                return c2.t_2.a;
            case 1:
                // Kind 1 treats payload as an object array and returns an iterator over it. Any
                // other kind returns payload unchanged.
                return ArrayIteratorKt.iterator((Object[]) this.payload);
            default:
                return this.payload;
        }
    }

}
