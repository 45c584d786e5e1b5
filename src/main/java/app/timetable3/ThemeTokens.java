package app.timetable3;

/**
 * Eleven shared instances of the course editor, each built once when the class initializes: the
 * back icon, the field labels (课程名称, 上课地点, 任课教师（可选） with its hint, 备注), the 保存 and
 * 删除课程 buttons, and the delete dialog's 删除 / 取消 buttons and title. Every Q.a_2 gets a
 * different int, and no two fields share one.
 */
public abstract class ThemeTokens {
  public static final Q.a_2 lambda1 =
      new Q.a_2(-338323783, ScheduleLabelComposable.backFromCourseDialog, false);

  public static final Q.a_2 lambda2 =
      new Q.a_2(1226562871, ScheduleLabelComposable.courseNameLabel, false);

  public static final Q.a_2 lambda3 =
      new Q.a_2(1583588704, ScheduleLabelComposable.locationLabel, false);

  public static final Q.a_2 lambda4 =
      new Q.a_2(-20415169, ScheduleLabelComposable.teacherLabel, false);

  public static final Q.a_2 lambda5 =
      new Q.a_2(-134025664, ScheduleLabelComposable.classTableHint, false);

  public static final Q.a_2 lambda6 =
      new Q.a_2(-1624419042, ScheduleLabelComposable.noteLabel, false);

  public static final Q.a_2 lambda7 = new Q.a_2(-2100812511, CourseButtonContent.saveButton, false);

  public static final Q.a_2 lambda8 =
      new Q.a_2(421185721, CourseButtonContent.deleteCourseTextButton, false);

  public static final Q.a_2 lambda9 =
      new Q.a_2(-87220192, CourseButtonContent.clearTextButton, false);

  public static final Q.a_2 lambda10 =
      new Q.a_2(1745162018, CourseButtonContent.abortTextButton, false);

  public static final Q.a_2 lambda11 =
      new Q.a_2(1565397287, ScheduleLabelComposable.deleteCourseLabel, false);
}
