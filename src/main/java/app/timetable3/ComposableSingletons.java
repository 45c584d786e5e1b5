package app.timetable3;

/**
 * Eight shared content holders of the special-day page, created once when the class is first
 * loaded and reused by every caller: its title and back icon, the date field's label and
 * placeholder, the 放假/补课 choices, and the add and delete buttons.
 */
public abstract class ComposableSingletons {
    public static final Q.a_2 headerLambda = new Q.a_2(-986235679, ScheduleLabelComposable.specialDayManagement, false);
    public static final Q.a_2 emptyLambda = new Q.a_2(-449560320, ScheduleLabelComposable.backFromSpecialDays, false);
    public static final Q.a_2 footerLambda = new Q.a_2(1513718210, ScheduleLabelComposable.dateFormatLabel, false);
    public static final Q.a_2 titleLambda = new Q.a_2(-2008207135, ScheduleLabelComposable.exampleDateLabel, false);
    public static final Q.a_2 firstOptionLabel = new Q.a_2(-1042270081, ScheduleLabelComposable.holidayLabel, false);
    public static final Q.a_2 secondOptionLabel = new Q.a_2(1128298806, ScheduleLabelComposable.makeUpClassLabel, false);
    public static final Q.a_2 submitButtonContent = new Q.a_2(-776062568, CourseButtonContent.addTagButton, false);
    public static final Q.a_2 hintLambda = new Q.a_2(-698242169, CourseButtonContent.deleteSlotTextButton, false);
}
