package app.timetable3;

/** A pending shared import: a period file (PeriodItem) or a timetable (TimetableImport). */
public abstract class ListItem {
}
