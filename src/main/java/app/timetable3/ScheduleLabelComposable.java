/*
 * Draws one fixed piece of UI per kind when o(composer, changed) is called. Twenty-two kinds pass
 * a single string literal to F.t4.b with every other parameter null, zero or false apart from the
 * trailing 6, 0, 131070. Kinds 5, 9, 12, 16, 21 and 24 pass androidx.work.D.H() and one shared
 * literal to F.d2_2.a, and kinds 11 and 28 also supply a modifier, a value read from the composer
 * and a style. Every branch first checks the changed flags together with composer.B() and calls
 * composer.P() in place of drawing when that check holds. The thirty static instances hold only
 * their kind, and each call returns c2.t_2.a.
 */
package app.timetable3;

// Small composable slots (labels, hints and back icons); kind picks which one is drawn.
public final class ScheduleLabelComposable implements p2.e_2 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and any other value, 29
     * included, reaches the default branch.
     */
    public final int kind;
    /**
     * There is one shared instance per kind from 0 to 29 in declaration order, so morningCheckIn
     * is kind 0 and noCompareLabel is kind 29; the field name is the only link to the branch it
     * draws.
     */
    public static final ScheduleLabelComposable morningCheckIn = new ScheduleLabelComposable(0);
    public static final ScheduleLabelComposable checkInItemName = new ScheduleLabelComposable(1);
    public static final ScheduleLabelComposable dailyCheckIn = new ScheduleLabelComposable(2);
    public static final ScheduleLabelComposable deleteCheckInItemPrompt = new ScheduleLabelComposable(3);
    public static final ScheduleLabelComposable endTimeLabel = new ScheduleLabelComposable(4);
    public static final ScheduleLabelComposable backButton = new ScheduleLabelComposable(5);
    public static final ScheduleLabelComposable startTimeLabel = new ScheduleLabelComposable(6);
    public static final ScheduleLabelComposable classScheduleTitle = new ScheduleLabelComposable(7);
    public static final ScheduleLabelComposable deleteClassSchedulePrompt = new ScheduleLabelComposable(8);
    public static final ScheduleLabelComposable backFromCourseDialog = new ScheduleLabelComposable(9);
    public static final ScheduleLabelComposable importFailedLabel = new ScheduleLabelComposable(10);
    public static final ScheduleLabelComposable todayLabel = new ScheduleLabelComposable(11);
    public static final ScheduleLabelComposable backFromImport = new ScheduleLabelComposable(12);
    public static final ScheduleLabelComposable classTableHint = new ScheduleLabelComposable(13);
    public static final ScheduleLabelComposable noteLabel = new ScheduleLabelComposable(14);
    public static final ScheduleLabelComposable teacherLabel = new ScheduleLabelComposable(15);
    public static final ScheduleLabelComposable backFromTeacher = new ScheduleLabelComposable(16);
    public static final ScheduleLabelComposable courseNameLabel = new ScheduleLabelComposable(17);
    public static final ScheduleLabelComposable deleteCourseLabel = new ScheduleLabelComposable(18);
    public static final ScheduleLabelComposable locationLabel = new ScheduleLabelComposable(19);
    public static final ScheduleLabelComposable courseTableManagement = new ScheduleLabelComposable(20);
    public static final ScheduleLabelComposable backFromManagement = new ScheduleLabelComposable(21);
    public static final ScheduleLabelComposable holidayLabel = new ScheduleLabelComposable(22);
    public static final ScheduleLabelComposable exampleDateLabel = new ScheduleLabelComposable(23);
    public static final ScheduleLabelComposable backFromSpecialDays = new ScheduleLabelComposable(24);
    public static final ScheduleLabelComposable specialDayManagement = new ScheduleLabelComposable(25);
    public static final ScheduleLabelComposable makeUpClassLabel = new ScheduleLabelComposable(26);
    public static final ScheduleLabelComposable dateFormatLabel = new ScheduleLabelComposable(27);
    public static final ScheduleLabelComposable todayLabelCompact = new ScheduleLabelComposable(28);
    public static final ScheduleLabelComposable noCompareLabel = new ScheduleLabelComposable(29);

    /**
     * Accepts any int without checking, so a kind outside 0 to 29 still draws the default branch's
     * text.
     */
    public ScheduleLabelComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Only the low two bits of changed are tested. A value of 2 (binary 10) or 6
                // (binary 110) gives 2, and if composer.B() also returns true, composer.P()
                // replaces drawing; 0, 1 and 3 always draw.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The literal is the first argument and the sixteen arguments after it stay
                    // null, 0L, 0 or false; 6, 0, 131070 follow the composer, the same as in every
                    // other plain text branch.
                    F.t4.b("\u5982\uff1a\u4e0a\u5348\u7b7e\u5230", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // The same unit value is returned whether the branch drew or skipped, so the
                // result does not tell the two apart.
                return c2.t_2.a;
            // Kind 1 has the same call shape as kind 0; only the literal differs.
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    F.t4.b("\u6253\u5361\u9879\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 2 is another plain text branch with its own literal.
            case 2:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    F.t4.b("\u6bcf\u65e5\u6253\u5361", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 3 is a plain text branch; the literal is the only thing that separates it from
            // kinds 0 to 2.
            case 3:
                I.p_2 composer4 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    F.t4.b("\u5220\u9664\u6253\u5361\u9879\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 4 is plain text with the same argument layout as kind 0.
            case 4:
                I.p_2 composer5 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    F.t4.b("\u7ed3\u675f\uff08HH:mm\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 5 is the first of six branches (5, 9, 12, 16, 21 and 24) with identical bodies;
            // they draw through F.d2_2.a instead of F.t4.b.
            case 5:
                I.p_2 composer6 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // androidx.work.D.H() goes first and the literal second, with 48 and 12 as the
                    // trailing arguments; all six such branches pass the same literal.
                    F.d2_2.a(androidx.work.D.H(), "\u8fd4\u56de", null, 0L, composer6, 48, 12);
                }
                return c2.t_2.a;
            // Kind 6 is plain text, laid out like kind 4 with a different literal.
            case 6:
                I.p_2 composer7 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    F.t4.b("\u5f00\u59cb\uff08HH:mm\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 7 is a plain text branch.
            case 7:
                I.p_2 composer8 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    F.t4.b("\u73ed\u7ea7\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 8 is plain text with the standard argument layout.
            case 8:
                I.p_2 composer9 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    F.t4.b("\u5220\u9664\u73ed\u7ea7\u8bfe\u8868\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 9 repeats kind 5 exactly, so backFromCourseDialog and backButton draw the same
            // thing.
            case 9:
                I.p_2 composer10 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    F.d2_2.a(androidx.work.D.H(), "\u8fd4\u56de", null, 0L, composer10, 48, 12);
                }
                return c2.t_2.a;
            // Kind 10 is a plain text branch.
            case 10:
                I.p_2 composer11 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    F.t4.b("\u5bfc\u5165\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 11 is one of two branches, with kind 28, that supply the modifier, the third
            // argument and the style instead of leaving them null or zero.
            case 11:
                I.p_2 composer12 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // The modifier comes from androidx.compose.foundation.layout.a_2.h applied to
                    // U.l_2.b with the arguments 6 and 2.
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.h(U.l_2.b, 6, 2);
                    // The style is field o of the value composer.m(F.y4.a) returns; it is read
                    // again on each draw rather than stored.
                    w0.H_2 style = ((F.x4) composer12.m(F.y4.a)).o;
                    // The third argument is field b of composer.m(F.k0_2.a). With modifier and
                    // style supplied, the trailing arguments become 54, 0, 65528 instead of 6, 0,
                    // 131070.
                    F.t4.b("\u4eca\u5929", modifier, ((F.i0_2) composer12.m(F.k0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer12, 54, 0, 65528);
                }
                return c2.t_2.a;
            // Kind 12 is the third of the identical F.d2_2.a branches.
            case 12:
                I.p_2 composer13 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    F.d2_2.a(androidx.work.D.H(), "\u8fd4\u56de", null, 0L, composer13, 48, 12);
                }
                return c2.t_2.a;
            // Kind 13 has a longer literal, but the call is the same plain text shape.
            case 13:
                I.p_2 composer14 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    F.t4.b("\u73ed\u7ea7\u8bfe\u8868\u5efa\u8bae\u586b\u5199\uff0c\u4e2a\u4eba\u8bfe\u8868\u53ef\u7559\u7a7a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 14 is a plain text branch.
            case 14:
                I.p_2 composer15 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    F.t4.b("\u5907\u6ce8\uff08\u73ed\u7ea7\u7b49\uff0c\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 15 is plain text with the standard layout.
            case 15:
                I.p_2 composer16 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    F.t4.b("\u4efb\u8bfe\u6559\u5e08\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 16 is the fourth F.d2_2.a branch, identical to kind 5.
            case 16:
                I.p_2 composer17 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    F.d2_2.a(androidx.work.D.H(), "\u8fd4\u56de", null, 0L, composer17, 48, 12);
                }
                return c2.t_2.a;
            // Kind 17 is a plain text branch.
            case 17:
                I.p_2 composer18 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    F.t4.b("\u8bfe\u7a0b\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 18 is plain text; only the literal changes.
            case 18:
                I.p_2 composer19 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    F.t4.b("\u5220\u9664\u8bfe\u7a0b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 19 is a plain text branch.
            case 19:
                I.p_2 composer20 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    F.t4.b("\u4e0a\u8bfe\u5730\u70b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 20 is plain text with the standard layout.
            case 20:
                I.p_2 composer21 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    F.t4.b("\u8bfe\u8868\u7ba1\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 21 is the fifth F.d2_2.a branch, identical to kind 5.
            case 21:
                I.p_2 composer22 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    F.d2_2.a(androidx.work.D.H(), "\u8fd4\u56de", null, 0L, composer22, 48, 12);
                }
                return c2.t_2.a;
            // Kind 22 is a plain text branch.
            case 22:
                I.p_2 composer23 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    F.t4.b("\u653e\u5047", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 23 is plain text; the literal is passed as is, with no formatting applied.
            case 23:
                I.p_2 composer24 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    F.t4.b("\u4f8b\u5982 2025-01-01", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 24 is the last F.d2_2.a branch, identical to kind 5.
            case 24:
                I.p_2 composer25 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.B()) {
                    composer25.P();
                } else {
                    F.d2_2.a(androidx.work.D.H(), "\u8fd4\u56de", null, 0L, composer25, 48, 12);
                }
                return c2.t_2.a;
            // Kind 25 is a plain text branch.
            case 25:
                I.p_2 composer26 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    F.t4.b("\u7279\u6b8a\u65e5\u7ba1\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 26 is plain text with the standard layout.
            case 26:
                I.p_2 composer27 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.B()) {
                    composer27.P();
                } else {
                    F.t4.b("\u8865\u8bfe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 27 is a plain text branch.
            case 27:
                I.p_2 composer28 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.B()) {
                    composer28.P();
                } else {
                    F.t4.b("\u65e5\u671f\uff08yyyy-MM-dd\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return c2.t_2.a;
            // Kind 28 copies kind 11 line for line, so todayLabel and todayLabelCompact draw
            // identically.
            case 28:
                I.p_2 composer29 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    U.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(U.l_2.b, 6, 2);
                    w0.H_2 style2 = ((F.x4) composer29.m(F.y4.a)).o;
                    F.t4.b("\u4eca\u5929", modifier2, ((F.i0_2) composer29.m(F.k0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer29, 54, 0, 65528);
                }
                return c2.t_2.a;
            // Handles kind 29 and also any kind outside 0 to 28 that the public constructor was
            // given.
            default:
                I.p_2 composer30 = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    F.t4.b("\u4e0d\u5bf9\u6bd4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return c2.t_2.a;
        }
    }
}
