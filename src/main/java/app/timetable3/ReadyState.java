/*
 * ImageLoadState variant holding a non-null list of loaded images, compared and hashed by that
 * list's contents.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ImageLoadState {

    public final List images;

    public ReadyState(List list) {
        // A null list is rejected here, so hashCode and toString can use images without a null
        // check.
        Intrinsics.checkNotNullParameter(list, "images");
        this.images = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        final ReadyState ready = (ReadyState) obj;
        // List equality is element by element and in order, so the same images in a different
        // order make two states unequal.
        if (!Intrinsics.areEqual(this.images, ready.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.images.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(images=" + this.images + ")";
    }
}
