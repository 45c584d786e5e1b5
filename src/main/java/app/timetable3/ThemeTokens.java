package app.timetable3;

/**
 * Eleven shared instances, each built once when the class initializes. Every Q.a_2 gets a
 * different int, and no two fields share one. The last field takes its content from
 * ScheduleLabelComposable again, after the CourseButtonContent entries.
 */
public abstract class ThemeTokens {
  public static final Q.a_2 lambda1 =
      new Q.a_2(-338323783, ScheduleLabelComposable.content1, false);

  public static final Q.a_2 lambda2 =
      new Q.a_2(1226562871, ScheduleLabelComposable.content2, false);

  public static final Q.a_2 lambda3 =
      new Q.a_2(1583588704, ScheduleLabelComposable.content3, false);

  public static final Q.a_2 lambda4 =
      new Q.a_2(-20415169, ScheduleLabelComposable.content4, false);

  public static final Q.a_2 lambda5 =
      new Q.a_2(-134025664, ScheduleLabelComposable.content5, false);

  public static final Q.a_2 lambda6 =
      new Q.a_2(-1624419042, ScheduleLabelComposable.content6, false);

  public static final Q.a_2 lambda7 = new Q.a_2(-2100812511, CourseButtonContent.content7, false);

  public static final Q.a_2 lambda8 =
      new Q.a_2(421185721, CourseButtonContent.content8, false);

  public static final Q.a_2 lambda9 =
      new Q.a_2(-87220192, CourseButtonContent.content9, false);

  public static final Q.a_2 lambda10 =
      new Q.a_2(1745162018, CourseButtonContent.content10, false);

  public static final Q.a_2 lambda11 =
      new Q.a_2(1565397287, ScheduleLabelComposable.content11, false);
}
