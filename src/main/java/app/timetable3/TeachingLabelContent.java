/*
 * Supplies fixed label content for composable slots: each shared instance holds an index, and
 * invoke renders that index's preset text or the back icon through the passed composer. Every text
 * case passes no style and zero colour values, and every branch returns NoResult.INSTANCE.
 */
package app.timetable3;

import androidx.work.D;

import core.NoResult;
import functions.TwoArgFunction;
import material.IconComposable;
import material.TextComposable;
import runtime.ComposeContext;

/**
 * Implements the two-argument slot. The public constructor accepts any int, and every index
 * outside 0 to 9 renders 导入失败.
 */
public final class TeachingLabelContent implements TwoArgFunction {

    public static final TeachingLabelContent semesterStart = new TeachingLabelContent(0);
    public static final TeachingLabelContent teachingPoints = new TeachingLabelContent(1);
    public static final TeachingLabelContent exampleHint = new TeachingLabelContent(2);
    public static final TeachingLabelContent teachingLogHistory = new TeachingLabelContent(3);
    /**
     * backButton and backButton2, indices 4 and 9, render the identical icon call.
     */
    public static final TeachingLabelContent backButton = new TeachingLabelContent(4);
    public static final TeachingLabelContent participationHint = new TeachingLabelContent(5);
    public static final TeachingLabelContent teachingLog = new TeachingLabelContent(6);
    public static final TeachingLabelContent classNote = new TeachingLabelContent(7);
    public static final TeachingLabelContent timetableManage = new TeachingLabelContent(8);
    public static final TeachingLabelContent backButton2 = new TeachingLabelContent(9);
    /**
     * Index 10 has no case of its own and reaches the default branch.
     */
    public static final TeachingLabelContent importFailed = new TeachingLabelContent(10);
    /**
     * Selects the branch in invoke; set once at construction.
     */
    public final int index;

    public TeachingLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each case skips only when changed & 3 equals 2 and the composer allows skipping: changed
        // 2 gives 2 and may skip, while changed 3 gives 3 and changed 0 gives 0, so both always
        // render.
        switch (index) {
            case 0:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The composer arguments 6, 0 and 131070 are the same in every text case; only
                    // the string differs.
                    TextComposable.render("学期起始日期（第一周周一）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.render("教学内容要点（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.render("例如：古诗《静夜思》赏析、二次函数图像", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.render("教学日志历史", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 4:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Icon with 返回 as its content description; case 9 repeats this exact call.
                    IconComposable.render(D.H(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 5:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.render("例如：学生参与度高、部分学生未完成练习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 6:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.render("教学日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 7:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.render("课堂情况备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 8:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.render("课表管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 9:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposable.render(D.H(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            // Reached by index 10 and by any index not matched above, negatives included.
            default:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.render("导入失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
        }
    }
}
