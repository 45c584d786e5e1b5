/*
 * Holds fourteen shared Q.a_2 values, each created once during class initialisation from a fixed
 * integer key, a content object taken from ScheduleLabelText, ButtonLambdas or StringSet, and
 * false.
 */
package app.timetable3;

/**
 * The class is abstract with only static members, so callers reach lambda1 to lambda14 through the
 * class and it cannot be instantiated directly.
 */
public abstract class ScheduleComposables {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;
    public static final Q.a_2 lambda8;
    public static final Q.a_2 lambda9;
    public static final Q.a_2 lambda10;
    public static final Q.a_2 lambda11;
    public static final Q.a_2 lambda12;
    public static final Q.a_2 lambda13;
    public static final Q.a_2 lambda14;

    static {
        // Each integer key here differs from the other thirteen, and each static final field is
        // assigned exactly once; a new entry should take a key not already used in this block.
        ScheduleLabelText schedulelabeltext = ScheduleLabelText.BACK_BUTTON;
        lambda1 = new Q.a_2(-384321090, schedulelabeltext, false);
        lambda2 = new Q.a_2(-660264918, ButtonLambdas.cancelAction, false);
        lambda3 = new Q.a_2(414386585, ScheduleLabelText.CLASS_NAME, false);
        lambda4 = new Q.a_2(-1741740838, ScheduleLabelText.NEW_ENERGY_EXAMPLE, false);
        lambda5 = new Q.a_2(-2018914955, ScheduleLabelText.TIMETABLE_NAME, false);
        lambda6 = new Q.a_2(1996406578, StringSet.firstContent, false);
        lambda7 = new Q.a_2(1861097243, ButtonLambdas.deleteDialog, false);
        lambda8 = new Q.a_2(1233924267, ButtonLambdas.saveAction, false);
        lambda9 = new Q.a_2(799418669, StringSet.secondContent, false);
        lambda10 = new Q.a_2(384279282, ScheduleLabelText.EDIT_COURSE, false);
        lambda11 = new Q.a_2(285141443, ScheduleLabelText.COURSE_NAME, false);
        lambda12 = new Q.a_2(-1916582278, ScheduleLabelText.CLASS_LOCATION, false);
        lambda13 = new Q.a_2(2017925307, ScheduleLabelText.TEACHER_NAME, false);
        lambda14 = new Q.a_2(1657465596, ScheduleLabelText.REMARK_CLASS, false);
    }
}
