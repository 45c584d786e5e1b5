/*
 * Holds four shared ComposableItem wrappers, built once in the static initialiser when the class
 * is first used and then reused by every reader. Two wrap ScheduleLabelComposable constants and
 * two wrap CourseButtonContent constants, each with its own fixed key and the flag false.
 */
package app.timetable3;

import lambda.ComposableItem;

public abstract class CourseComposableSingletons {
    /**
     * Static and final, so every reference sees the same instance.
     */
    public static final ComposableItem singletonOne;
    public static final ComposableItem singletonTwo;
    public static final ComposableItem singletonThree;
    public static final ComposableItem singletonFour;

    static {
        ScheduleLabelComposable scheduleLabelComposable = ScheduleLabelComposable.courseTableManagement;
        singletonOne = new ComposableItem(-1613994773, scheduleLabelComposable, false);
        ScheduleLabelComposable scheduleLabelComposable2 = ScheduleLabelComposable.backFromManagement;
        singletonTwo = new ComposableItem(-291355988, scheduleLabelComposable2, false);
        CourseButtonContent courseButtonContent = CourseButtonContent.addCourseButton;
        singletonThree = new ComposableItem(-1897558764, courseButtonContent, false);
        CourseButtonContent courseButtonContent2 = CourseButtonContent.deleteRowTextButton;
        singletonFour = new ComposableItem(133621332, courseButtonContent2, false);
    }
}
