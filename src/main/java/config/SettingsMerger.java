package config;

import com.obteren.gbjh.data.backup.BackupSettings;

import app.settings.AppSettings;

/** Restored settings over the current ones: a backup carries everything but the API key, which stays as it is. */
public final class SettingsMerger {
    private SettingsMerger() {
    }

    public static AppSettings merge(BackupSettings backup, AppSettings current) {
        return new AppSettings(backup.baseUrl, current.apiKey, backup.model, backup.advanceMinutes, backup.advanceAlarmMode,
                backup.logReminderTime, backup.logAlarmMode, backup.semesterStartDate, backup.autoSyncHoliday,
                backup.observationReminderEnabled, backup.observationMonthlyTarget, backup.observationSemesterTarget,
                backup.observationReminderTime, backup.observationReminderWeekday, backup.observationMonthEndDays,
                backup.observationAlarmMode, backup.checkInEnabled, backup.checkInDeadlineMinutes, backup.checkInAlarmMode);
    }
}
