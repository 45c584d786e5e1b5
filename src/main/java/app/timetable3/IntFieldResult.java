package app.timetable3;

/**
 * The check of a number field: IntFieldEmpty, OkResult or IntFieldError.
 */
public interface IntFieldResult {
}
