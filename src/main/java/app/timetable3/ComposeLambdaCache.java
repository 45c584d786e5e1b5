package app.timetable3;

/**
 * Thirteen Q.a_2 holders built once in the static initializer, so every caller shares the same
 * instances. The field number does not follow the source lambda, for example composableLambda8
 * wraps ScheduleLabelComposable.getLambda_23, so look up the field rather than counting.
 */
public abstract class ComposeLambdaCache {
    public static final Q.a_2 composableLambda1;
    public static final Q.a_2 composableLambda10;
    public static final Q.a_2 composableLambda11;
    public static final Q.a_2 composableLambda12;
    public static final Q.a_2 composableLambda13;
    public static final Q.a_2 composableLambda2;
    public static final Q.a_2 composableLambda3;
    public static final Q.a_2 composableLambda4;
    public static final Q.a_2 composableLambda5;
    public static final Q.a_2 composableLambda6;
    public static final Q.a_2 composableLambda7;
    public static final Q.a_2 composableLambda8;
    public static final Q.a_2 composableLambda9;

    static {
        composableLambda1 = new Q.a_2(-82066734, ScheduleLabelComposable.getLambda_1, false);
        composableLambda2 = new Q.a_2(529520851, ScheduleLabelComposable.getLambda_12, false);
        composableLambda3 = new Q.a_2(1711105057, CourseButtonContent.getLambda_123, false);
        composableLambda4 = new Q.a_2(1659480799, CourseButtonContent.getLambda_234, false);
        composableLambda5 = new Q.a_2(222642755, CourseButtonContent.getLambda_456, false);
        composableLambda6 = new Q.a_2(-451756640, CourseButtonContent.getLambda_678, false);
        composableLambda7 = new Q.a_2(48445918, CourseButtonContent.getLambda_789, false);
        composableLambda8 = new Q.a_2(-884370439, ScheduleLabelComposable.getLambda_23, false);
        composableLambda9 = new Q.a_2(1061585489, CourseButtonContent.getLambda_3, false);
        composableLambda10 = new Q.a_2(591000216, ScheduleLabelComposable.getLambda_45, false);
        composableLambda11 = new Q.a_2(61241570, CourseButtonContent.getLambda_4, false);
        composableLambda12 = new Q.a_2(-113715559, CourseButtonContent.getLambda_5, false);
        composableLambda13 = new Q.a_2(520583450, CourseButtonContent.getLambda_6, false);
    }
}
