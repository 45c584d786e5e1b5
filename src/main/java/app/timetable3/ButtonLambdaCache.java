package app.timetable3;

/**
 * Three shared Q.a_2 holders of the class-timetable viewer, created once when the class
 * initializes: the back icon, the 管理课程 button and the 今天 badge on the current weekday's card.
 */
public abstract class ButtonLambdaCache {
    public static final Q.a_2 labelLambda;
    public static final Q.a_2 buttonLambda;
    public static final Q.a_2 secondLabelLambda;

    static {
        labelLambda = new Q.a_2(1214283179, ScheduleLabelComposable.backFromTeacher, false);
        buttonLambda = new Q.a_2(526575607, CourseButtonContent.manageCoursesTextButton, false);
        secondLabelLambda = new Q.a_2(-1678725932, ScheduleLabelComposable.todayLabel, false);
    }
}
