/*
 * Holds seventeen Q.a_2 objects as static constants. Each is built once, when the class loads,
 * from an integer, a lambda field of ScheduleLabelComposable or CourseButtonContent, and false, so
 * every reader shares the same instance.
 */
package app.timetable3;

/**
 * Declared abstract and holding nothing but these fields, so it cannot be instantiated directly
 * and serves only as a place to read the constants from.
 */
public abstract class ComposableLambdaSingletons {
    /**
     * Seven entries take their lambda from ScheduleLabelComposable: dailyCheckIn, backButton,
     * deleteCheckInItemPrompt, checkInItemName, morningCheckIn, startTimeLabel and endTimeLabel.
     * The other ten come from CourseButtonContent.
     */
    public static final Q.a_2 dailyCheckIn = new Q.a_2(1098079474, ScheduleLabelComposable.dailyCheckIn, false);
    public static final Q.a_2 backButton = new Q.a_2(481712017, ScheduleLabelComposable.backButton, false);
    public static final Q.a_2 checkInReminderCard = new Q.a_2(-1896159610, CourseButtonContent.checkInReminderCard, false);
    public static final Q.a_2 addFilledTonalButton = new Q.a_2(-190067345, CourseButtonContent.addFilledTonalButton, false);
    public static final Q.a_2 deleteTextButton = new Q.a_2(-114880054, CourseButtonContent.deleteTextButton, false);
    public static final Q.a_2 cancelDialogButton = new Q.a_2(1042652236, CourseButtonContent.cancelDialogButton, false);
    public static final Q.a_2 deleteCheckInItemPrompt = new Q.a_2(1368589073, ScheduleLabelComposable.deleteCheckInItemPrompt, false);
    public static final Q.a_2 checkInButton = new Q.a_2(431676458, CourseButtonContent.checkInButton, false);
    public static final Q.a_2 undoTextButton = new Q.a_2(-898762570, CourseButtonContent.undoTextButton, false);
    public static final Q.a_2 editTextButton = new Q.a_2(1588504769, CourseButtonContent.editTextButton, false);
    public static final Q.a_2 deleteItemButton = new Q.a_2(-1175836310, CourseButtonContent.deleteItemButton, false);
    public static final Q.a_2 saveTextButton = new Q.a_2(744454401, CourseButtonContent.saveTextButton, false);
    public static final Q.a_2 dismissTextButton = new Q.a_2(1162343103, CourseButtonContent.dismissTextButton, false);
    public static final Q.a_2 checkInItemName = new Q.a_2(-1630569751, ScheduleLabelComposable.checkInItemName, false);
    public static final Q.a_2 morningCheckIn = new Q.a_2(-1454241494, ScheduleLabelComposable.morningCheckIn, false);
    public static final Q.a_2 startTimeLabel = new Q.a_2(971758213, ScheduleLabelComposable.startTimeLabel, false);
    public static final Q.a_2 endTimeLabel = new Q.a_2(340081646, ScheduleLabelComposable.endTimeLabel, false);
}
