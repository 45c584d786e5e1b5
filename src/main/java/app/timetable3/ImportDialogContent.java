/*
 * Chooses a dialog heading or message by kind and passes it to F.t4.b unless the flag check in o
 * skips it. Cases 0, 1 and 2 always pass text, picking between a class-table wording and a general
 * wording with isClassTable. Case 3 and the default pass the same fixed message, and only when
 * isClassTable is true. Those two also send 6 instead of 0 in the argument after composer.
 */
package app.timetable3;

/**
 * Each instance picks one heading by kind and isClassTable and passes it to F.t4.b in o, returning
 * c2.t_2.a on every path.
 */
public final class ImportDialogContent implements p2.e_2 {

    /**
     * Selects the switch branch; 0 to 3 have their own cases and any other value, negatives
     * included, goes to default.
     */
    public final int kind;
    /**
     * Switches the wording in cases 0 to 2 and gates whether case 3 and the default pass anything
     * at all.
     */
    public final boolean isClassTable;

    public ImportDialogContent(int kind, boolean isClassTable) {
        this.kind = kind;
        this.isClassTable = isClassTable;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2)p0;
                int changed = ((Number)p1).intValue();
                // As in the other branches, changed = 6 gives 6 & 3 = 2, so composer.B() decides
                // whether composer.P() runs in place of the call.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Import heading: the class-table wording when isClassTable is true, the
                    // general import wording otherwise.
                    String title = this.isClassTable
                        ? "导入班级课表"
                        : "导入课表";
                    F.t4.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return c2.t_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Proofread heading, built the same way as the import heading in case 0.
                    String proofTitle = this.isClassTable
                        ? "校对班级课表"
                        : "校对课表";
                    F.t4.b(
                        proofTitle,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return c2.t_2.a;
            }
            case 2: {
                I.p_2 composer = (I.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The two texts differ in form: class tables get a fixed save heading, while
                    // the other text is phrased as a question about where to save.
                    String classTitle = this.isClassTable
                        ? "保存为班级课表"
                        : "保存到哪？";
                    F.t4.b(
                        classTitle,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return c2.t_2.a;
            }
            // With isClassTable false this branch passes nothing after the flag check and just
            // returns.
            case 3: {
                I.p_2 composer = (I.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else if (this.isClassTable) {
                    // The message about a timetable that already has the same name; unlike cases 0
                    // to 2, the argument after composer is 6.
                    F.t4.b(
                        "已存在同名课表，请换一个名字",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    );
                }
                return c2.t_2.a;
            }
            // Matches case 3 exactly, so a kind of 4 or more, or a negative one, shows the same
            // message.
            default: {
                I.p_2 composer = (I.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else if (this.isClassTable) {
                    F.t4.b(
                        "已存在同名课表，请换一个名字",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    );
                }
                return c2.t_2.a;
            }
        }
    }
}
