/*
 * A list entry with final fields pairing a TimetableShare with its source name and a class-mode
 * flag. Equality is by value over those three fields.
 */
package app.timetable3;

import com.obteren.gbjh.data.share.TimetableShare;
import kotlin.jvm.internal.Intrinsics;

public final class TimetableImport extends ListItem {
    public final TimetableShare share;
    public final boolean classMode;
    public final String sourceName;

    public TimetableImport(TimetableShare share, String sourceName, boolean classMode) {
        this.share = share;
        this.sourceName = sourceName;
        this.classMode = classMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimetableImport)) {
            return false;
        }
        TimetableImport other = (TimetableImport) o;
        if (!Intrinsics.areEqual(this.share, other.share)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceName, other.sourceName)) {
            return false;
        }
        return classMode == other.classMode;
    }

    /**
     * Uses the same three fields as equals, so a field added to one must be added to both. The
     * flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        return A.k_2.m(share.hashCode() * 31, 31, sourceName) + (classMode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Timetable(", not the class name.
        return "Timetable(share=" + share + ", sourceName=" + sourceName + ", classMode=" + classMode + ")";
    }
}
