/*
 * Value object holding a timetable count, today's course count and a nullable first class name,
 * with field-based equals and hashCode.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

/**
 * 班级课表首页简单数据：课表数量、今日课程数和第一节课名称。
 */
public final class TimetableHomeSummary {
        /** 班级课表数量。 */
        public final int count;
        /** 今日课程总数。 */
        public final int todayCourseCount;
        /** 第一节课名称，可为 null。 */
        public final String firstClassName;

        public TimetableHomeSummary() {
            // The no-argument form gives two zero counts and a null name.
            this(0, 0, null);
        }

        public TimetableHomeSummary(int count, int todayCourseCount, String firstClassName) {
            this.count = count;
            this.todayCourseCount = todayCourseCount;
            this.firstClassName = firstClassName;
        }

        @Override
        public final String toString() {
            // The text starts with ClassTimetableHomeSummary rather than this class's name, and
            // A.k_2.v completes it with the name and ")".
            StringBuilder sb = new StringBuilder("ClassTimetableHomeSummary(count=");
            sb.append(count);
            sb.append(", todayCourseCount=");
            sb.append(todayCourseCount);
            sb.append(", firstClassName=");
            return A.k_2.v(sb, firstClassName, ")");
        }

        @Override
        public final int hashCode() {
            int result = count;
            result = result * 0x1f + todayCourseCount;
            String str = firstClassName;
            // The fields are combined with multiplier 31 (0x1f). For example, count 2,
            // todayCourseCount 3 and a null name give (2*31+3)*31 = 2015.
            result = result * 31 + (str == null ? 0 : str.hashCode());
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TimetableHomeSummary)) return false;
            TimetableHomeSummary o = (TimetableHomeSummary) other;
            if (this.count != o.count) return false;
            if (this.todayCourseCount != o.todayCourseCount) return false;
            // Intrinsics.areEqual treats two null names as equal.
            if (!Intrinsics.areEqual(this.firstClassName, o.firstClassName)) return false;
            return true;
        }
}
