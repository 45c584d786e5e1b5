package app.timetable3;

/**
 * Three shared Q.a_2 holders, created once when the class initializes.
 */
public abstract class ButtonLambdaCache {
    public static final Q.a_2 labelLambda;
    public static final Q.a_2 buttonLambda;
    public static final Q.a_2 secondLabelLambda;
    /** The "today" badge on the current weekday's card. */
    public static final Q.a_2 buttonLambda3 = new Q.a_2(-1678725933, ScheduleLabelComposable.todayLabel, false);

    static {
        labelLambda = new Q.a_2(1214283179, ScheduleLabelComposable.getLambda_55, false);
        buttonLambda = new Q.a_2(526575607, CourseButtonContent.getLambda_a, false);
        secondLabelLambda = new Q.a_2(-1678725932, ScheduleLabelComposable.getLambda_66, false);
    }
}
