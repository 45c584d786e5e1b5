/*
 * Supplies one piece of text for the listening-record editor, chosen by variant and read from
 * dialogState on each o() call, so it follows that state's current fields. Every branch skips
 * drawing through composer.P() when the low two bits of changedArg equal 2 and composer.B() is
 * true. Every branch returns c2.t_2.a.
 */
package app.timetable3;

public final class HeaderTextContent implements p2.e_2 {
    public final int variant;
    public final ObservationEditorState dialogState;

    /**
     * The state is taken first and the variant second, the reverse of the field order.
     */
    public HeaderTextContent(ObservationEditorState dropdownMenuState, int i) {
        this.variant = i;
        this.dialogState = dropdownMenuState;
    }

    @Override // p2.e_2
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A null editingId picks the add title, and any non-null id picks the edit
                    // title.
                    F.t4.b(this.dialogState.editingId == null ? "新增听课记录" : "编辑听课记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c2.t_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String dateText = androidx.work.D.q(this.dialogState.date);
                    // An empty formatted date draws no text at all. Otherwise a note saying
                    // courses are filtered by that day's timetable is appended.
                    if (dateText.length() > 0) {
                        F.t4.b(dateText.concat(" · 课程按当天课表筛选"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return c2.t_2.a;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A true manualMode shows the unspecified label, and a false one shows the
                    // all-periods label.
                    F.t4.b(this.dialogState.manualMode ? "未指定" : "全部节次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c2.t_2.a;
            }
            // Any variant other than 0, 1 or 2 lands here, for example 3 or -1.
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.t4.b(this.dialogState.options.isEmpty() ? "当天没有可选课程" : "请选择课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c2.t_2.a;
            }
        }
    }
}
