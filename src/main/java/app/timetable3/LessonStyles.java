/*
 * Builds nine shared a_2 instances once, during class initialization. Each pairs a fixed int key
 * with a lambda object taken from ScheduleLabelComposable, ButtonLambdas or CourseButtonContent,
 * plus a false flag. Other code reads them through the static fields.
 */
package app.timetable3;

import Q.a_2;

public abstract class LessonStyles {
    public static final a_2 bodyStyle;
    public static final a_2 buttonStyle;
    public static final a_2 captionStyle;
    public static final a_2 emphasisStyle;
    public static final a_2 footnoteStyle;
    public static final a_2 headingStyle;
    public static final a_2 hintStyle;
    public static final a_2 labelStyle;
    public static final a_2 subtitleStyle;
    static {
        headingStyle = new a_2(1358560694, ScheduleLabelComposable.noCompareLabel, false);
        bodyStyle = new a_2(200871405, ButtonLambdas.importSchedule, false);
        captionStyle = new a_2(1810317515, ButtonLambdas.teachingLog, false);
        labelStyle = new a_2(-2089598604, ButtonLambdas.listeningRecords, false);
        buttonStyle = new a_2(-1260070348, CourseButtonContent.courseTableManageFilledTonalButton, false);
        subtitleStyle = new a_2(426988701, ButtonLambdas.workTime, false);
        hintStyle = new a_2(-952796612, ButtonLambdas.settings, false);
        emphasisStyle = new a_2(-1769197738, CourseButtonContent.enableTextButton, false);
        footnoteStyle = new a_2(-1255730088, ScheduleLabelComposable.todayLabelCompact, false);
    }
}
