package app.timetable3;

import async.TaskScope;
import async.Tasks;
import core.UnitValue;
import dispatch.ContextTaskScope;
import functions.Callback0;
import material.MessageHost;
import runtime.MutableValue;
import runtime.ValueHolder;

/**
 * Click handler for saving a share. It reads all form inputs at click time, stores the result,
 * then starts the export.
 */
public final class ShareSaveAction implements Callback0 {
    public final ShareStore store;
    public final TaskScope scope;
    public final InputState periodName;
    public final PickerState lessonStart;
    public final PickerState lessonEnd;
    public final InputState classroom;
    public final InputState grade;
    public final PickerState subjectName;
    public final InputState lessonCount;
    public final InputState remark;
    public final ValueHolder selectedDate;
    public final MutableValue titleText;
    public final MutableValue bodyText;
    public final MutableValue hintText;
    public final boolean exportEnabled;
    public final MessageHost exportConfig;

    /**
     * selectedDate arrives as a MutableValue, which the cast in invoke relies on.
     */
    public ShareSaveAction(ShareStore store, ContextTaskScope scope, InputState periodName, PickerState lessonStart, PickerState lessonEnd, InputState classroom, InputState grade, PickerState subjectName, InputState lessonCount, InputState remark, MutableValue selectedDate, MutableValue titleText, MutableValue bodyText, MutableValue hintText, boolean exportEnabled, MessageHost exportConfig) {
        this.store = store;
        this.scope = scope;
        this.periodName = periodName;
        this.lessonStart = lessonStart;
        this.lessonEnd = lessonEnd;
        this.classroom = classroom;
        this.grade = grade;
        this.subjectName = subjectName;
        this.lessonCount = lessonCount;
        this.remark = remark;
        this.selectedDate = selectedDate;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.hintText = hintText;
        this.exportEnabled = exportEnabled;
        this.exportConfig = exportConfig;
    }

    @Override
    public final Object invoke() {
        // The record is built from the current input values when clicked. Later edits do not
        // change an already submitted record.
        data.ShareRecord record = ShareRecords.build(this.periodName, this.lessonStart, this.lessonEnd, this.classroom, this.grade, this.subjectName, this.lessonCount, this.remark, (MutableValue) this.selectedDate, this.titleText, this.bodyText, this.hintText);
        this.store.submit(record);
        // The export task is launched on every click, and exportEnabled is only passed to the
        // runner. The task runs in scope, and invoke returns without waiting for it.
        Tasks.launch(this.scope, null, 0, new ExportRunner(this.exportConfig, null, this.exportEnabled), 3);
        return UnitValue.instance;
    }
}
