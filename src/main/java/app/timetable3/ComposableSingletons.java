package app.timetable3;

/**
 * Eight shared content holders, created once when the class is first loaded and reused by every
 * caller. Each pairs a fixed int with one enum constant. The numbering does not follow the
 * constants: lambda1 wraps CONTENT_4 and lambda5 wraps CONTENT_1.
 */
public abstract class ComposableSingletons {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;
    public static final Q.a_2 lambda8;
    /** The day override page: date field label and placeholder, the two type chips, the save button. */
    public static final Q.a_2 footerLambda = new Q.a_2(-1442104063, ScheduleLabelComposable.dateFormatLabel, false);
    public static final Q.a_2 titleLambda = new Q.a_2(1316418304, ScheduleLabelComposable.exampleDateLabel, false);
    public static final Q.a_2 firstOptionLabel = new Q.a_2(-1913407166, ScheduleLabelComposable.holidayLabel, false);
    public static final Q.a_2 secondOptionLabel = new Q.a_2(1785431457, ScheduleLabelComposable.makeUpClassLabel, false);
    public static final Q.a_2 submitButtonContent = new Q.a_2(-302553215, CourseButtonContent.saveButton, false);

    static {
        ScheduleLabelComposable scheduleLabelComposable = ScheduleLabelComposable.CONTENT_4;
        lambda1 = new Q.a_2(-986235679, scheduleLabelComposable, false);
        ScheduleLabelComposable scheduleLabelComposable2 = ScheduleLabelComposable.CONTENT_3;
        lambda2 = new Q.a_2(-449560320, scheduleLabelComposable2, false);
        ScheduleLabelComposable scheduleLabelComposable3 = ScheduleLabelComposable.CONTENT_6;
        lambda3 = new Q.a_2(1513718210, scheduleLabelComposable3, false);
        ScheduleLabelComposable scheduleLabelComposable4 = ScheduleLabelComposable.CONTENT_2;
        lambda4 = new Q.a_2(-2008207135, scheduleLabelComposable4, false);
        ScheduleLabelComposable scheduleLabelComposable5 = ScheduleLabelComposable.CONTENT_1;
        lambda5 = new Q.a_2(-1042270081, scheduleLabelComposable5, false);
        ScheduleLabelComposable scheduleLabelComposable6 = ScheduleLabelComposable.CONTENT_5;
        lambda6 = new Q.a_2(1128298806, scheduleLabelComposable6, false);
        CourseButtonContent courseButtonContent = CourseButtonContent.CONTENT_2;
        lambda7 = new Q.a_2(-776062568, courseButtonContent, false);
        CourseButtonContent courseButtonContent2 = CourseButtonContent.CONTENT_1;
        lambda8 = new Q.a_2(-698242169, courseButtonContent2, false);
    }
}
