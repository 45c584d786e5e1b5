/*
 * ImageLoadState variant that carries the finished list of courses. Two instances are equal when
 * their lists are equal, and the hash is the list's own hash, so courses must be non-null for
 * hashing.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements ImageLoadState {
    public final List courses;


    public DoneState(List courses) {
        this.courses = courses;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DoneState)) {
            return false;
        }
        return Intrinsics.areEqual(this.courses, ((DoneState)other).courses);
    }

    @Override
    public final int hashCode() {
        return this.courses.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(courses=" + this.courses + ")";
    }
}
