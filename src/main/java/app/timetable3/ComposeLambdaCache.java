package app.timetable3;

/**
 * Thirteen Q.a_2 holders built once in the static initializer, so every caller shares the same
 * instances: the class-timetable list screen's title and back icon, its 新建班级 / AI 识别导入 /
 * 从文件导入课表 buttons, the delete dialog (删除, 取消, title), the import-failure dialog (确定,
 * title) and the class card's 重命名 / 删除 / 导出 buttons, in that order.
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
        composableLambda1 = new Q.a_2(-82066734, ScheduleLabelComposable.classScheduleTitle, false);
        composableLambda2 = new Q.a_2(529520851, ScheduleLabelComposable.backFromImport, false);
        composableLambda3 = new Q.a_2(1711105057, CourseButtonContent.newClassOutlinedButton, false);
        composableLambda4 = new Q.a_2(1659480799, CourseButtonContent.aiImportButton, false);
        composableLambda5 = new Q.a_2(222642755, CourseButtonContent.importFromFileOutlinedButton, false);
        composableLambda6 = new Q.a_2(-451756640, CourseButtonContent.removeTextButton, false);
        composableLambda7 = new Q.a_2(48445918, CourseButtonContent.discardTextButton, false);
        composableLambda8 = new Q.a_2(-884370439, ScheduleLabelComposable.deleteClassSchedulePrompt, false);
        composableLambda9 = new Q.a_2(1061585489, CourseButtonContent.confirmTextButton, false);
        composableLambda10 = new Q.a_2(591000216, ScheduleLabelComposable.importFailedLabel, false);
        composableLambda11 = new Q.a_2(61241570, CourseButtonContent.renameTextButton, false);
        composableLambda12 = new Q.a_2(-113715559, CourseButtonContent.eraseTextButton, false);
        composableLambda13 = new Q.a_2(520583450, CourseButtonContent.exportTextButton, false);
    }
}
