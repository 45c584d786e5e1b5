/*
 * d chooses between two paths using hasError alone. When it is set, nothing is built or submitted;
 * only a SettingsInvalidNotice is handed to A2.B_2.p with scope. Otherwise buildSettingsState
 * combines the eight field results, settingsState and the three text inputs, the view model's
 * submit receives the result, and a SettingsSavedNotice is handed to A2.B_2.p the same way.
 */
package app.timetable3;

/**
 * The settings bottom bar's save: refused with a notice while a field is invalid; otherwise the
 * edited fields are built onto the stored settings, submitted (saved, published, reminders
 * rescheduled) and a saved notice shows.
 */
public final class ShareImportClick implements p2.a_2 {
    public final ShareImportViewModel viewModel;
    public final F2.e_2 scope;
    public final IntFieldResult leadResult;
    public final TextFieldResult startTimeResult;
    public final TextFieldResult dateResult;
    public final IntFieldResult periodCountResult;
    public final IntFieldResult periodLengthResult;
    public final TextFieldResult endTimeResult;
    public final IntFieldResult advanceDaysResult;
    public final IntFieldResult repeatResult;
    public final I.c0_2 settingsState;
    public final I.c0_2 baseUrlInput;
    public final I.c0_2 apiKeyInput;
    public final I.c0_2 modelInput;
    /**
     * All results and this flag are fixed at construction, so a click acts on the values from when
     * the instance was built; an instance kept past a field change would submit the older values.
     */
    public final boolean hasError;
    public final F.s3 snackbarHostState;

    public ShareImportClick(ShareImportViewModel viewModel, F2.e_2 scope, IntFieldResult leadResult, TextFieldResult startTimeResult,
            TextFieldResult dateResult, IntFieldResult periodCountResult, IntFieldResult periodLengthResult, TextFieldResult endTimeResult,
            IntFieldResult advanceDaysResult, IntFieldResult repeatResult, I.c0_2 settingsState, I.c0_2 baseUrlInput, I.c0_2 apiKeyInput,
            I.c0_2 modelInput, boolean hasError, F.s3 snackbarHostState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.leadResult = leadResult;
        this.startTimeResult = startTimeResult;
        this.dateResult = dateResult;
        this.periodCountResult = periodCountResult;
        this.periodLengthResult = periodLengthResult;
        this.endTimeResult = endTimeResult;
        this.advanceDaysResult = advanceDaysResult;
        this.repeatResult = repeatResult;
        this.settingsState = settingsState;
        this.baseUrlInput = baseUrlInput;
        this.apiKeyInput = apiKeyInput;
        this.modelInput = modelInput;
        this.hasError = hasError;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object d() {
        // Returning here skips buildSettingsState, so results from an invalid form never reach
        // submit.
        if (hasError) {
            A2.B_2.p(scope, null, 0, new SettingsInvalidNotice(snackbarHostState, null), 3);
            return c2.t_2.a;
        }
        viewModel.submit(SettingsComposables.buildSettingsState(leadResult, startTimeResult, dateResult, periodCountResult,
                periodLengthResult, endTimeResult, advanceDaysResult, repeatResult, settingsState, baseUrlInput, apiKeyInput, modelInput));
        // Runs only after submit returns; if submit throws, the saved notice is never created.
        A2.B_2.p(scope, null, 0, new SettingsSavedNotice(snackbarHostState, null), 3);
        return c2.t_2.a;
    }
}
