/*
 * Renders the text of a check-in task dialog through one callback: kind 0 emits a title chosen by
 * whether a task is present, and any other kind emits a deletion message built around the task's
 * title. Both branches emit one F.t4.b text and return c2.t_2.a.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInTask;

public final class CheckInTaskDialogContent implements p2.e_2 {
    public final CheckInTask task;
    public final int kind;

    public CheckInTaskDialogContent(CheckInTask checkInTask, int i) {
        this.kind = i;
        this.task = checkInTask;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A null task gives the add-item title; a non-null task gives the edit title.
                    String title = this.task == null ? "新增打卡项" : "编辑打卡项";
                    F.t4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c2.t_2.a;
            }
            default: {
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Reads task.title, so this kind needs a non-null task, unlike kind 0.
                    String text = A.k_2.s("将删除「", this.task.title, "」及其后续提醒；已产生的历史打卡记录会保留。");
                    F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return c2.t_2.a;
            }
        }
    }
}
