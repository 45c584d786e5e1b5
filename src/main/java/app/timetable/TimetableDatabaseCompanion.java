package app.timetable;

/** The companion of TimetableDatabase; it has no members. */
public final class TimetableDatabaseCompanion {
}
