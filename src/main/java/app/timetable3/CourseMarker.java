package app.timetable3;

/**
 * Empty marker interface; it declares no members to implement.
 */
public interface CourseMarker {
}
