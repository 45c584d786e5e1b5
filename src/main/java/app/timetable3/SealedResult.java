package app.timetable3;

/**
 * Common type for result values; OkResult is one variant.
 */
public interface SealedResult {
}
