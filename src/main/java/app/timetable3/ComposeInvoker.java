/*
 * Stores the arguments of one composable call and, when invoked with a composer and an Integer,
 * calls that composable again. kind picks the target: 0 through 4 each map to one call, and every
 * other value goes to the teaching-log call. Each branch casts subject, callback and extra to the
 * types its target needs, then forwards changed with bit 1 set, passed through I.r_2.S. The caller
 * must build the instance with argument types that match the chosen kind, or invoke fails with a
 * ClassCastException.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry: kind selects which composable is called again.
public final class ComposeInvoker implements Function2 {
        /**
         * Branch map: 0 is the task editor, 1 is Z2.l_2.b, 2 is the observation call, 3 is
         * TimeRangeField, 4 is the course call, and any other value is the default.
         */
        public final int kind;

        /**
         * The role of this field depends on kind: it holds a String, a task, a record or a course,
         * and in the teaching-log form it holds the Function1.
         */
        public final Object subject;

        /**
         * In the teaching-log form this holds the Function0 action, not the change callback.
         */
        public final Function callback;

        public final Object extra;

        /**
         * The changed flags as first received; invoke never changes them, and each branch derives
         * the value it forwards as I.r_2.S(changed | 1).
         */
        public final int changed;

        /**
         * General form. For example, kind 3 expects subject to be a String, callback a p2.c_2 and
         * extra a U.o_2.
         */
        public ComposeInvoker(Object subject, Function callback, Object extra, int changed, int kind) {
                this.kind = kind;
                this.subject = subject;
                this.callback = callback;
                this.extra = extra;
                this.changed = changed;
        }

        /**
         * Fixes kind at 5, which reaches the default branch. The action goes into callback and
         * onChange into subject, and the default branch reads them back from those same fields.
         */
        public ComposeInvoker(Function0 action, Function1 onChange, TeachingLogUiState state, int changed) {
                kind = 5;
                callback = action;
                subject = onChange;
                extra = state;
                this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
                Unit unit = Unit.INSTANCE;
                // obj is the composer handed in by the runtime, and obj2 carries the runtime's
                // Integer flags.
                I.p_2 composer = (I.p_2) obj;
                Integer flags = (Integer) obj2;
                switch (kind) {
                        case 0: {
                                flags.intValue();
                                int updated = I.r_2.S(changed | 1);
                                CheckInScreens.TaskEditor((CheckInTask) subject, (p2.a_2) callback, (p2.h_2) extra, composer, updated);
                                return unit;
                        }
                        case 1: {
                                flags.intValue();
                                int updated = I.r_2.S(changed | 1);
                                Z2.l_2.b((String) subject, (Function0) callback, (Function1) extra, composer, updated);
                                return unit;
                        }
                        case 2: {
                                flags.intValue();
                                int updated = I.r_2.S(changed | 1);
                                androidx.work.D.f((ObservationRecord) subject, (p2.a_2) callback, (p2.a_2) extra, composer, updated);
                                return unit;
                        }
                        case 3: {
                                flags.getClass();
                                int updated = I.r_2.S(changed | 1);
                                // Kind 3 is the only branch that passes a modifier, taken from
                                // extra.
                                p2.c_2 onChange = (p2.c_2) callback;
                                U.o_2 modifier = (U.o_2) extra;
                                TimeRanges.TimeRangeField((String) subject, onChange, modifier, composer, updated);
                                return unit;
                        }
                        case 4: {
                                flags.intValue();
                                int updated = I.r_2.S(changed | 1);
                                d2.m_2.d((Course) subject, (Function0) callback, (Function1) extra, composer, updated);
                                return unit;
                        }
                        // Handles kind 5 and any value outside 0 through 4. It rebuilds the
                        // argument order as (action, onChange, state).
                        default: {
                                flags.getClass();
                                int updated = I.r_2.S(changed | 1);
                                Function1 onChange = (Function1) subject;
                                TeachingLogUiState state = (TeachingLogUiState) extra;
                                androidx.work.D.m((Function0) callback, onChange, state, composer, updated);
                                return unit;
                        }
                }
        }
}
