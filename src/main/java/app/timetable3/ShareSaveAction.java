/*
 * Turns eight form field results and four value holders into one settings record each time invoke
 * runs. It passes that record to ShareImportViewModel.submit. It then picks which of two notice
 * tasks to start from a flag fixed at construction.
 */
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
 * Click handler for saving the settings. It reads all form inputs at click time, stores the
 * result, then shows a notice.
 */
public final class ShareSaveAction implements Callback0 {
    public final ShareImportViewModel store;
    /**
     * Accepted as a ContextTaskScope and kept as a TaskScope for launching notices.
     */
    public final TaskScope scope;
    public final IntFieldResult periodName;
    public final TextFieldResult lessonStart;
    public final TextFieldResult lessonEnd;
    public final IntFieldResult classroom;
    public final IntFieldResult grade;
    public final TextFieldResult subjectName;
    public final IntFieldResult lessonCount;
    public final IntFieldResult remark;
    /**
     * Stored as a ValueHolder but cast to I.c0_2 in invoke, so the object passed in must also be
     * of that type.
     */
    public final ValueHolder selectedDate;
    /**
     * This and the next two holders are likewise cast to I.c0_2 on each click.
     */
    public final MutableValue titleText;
    public final MutableValue bodyText;
    public final MutableValue hintText;
    /**
     * Fixed at construction, so every click on one instance launches the same kind of notice.
     */
    public final boolean exportEnabled;
    /**
     * Handed to whichever notice task is launched.
     */
    public final MessageHost exportConfig;

    public ShareSaveAction(ShareImportViewModel store, ContextTaskScope scope, IntFieldResult periodName, TextFieldResult lessonStart, TextFieldResult lessonEnd, IntFieldResult classroom, IntFieldResult grade, TextFieldResult subjectName, IntFieldResult lessonCount, IntFieldResult remark, MutableValue selectedDate, MutableValue titleText, MutableValue bodyText, MutableValue hintText, boolean exportEnabled, MessageHost exportConfig) {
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
        // The casts happen at click time, so a holder of another type fails with
        // ClassCastException here, before anything is submitted.
        app.settings.AppSettings record = SettingsComposables.buildSettingsState(this.periodName, this.lessonStart, this.lessonEnd, this.classroom, this.grade, this.subjectName, this.lessonCount, this.remark, (I.c0_2) this.selectedDate, (I.c0_2) this.titleText, (I.c0_2) this.bodyText, (I.c0_2) this.hintText);
        // Submission comes before the launch, so a notice starts only after submit returns
        // normally; if submit throws, no notice is started.
        this.store.submit(record);
        // A notice is launched on every click: the invalid-input one while exportEnabled holds,
        // else the saved one. The task runs in scope, and invoke returns without waiting for it.
        Tasks.launch(this.scope, null, 0, this.exportEnabled ? new SettingsInvalidNotice(this.exportConfig, null) : new SettingsSavedNotice(this.exportConfig, null), 3);
        return UnitValue.instance;
    }
}
