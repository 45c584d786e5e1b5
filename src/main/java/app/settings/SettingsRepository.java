/*
 * Persists AppSettings in the private "settings" SharedPreferences file and keeps the API key
 * apart from the other fields. On API level 23 and above the constructor sets up an
 * EncryptedSharedPreferences store; if that throws, or the level is lower, the store stays null.
 * When the store exists, the constructor moves any plain-text key into it. loadSettings and
 * saveSettings send the key to the encrypted store whenever it exists and to the plain file
 * otherwise, while every other field lives only in the plain file under fixed key names, with
 * defaults applied on read.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import n1.EncryptedSharedPreferences;
import n1.MasterKeys;
import n1.PrefKeyEncryptionScheme;
import n1.PrefValueEncryptionScheme;

/**
 * 设置仓库，负责加密存储和读取
 */
public final class SettingsRepository {

    /**
     * Holds every field except the API key; it holds the key too when encryptedPrefs is null or an
     * encrypted write failed.
     */
    public final SharedPreferences prefs;

    /**
     * Null when encryption is unavailable; each API key access checks this first and uses prefs
     * instead.
     */
    public final EncryptedSharedPreferences encryptedPrefs;

    private static final SettingsRepositoryCompanion Companion = new SettingsRepositoryCompanion();

    public SettingsRepository(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        EncryptedSharedPreferences encrypted;
        // Below API level 23 no encrypted store is built, and the key stays in plain preferences.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                // An exception from this call or the one below leaves encrypted null, so the
                // repository keeps working on plain preferences alone.
                String masterKeyAlias = MasterKeys.a();
                encrypted = EncryptedSharedPreferences.a(masterKeyAlias, context, PrefKeyEncryptionScheme.AES256_SIV, PrefValueEncryptionScheme.AES256_GCM);
            } catch (Exception e) {
                Log.e("SettingsRepository", "初始化加密存储失败，降级为普通存储", e);
                encrypted = null;
            }
        } else {
            encrypted = null;
        }
        this.encryptedPrefs = encrypted;
        // 将明文保存的密钥迁移到加密存储
        if (this.encryptedPrefs != null) {
            // Runs on every construction but acts only when a plain "api_key" exists, so once the
            // move has succeeded, later constructions skip it.
            String plainApiKey = this.prefs.getString("api_key", null);
            if (plainApiKey != null) {
                try {
                    SharedPreferences.Editor editor = this.encryptedPrefs.edit();
                    editor.putString("api_key", plainApiKey);
                    editor.apply();
                    // The plain copy is removed only after the encrypted put and apply return
                    // without throwing, so a failed encrypted write leaves the plain key in place
                    // rather than losing it.
                    this.prefs.edit().remove("api_key").apply();
                } catch (Exception e) {
                    Log.e("SettingsRepository", "密钥迁移到加密存储失败，保留明文", e);
                }
            }
        }
    }

    public final AppSettings loadSettings() {
        SharedPreferences sharedPreferences = this.prefs;
        // A null result from getString falls back to the same default as a missing key, here and
        // for the other string fields below.
        String prefsBaseUrl = "https://api.openai.com/v1";
        String storedBaseUrl = sharedPreferences.getString("base_url", "https://api.openai.com/v1");
        if (storedBaseUrl != null) {
            prefsBaseUrl = storedBaseUrl;
        }
        EncryptedSharedPreferences encryptedPreferences = this.encryptedPrefs;
        String prefsApiKey;
        if (encryptedPreferences == null) {
            prefsApiKey = sharedPreferences.getString("api_key", "");
            if (prefsApiKey == null) {
                prefsApiKey = "";
            }
        } else {
            try {
                prefsApiKey = encryptedPreferences.getString("api_key", "");
                if (prefsApiKey == null) {
                    prefsApiKey = "";
                }
            } catch (Exception e) {
                // A read failure is logged and treated as no key, so a broken encrypted store
                // yields an empty key instead of failing the whole load.
                Log.e("SettingsRepository", "读取加密密钥失败，按未配置处理", e);
                prefsApiKey = "";
            }
        }
        String storedModel = sharedPreferences.getString("model", "gpt-4o");
        String prefsModel = storedModel == null ? "gpt-4o" : storedModel;
        // Defaults when a key is absent: 15 advance minutes, targets of 5 monthly and 20 per
        // semester, weekday 1, 3 month-end days and a 10-minute check-in deadline. Holiday sync
        // and observation reminders default to on; every alarm mode and check-in default to off.
        int prefsAdvanceMinutes = sharedPreferences.getInt("advance_minutes", 15);
        boolean prefsAdvanceAlarmMode = sharedPreferences.getBoolean("advance_alarm_mode", false);
        String storedLogReminderTime = sharedPreferences.getString("log_reminder_time", "21:00");
        String prefsLogReminderTime = storedLogReminderTime == null ? "21:00" : storedLogReminderTime;
        boolean prefsLogAlarmMode = sharedPreferences.getBoolean("log_alarm_mode", false);
        String storedSemesterStartDate = sharedPreferences.getString("semester_start_date", "");
        String prefsSemesterStartDate = storedSemesterStartDate == null ? "" : storedSemesterStartDate;
        boolean prefsAutoSyncHoliday = sharedPreferences.getBoolean("auto_sync_holiday", true);
        boolean prefsObservationEnabled = sharedPreferences.getBoolean("observation_reminder_enabled", true);
        int prefsObservationMonthly = sharedPreferences.getInt("observation_monthly_target", 5);
        int prefsObservationSemester = sharedPreferences.getInt("observation_semester_target", 20);
        String storedObservationTime = sharedPreferences.getString("observation_reminder_time", "20:00");
        String prefsObservationTime = storedObservationTime == null ? "20:00" : storedObservationTime;
        int prefsObservationWeekday = sharedPreferences.getInt("observation_reminder_weekday", 1);
        int prefsObservationMonthEndDays = sharedPreferences.getInt("observation_month_end_days", 3);
        boolean prefsObservationAlarmMode = sharedPreferences.getBoolean("observation_alarm_mode", false);
        boolean prefsCheckInEnabled = sharedPreferences.getBoolean("check_in_enabled", false);
        int prefsCheckInDeadline = sharedPreferences.getInt("check_in_deadline_minutes", 10);
        boolean prefsCheckInAlarm = sharedPreferences.getBoolean("check_in_alarm_mode", false);
        // Argument order must match the AppSettings constructor, because all nineteen values are
        // passed by position.
        return new AppSettings(prefsBaseUrl, prefsApiKey, prefsModel, prefsAdvanceMinutes, prefsAdvanceAlarmMode, prefsLogReminderTime, prefsLogAlarmMode, prefsSemesterStartDate, prefsAutoSyncHoliday, prefsObservationEnabled, prefsObservationMonthly, prefsObservationSemester, prefsObservationTime, prefsObservationWeekday, prefsObservationMonthEndDays, prefsObservationAlarmMode, prefsCheckInEnabled, prefsCheckInDeadline, prefsCheckInAlarm);
    }

    public final void saveSettings(AppSettings appSettings) {
        // The key is saved first and apart from the other fields, because where it goes depends on
        // whether encryptedPrefs exists.
        String str = appSettings.apiKey;
        EncryptedSharedPreferences encryptedPreferences = this.encryptedPrefs;
        if (encryptedPreferences == null) {
            SharedPreferences.Editor plainEditor = this.prefs.edit();
            plainEditor.putString("api_key", str);
            plainEditor.apply();
        } else {
            boolean encryptedWritten = true;
            try {
                SharedPreferences.Editor encryptedEditor = encryptedPreferences.edit();
                encryptedEditor.putString("api_key", str);
                encryptedEditor.apply();
            } catch (Exception e) {
                // If the encrypted write throws, the key is written to plain preferences instead,
                // so the save still keeps it.
                Log.e("SettingsRepository", "写入加密存储失败，退回普通存储", e);
                SharedPreferences.Editor fallbackEditor = this.prefs.edit();
                fallbackEditor.putString("api_key", str);
                fallbackEditor.apply();
                encryptedWritten = false;
            }
            // 加密写入成功后清除残留的明文密钥
            if (encryptedWritten && this.prefs.contains("api_key")) {
                SharedPreferences.Editor removeEditor = this.prefs.edit();
                removeEditor.remove("api_key");
                removeEditor.apply();
            }
        }
        // Each put call returns the same Editor, so these variables all refer to one editor, and
        // the single apply at the end writes the eighteen non-key fields together.
        SharedPreferences.Editor editor = this.prefs.edit();
        SharedPreferences.Editor putFloat = editor.putString("base_url", appSettings.baseUrl);
        SharedPreferences.Editor putInt2 = putFloat.putString("model", appSettings.model);
        SharedPreferences.Editor putString = putInt2.putInt("advance_minutes", appSettings.advanceMinutes);
        SharedPreferences.Editor putInt = putString.putBoolean("advance_alarm_mode", appSettings.advanceAlarmMode);
        SharedPreferences.Editor putFloat2 = putInt.putString("log_reminder_time", appSettings.logReminderTime);
        SharedPreferences.Editor putInt3 = putFloat2.putBoolean("log_alarm_mode", appSettings.logAlarmMode);
        SharedPreferences.Editor putString2 = putInt3.putString("semester_start_date", appSettings.semesterStartDate);
        SharedPreferences.Editor putInt4 = putString2.putBoolean("auto_sync_holiday", appSettings.autoSyncHoliday);
        SharedPreferences.Editor putFloat3 = putInt4.putBoolean("observation_reminder_enabled", appSettings.observationReminderEnabled);
        SharedPreferences.Editor putInt6 = putFloat3.putInt("observation_monthly_target", appSettings.observationMonthlyTarget);
        SharedPreferences.Editor putString3 = putInt6.putInt("observation_semester_target", appSettings.observationSemesterTarget);
        SharedPreferences.Editor putInt7 = putString3.putString("observation_reminder_time", appSettings.observationReminderTime);
        SharedPreferences.Editor putBoolean = putInt7.putInt("observation_reminder_weekday", appSettings.observationReminderWeekday);
        SharedPreferences.Editor putFloat4 = putBoolean.putInt("observation_month_end_days", appSettings.observationMonthEndDays);
        SharedPreferences.Editor editor2 = putFloat4.putBoolean("observation_alarm_mode", appSettings.observationAlarmMode);
        editor2.putBoolean("check_in_enabled", appSettings.checkInEnabled);
        editor2.putInt("check_in_deadline_minutes", appSettings.checkInDeadlineMinutes);
        editor2.putBoolean("check_in_alarm_mode", appSettings.checkInAlarmMode);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a loadSettings call right after this already sees the new values.
        editor2.apply();
    }

}
