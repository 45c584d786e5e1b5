/*
 * Stores the arguments of one of two composable calls in shared generic fields, then replays that
 * call when invoked with a composer. The constructor that is used fixes kind: kind 0 replays
 * CourseSummaryHeader and kind 1 replays FileUtils.imageContent. invoke casts each field back to
 * the type that constructor stored, so first, second and third mean different things depending on
 * kind.
 */
package app.timetable3;

import core.Unit;
import files.FileUtils;
import functions.ComposableContent2;
import functions.ContentSlot;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposableBinder implements ComposableContent2 {
    /**
     * Only 0 or 1 is ever set, and invoke's default branch treats any non-zero value as kind 1.
     */
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final int changedBits;

    /**
     * For kind 0, flags holds the course int, second holds the Integer count, and third holds the
     * partial name.
     */
    public ComposableBinder(final int course, final String uniqueId, final Integer conflictCount, final boolean autoFillCourseCodeFromName, final String courseNamePartial, final int changedBits) {
        this.kind = 0;
        this.flags = course;
        this.first = uniqueId;
        this.second = conflictCount;
        this.enabled = autoFillCourseCodeFromName;
        this.third = courseNamePartial;
        this.changedBits = changedBits;
    }

    /**
     * For kind 1, the two slots go into first and third, the view model into second, and the extra
     * int into flags.
     */
    public ComposableBinder(final ContentSlot contentSlot, final ContentSlot otherContentSlot, final boolean mirrored, final ShareViewModel input, final int flags, final int changedBits) {
        this.kind = 1;
        this.first = contentSlot;
        this.third = otherContentSlot;
        this.enabled = mirrored;
        this.second = input;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer)composerObj;
        ((Integer)changedObj).intValue();
        switch (this.kind) {
            case 0:
                CourseScreens.CourseSummaryHeader(this.flags, (String)this.first, (Integer)this.second, this.enabled, (String)this.third, composer, ComposeUtils.updateChangedFlags(this.changedBits | 0x1));
                return Unit.INSTANCE;
            default:
                // In this branch, flags (not changedBits) is OR-ed with 1 and passed through
                // updateChangedFlags, and changedBits is passed unchanged as the trailing
                // argument.
                FileUtils.imageContent((ContentSlot)this.first, (ContentSlot)this.third, this.enabled, (ShareViewModel)this.second, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1), this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
