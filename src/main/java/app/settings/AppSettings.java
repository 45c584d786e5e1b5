/*
 * Holds one immutable snapshot of every user setting as nineteen final fields, each set once by
 * the constructor. SettingsRepository.loadSettings builds an instance from stored preferences and
 * saveSettings writes one back, so a change means building a new instance, for example through
 * copy, rather than mutating one. copy takes each field from either an existing instance or an
 * argument, chosen by a bit mask. equals and hashCode cover all nineteen fields in declaration
 * order, and toString prints them all.
 */
package app.settings;

import util.ChineseNumberFormatter;

import kotlin.jvm.internal.Intrinsics;

/**
 * 应用设置
 */
public final class AppSettings {

    /**
     * Loaded from the "base_url" preference, which falls back to a fixed default endpoint when
     * nothing is stored.
     */
    public final String baseUrl;

    /**
     * Comes from the encrypted store when one exists and from plain preferences otherwise; loading
     * yields an empty string when no key is stored or when reading the encrypted key throws.
     */
    public final String apiKey;

    public final String model;

    /**
     * Stored under "advance_minutes"; loading defaults it to 15 when absent, and nothing here
     * checks its range.
     */
    public final int advanceMinutes;

    public final boolean advanceAlarmMode;

    /**
     * Kept as text, defaulting to "21:00" on load; no code here parses or validates its format.
     */
    public final String logReminderTime;

    public final boolean logAlarmMode;

    /**
     * Loading yields an empty string when none is stored.
     */
    public final String semesterStartDate;

    public final boolean autoSyncHoliday;

    public final boolean observationReminderEnabled;

    /**
     * Defaults to 5 on load, while the semester target below defaults to 20; neither is checked
     * against the other.
     */
    public final int observationMonthlyTarget;

    public final int observationSemesterTarget;

    public final String observationReminderTime;

    /**
     * Defaults to 1 on load; no range is enforced here.
     */
    public final int observationReminderWeekday;

    /**
     * Defaults to 3 on load.
     */
    public final int observationMonthEndDays;

    public final boolean observationAlarmMode;

    public final boolean checkInEnabled;

    /**
     * Defaults to 10 on load.
     */
    public final int checkInDeadlineMinutes;

    public final boolean checkInAlarmMode;

    /**
     * Only these three fields have getters; the other fields are public and are read directly.
     */
    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final String getModel() {
        return this.model;
    }

    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();

    /**
     * Stores each argument as given, with no null or range checks. Its parameter order must match
     * the positional calls in copy and SettingsRepository.loadSettings, which both pass all
     * nineteen values.
     */
    public AppSettings(String baseUrl, String apiKey, String model, int advanceMinutes, boolean advanceAlarmMode, String logReminderTime, boolean logAlarmMode, String semesterStartDate, boolean autoSyncHoliday, boolean observationReminderEnabled, int observationMonthlyTarget, int observationSemesterTarget, String observationReminderTime, int observationReminderWeekday, int observationMonthEndDays, boolean observationAlarmMode, boolean checkInEnabled, int checkInDeadlineMinutes, boolean checkInAlarmMode) {
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.advanceMinutes = advanceMinutes;
        this.advanceAlarmMode = advanceAlarmMode;
        this.logReminderTime = logReminderTime;
        this.logAlarmMode = logAlarmMode;
        this.semesterStartDate = semesterStartDate;
        this.autoSyncHoliday = autoSyncHoliday;
        this.observationReminderEnabled = observationReminderEnabled;
        this.observationMonthlyTarget = observationMonthlyTarget;
        this.observationSemesterTarget = observationSemesterTarget;
        this.observationReminderTime = observationReminderTime;
        this.observationReminderWeekday = observationReminderWeekday;
        this.observationMonthEndDays = observationMonthEndDays;
        this.observationAlarmMode = observationAlarmMode;
        this.checkInEnabled = checkInEnabled;
        this.checkInDeadlineMinutes = checkInDeadlineMinutes;
        this.checkInAlarmMode = checkInAlarmMode;
    }

    /**
     * 复制设置：mask 中对应位被置位的参数取原对象的值，其余取传入的值
     */
    public static AppSettings copy(AppSettings settings, String baseUrl, String apiKey, String model, int advanceMinutes, boolean advanceAlarmMode, String logReminderTime, boolean logAlarmMode, String semesterStartDate, boolean autoSyncHoliday, boolean observationReminderEnabled, int observationMonthlyTarget, int observationSemesterTarget, String observationReminderTime, int observationReminderWeekday, int observationMonthEndDays, boolean observationAlarmMode, boolean checkInEnabled, int checkInDeadlineMinutes, boolean checkInAlarmMode, int mask) {
        // Bit i, with value 2^i, selects the i-th parameter in order, from 1 for baseUrl up to
        // 262144 for checkInAlarmMode. For example, mask 5 (1 + 4) keeps baseUrl and model from
        // settings and takes the other seventeen fields from the arguments. Mask 0 ignores
        // settings entirely, 524287 yields a copy equal to settings, and bits above 262144 have no
        // effect.
        String newBaseUrl = (mask & 1) != 0 ? settings.baseUrl : baseUrl;
        String newApiKey = (mask & 2) != 0 ? settings.apiKey : apiKey;
        String newModel = (mask & 4) != 0 ? settings.model : model;
        int newAdvanceMinutes = (mask & 8) != 0 ? settings.advanceMinutes : advanceMinutes;
        boolean newAdvanceAlarmMode = (mask & 16) != 0 ? settings.advanceAlarmMode : advanceAlarmMode;
        String newLogReminderTime = (mask & 32) != 0 ? settings.logReminderTime : logReminderTime;
        boolean newLogAlarmMode = (mask & 64) != 0 ? settings.logAlarmMode : logAlarmMode;
        String newSemesterStartDate = (mask & 128) != 0 ? settings.semesterStartDate : semesterStartDate;
        boolean newAutoSyncHoliday = (mask & 256) != 0 ? settings.autoSyncHoliday : autoSyncHoliday;
        boolean newObservationReminderEnabled = (mask & 512) != 0 ? settings.observationReminderEnabled : observationReminderEnabled;
        int newObservationMonthlyTarget = (mask & 1024) != 0 ? settings.observationMonthlyTarget : observationMonthlyTarget;
        int newObservationSemesterTarget = (mask & 2048) != 0 ? settings.observationSemesterTarget : observationSemesterTarget;
        String newObservationReminderTime = (mask & 4096) != 0 ? settings.observationReminderTime : observationReminderTime;
        int newObservationReminderWeekday = (mask & 8192) != 0 ? settings.observationReminderWeekday : observationReminderWeekday;
        int newObservationMonthEndDays = (mask & 16384) != 0 ? settings.observationMonthEndDays : observationMonthEndDays;
        boolean newObservationAlarmMode = (mask & 32768) != 0 ? settings.observationAlarmMode : observationAlarmMode;
        boolean newCheckInEnabled = (mask & 65536) != 0 ? settings.checkInEnabled : checkInEnabled;
        int newCheckInDeadlineMinutes = (mask & 131072) != 0 ? settings.checkInDeadlineMinutes : checkInDeadlineMinutes;
        boolean newCheckInAlarmMode = (mask & 262144) != 0 ? settings.checkInAlarmMode : checkInAlarmMode;
        // Always builds a new instance, even when every bit is set, so the result is equal to the
        // source under equals but is never the same object.
        return new AppSettings(newBaseUrl, newApiKey, newModel, newAdvanceMinutes, newAdvanceAlarmMode, newLogReminderTime, newLogAlarmMode, newSemesterStartDate, newAutoSyncHoliday, newObservationReminderEnabled, newObservationMonthlyTarget, newObservationSemesterTarget, newObservationReminderTime, newObservationReminderWeekday, newObservationMonthEndDays, newObservationAlarmMode, newCheckInEnabled, newCheckInDeadlineMinutes, newCheckInAlarmMode);
    }

    /**
     * Two instances are equal only when all nineteen fields match. Strings are compared with
     * Intrinsics.areEqual, which treats two nulls as equal, and primitives with ==. The checks
     * return false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(apiKey, other.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (advanceMinutes != other.advanceMinutes) {
            return false;
        }
        if (advanceAlarmMode != other.advanceAlarmMode) {
            return false;
        }
        if (!Intrinsics.areEqual(logReminderTime, other.logReminderTime)) {
            return false;
        }
        if (logAlarmMode != other.logAlarmMode) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterStartDate, other.semesterStartDate)) {
            return false;
        }
        if (autoSyncHoliday != other.autoSyncHoliday) {
            return false;
        }
        if (observationReminderEnabled != other.observationReminderEnabled) {
            return false;
        }
        if (observationMonthlyTarget != other.observationMonthlyTarget) {
            return false;
        }
        if (observationSemesterTarget != other.observationSemesterTarget) {
            return false;
        }
        if (!Intrinsics.areEqual(observationReminderTime, other.observationReminderTime)) {
            return false;
        }
        if (observationReminderWeekday != other.observationReminderWeekday) {
            return false;
        }
        if (observationMonthEndDays != other.observationMonthEndDays) {
            return false;
        }
        if (observationAlarmMode != other.observationAlarmMode) {
            return false;
        }
        if (checkInEnabled != other.checkInEnabled) {
            return false;
        }
        if (checkInDeadlineMinutes != other.checkInDeadlineMinutes) {
            return false;
        }
        return checkInAlarmMode == other.checkInAlarmMode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step and letting
        // int overflow wrap around. Booleans add 1231 for true and 1237 for false, as
        // Boolean.hashCode does, so equal instances hash alike. baseUrl is dereferenced directly,
        // so hashing requires a non-null baseUrl; the other strings go through
        // ChineseNumberFormatter.hashStep.
        int result = ChineseNumberFormatter.hashStep(baseUrl.hashCode() * 31, 31, apiKey);
        result = ChineseNumberFormatter.hashStep(result, 31, model) + advanceMinutes;
        result = result * 31 + (advanceAlarmMode ? 1231 : 1237);
        result = ChineseNumberFormatter.hashStep(result * 31, 31, logReminderTime) + (logAlarmMode ? 1231 : 1237);
        result = ChineseNumberFormatter.hashStep(result * 31, 31, semesterStartDate) + (autoSyncHoliday ? 1231 : 1237);
        result = result * 31 + (observationReminderEnabled ? 1231 : 1237);
        result = result * 31 + observationMonthlyTarget;
        result = result * 31 + observationSemesterTarget;
        result = ChineseNumberFormatter.hashStep(result * 31, 31, observationReminderTime) + observationReminderWeekday;
        result = result * 31 + observationMonthEndDays;
        result = result * 31 + (observationAlarmMode ? 1231 : 1237);
        result = result * 31 + (checkInEnabled ? 1231 : 1237);
        result = result * 31 + checkInDeadlineMinutes;
        return result * 31 + (checkInAlarmMode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Names every field in declaration order and writes apiKey as-is, so the resulting string
        // contains the key whenever one is set.
        return "AppSettings(baseUrl=" + baseUrl + ", apiKey=" + apiKey + ", model=" + model + ", advanceMinutes=" + advanceMinutes
                + ", advanceAlarmMode=" + advanceAlarmMode + ", logReminderTime=" + logReminderTime + ", logAlarmMode=" + logAlarmMode
                + ", semesterStartDate=" + semesterStartDate + ", autoSyncHoliday=" + autoSyncHoliday
                + ", observationReminderEnabled=" + observationReminderEnabled + ", observationMonthlyTarget=" + observationMonthlyTarget
                + ", observationSemesterTarget=" + observationSemesterTarget + ", observationReminderTime=" + observationReminderTime
                + ", observationReminderWeekday=" + observationReminderWeekday + ", observationMonthEndDays=" + observationMonthEndDays
                + ", observationAlarmMode=" + observationAlarmMode + ", checkInEnabled=" + checkInEnabled
                + ", checkInDeadlineMinutes=" + checkInDeadlineMinutes + ", checkInAlarmMode=" + checkInAlarmMode + ")";
    }

}
