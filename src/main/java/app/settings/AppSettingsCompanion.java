package app.settings;

/** The companion of AppSettings; it has no members. */
public final class AppSettingsCompanion {
}
