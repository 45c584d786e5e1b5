/*
 * Immutable value wrapper for one notice string with value-based equality. Two warnings are equal
 * when their notices are equal, and two null notices also count as equal. The hash comes from the
 * notice, and toString shows it as ReminderWarning(notice=…).
 */
package app.timetable3;

import app.common.CommonCalls;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderWarning {
        public final String notice;

        public ReminderWarning(String str) {
                this.notice = str;
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof ReminderWarning)) {
                        return false;
                }
                ReminderWarning reminderWarning = (ReminderWarning) obj;
                // Intrinsics.areEqual accepts null on either side, so a null notice never throws
                // here.
                if (!Intrinsics.areEqual(this.notice, reminderWarning.notice)) {
                        return false;
                }
                return true;
        }

        @Override
        public final int hashCode() {
                String str = this.notice;
                // A null notice hashes to 0, which keeps the hash consistent with the
                // null-tolerant equals.
                return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
                return CommonCalls.appendAndBuild(new StringBuilder("ReminderWarning(notice="), this.notice, ")");
        }
}
