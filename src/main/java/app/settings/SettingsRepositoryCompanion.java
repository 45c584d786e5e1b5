package app.settings;

/** The companion of SettingsRepository; it has no members. */
public final class SettingsRepositoryCompanion {
}
