/*
 * Supplies the drawn content for thirty shared instances, one per index from 0 to 29, each used as
 * a three-argument function whose index picks one branch of m. The first argument is cast to the
 * scope type of that branch, the second to the composer and the third to an integer of change
 * flags. Each branch either hands a fixed label, and for two indices an icon and extra spacing as
 * well, to the drawing calls, or calls composer.P() instead. The instances hold no state beyond
 * their index, so one constant can be reused wherever its content is wanted.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

// Shared content lambdas for buttons and the reminder notice card; the index selects which one is drawn.
public final class CourseButtonContent implements p2.f_2 {
    /**
     * Indices 0, 1, 11, 17, 21, 25 and 26 all draw the same plain 删除 (delete) label in a
     * TextButton scope, so swapping one of these constants for another changes nothing on screen.
     */
    public static final CourseButtonContent deleteTextButton = new CourseButtonContent(0);
    public static final CourseButtonContent deleteItemButton = new CourseButtonContent(1);
    /**
     * The only instance whose receiver is cast to s.s_2 rather than s.W_2, so it cannot stand in
     * for any of the button contents; m would fail the cast.
     */
    public static final CourseButtonContent checkInReminderCard = new CourseButtonContent(2);
    public static final CourseButtonContent addFilledTonalButton = new CourseButtonContent(3);
    public static final CourseButtonContent undoTextButton = new CourseButtonContent(4);
    /**
     * cancelDialogButton, dismissTextButton (6), discardTextButton (16) and abortTextButton (22)
     * all draw the identical 取消 (cancel) label; their names do not change the text.
     */
    public static final CourseButtonContent cancelDialogButton = new CourseButtonContent(5);
    public static final CourseButtonContent dismissTextButton = new CourseButtonContent(6);
    public static final CourseButtonContent editTextButton = new CourseButtonContent(7);
    public static final CourseButtonContent checkInButton = new CourseButtonContent(8);
    /**
     * saveTextButton and saveButton (20) both draw 保存 (save); they differ only in the scope name
     * checked, TextButton here and Button at 20, and both cast to s.W_2.
     */
    public static final CourseButtonContent saveTextButton = new CourseButtonContent(9);
    public static final CourseButtonContent renameTextButton = new CourseButtonContent(10);
    public static final CourseButtonContent removeTextButton = new CourseButtonContent(11);
    public static final CourseButtonContent confirmTextButton = new CourseButtonContent(12);
    public static final CourseButtonContent newClassOutlinedButton = new CourseButtonContent(13);
    public static final CourseButtonContent aiImportButton = new CourseButtonContent(14);
    /**
     * Draws the label 从文件导入课表 (import timetable from file); like every branch it only draws, so no
     * file handling happens in this class.
     */
    public static final CourseButtonContent importFromFileOutlinedButton = new CourseButtonContent(15);
    public static final CourseButtonContent discardTextButton = new CourseButtonContent(16);
    public static final CourseButtonContent eraseTextButton = new CourseButtonContent(17);
    public static final CourseButtonContent exportTextButton = new CourseButtonContent(18);
    public static final CourseButtonContent manageCoursesTextButton = new CourseButtonContent(19);
    public static final CourseButtonContent saveButton = new CourseButtonContent(20);
    public static final CourseButtonContent clearTextButton = new CourseButtonContent(21);
    public static final CourseButtonContent abortTextButton = new CourseButtonContent(22);
    /**
     * Unlike the other delete labels, this one reads 删除课程 (delete course) and passes an extra
     * value taken from the composer.
     */
    public static final CourseButtonContent deleteCourseTextButton = new CourseButtonContent(23);
    public static final CourseButtonContent addCourseButton = new CourseButtonContent(24);
    public static final CourseButtonContent deleteRowTextButton = new CourseButtonContent(25);
    public static final CourseButtonContent deleteSlotTextButton = new CourseButtonContent(26);
    public static final CourseButtonContent addTagButton = new CourseButtonContent(27);
    public static final CourseButtonContent courseTableManageFilledTonalButton = new CourseButtonContent(28);
    /**
     * Index 29 has no case of its own; the default branch handles it and draws 去开启 (go turn on).
     */
    public static final CourseButtonContent enableTextButton = new CourseButtonContent(29);
    /**
     * Chooses the branch of m and is fixed by the constructor; any value other than 0 to 28,
     * including 29, reaches the default branch.
     */
    public final int index;

    /**
     * Each branch throws ClassCastException if the receiver or composer is not the type it
     * expects, and checkNotNullParameter throws when the scope is null, so nothing is drawn for
     * bad input.
     */
    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        // In every branch, drawing is skipped when nothing changed and the composer can skip.
        switch (this.index) {
            case 0: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only bits 1 and 16 of changed are tested: changed = 16 gives 16, so drawing
                // depends on composer.B() being false; changed = 17 gives 17 and changed = 0 gives
                // 0, both unequal to 16, so the label is drawn without asking the composer.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label goes to F.t4.b with the integers 6 and 131070; most label branches
                    // pass exactly these values, so changing one branch's arguments does not
                    // affect the others.
                    F.t4.b("删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when changed & 17 is 16 and composer.B() is true; composer.P()
                    // is called in place of drawing and the same result is still returned.
                    composer.P();
                }
                // Every branch returns c2.t_2.a, so the result says nothing about which branch ran
                // or whether anything was drawn.
                return c2.t_2.a;
            }
            case 1: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same label and arguments as index 0; only the constant's name differs.
                    F.t4.b("删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 2: {
                s.s_2 scope = (s.s_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The text tells the user that check-in reminders are off, where in settings
                    // to turn them on, and that check-in items and records still work. Unlike the
                    // label branches it passes a modifier from
                    // androidx.compose.foundation.layout.a_2.g with U.l_2.b and 12, plus field k
                    // of composer.m(F.y4.a), and uses 54 and 65532 where the label branches use 6
                    // and 131070.
                    F.t4.b("打卡提醒当前未开启，到点不会提醒。可在「设置 → 每日打卡提醒」中开启；打卡项与记录仍可正常使用。", androidx.compose.foundation.layout.a_2.g(U.l_2.b, 12), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).k, composer, 54, 0, 65532);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 3: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Reused for both modifiers below, the icon one built with 18 and the one for
                    // a.a_2.h built with 4.
                    U.l_2 margin = U.l_2.b;
                    // The three calls run in this order, the icon from Z2.l_2.F() with 432 and 8,
                    // then a.a_2.h, then the 新增 (add) label.
                    F.d2_2.a(Z2.l_2.F(), null, androidx.compose.foundation.layout.c_2.j(margin, 18), 0, composer, 432, 8);
                    a.a_2.h(composer, androidx.compose.foundation.layout.c_2.m(margin, 4));
                    F.t4.b("新增", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 4: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws 撤销 (undo) and, unlike the plain labels, passes field o of
                    // composer.m(F.y4.a) together with 65534 instead of null and 131070.
                    F.t4.b("撤销", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).o, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 5: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    F.t4.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 6: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Identical output to index 5; editing either of these branches leaves the
                    // other unchanged.
                    F.t4.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 7: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    F.t4.b("编辑", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 8: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Draws 打卡 (check in); it checks the $this$Button name but uses the same s.W_2
                // cast and plain label call as the TextButton branches.
                if ((changed & 17) != 16 || !composer.B()) {
                    F.t4.b("打卡", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 9: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    F.t4.b("保存", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 10: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws 重命名 (rename) with the plain label arguments.
                    F.t4.b("重命名", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 11: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // removeTextButton draws plain 删除, the same as indices 0 and 1.
                    F.t4.b("删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 12: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws 确定 (confirm) with the plain label arguments.
                    F.t4.b("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 13: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws 新建班级 (new class) in an OutlinedButton scope, cast like the others to
                    // s.W_2.
                    F.t4.b("新建班级", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 14: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws the label AI 识别导入 in a Button scope; only text is drawn here.
                    F.t4.b("AI 识别导入", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 15: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    F.t4.b("从文件导入课表", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 16: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // discardTextButton draws 取消, not a separate discard wording.
                    F.t4.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 17: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // eraseTextButton draws the plain 删除 label.
                    F.t4.b("删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 18: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws 导出 (export) with the plain label arguments.
                    F.t4.b("导出", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 19: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws 管理课程 (manage courses) with the plain label arguments.
                    F.t4.b("管理课程", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 20: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same 保存 text as index 9 but checked against the Button scope name.
                    F.t4.b("保存", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 21: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // clearTextButton also draws 删除.
                    F.t4.b("删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 22: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // abortTextButton draws 取消, the same as index 5.
                    F.t4.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 23: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The third argument is field w of composer.m(F.k0_2.a) and the last integer
                    // is 131066 instead of 131070; the default branch follows the same pattern
                    // with field z.
                    F.t4.b("删除课程", null, ((F.i0_2) composer.m(F.k0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 24: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws 添加课程 (add course) in a Button scope.
                    F.t4.b("添加课程", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 25: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // deleteRowTextButton draws plain 删除 with no row-specific wording.
                    F.t4.b("删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 26: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // deleteSlotTextButton draws the same plain 删除.
                    F.t4.b("删除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 27: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws 添加标记 (add mark) in a Button scope.
                    F.t4.b("添加标记", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            case 28: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    U.l_2 margin = U.l_2.b;
                    // Same icon, a.a_2.h, label sequence as index 3, but the icon comes from
                    // u1.u_2.t() and a.a_2.h gets 6 instead of 4.
                    F.d2_2.a(u1.u_2.t(), null, androidx.compose.foundation.layout.c_2.j(margin, 18), 0, composer, 432, 8);
                    a.a_2.h(composer, androidx.compose.foundation.layout.c_2.m(margin, 6));
                    // Unlike the other labels this call also passes 2 and 1 among its arguments
                    // and the integers 3120 and 120830.
                    F.t4.b("课表管理", null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
            default: {
                s.W_2 scope = (s.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Used for index 29 and any other unmatched index; it draws 去开启 with field z
                    // of composer.m(F.k0_2.a) as its third argument.
                    F.t4.b("去开启", null, ((F.i0_2) composer.m(F.k0_2.a)).z, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            }
        }
    }

    /**
     * Accepts any int without a range check; a new instance draws exactly what the constant with
     * the same index draws, and out-of-range values behave like 29.
     */
    public CourseButtonContent(int i) {
        this.index = i;
    }
}
