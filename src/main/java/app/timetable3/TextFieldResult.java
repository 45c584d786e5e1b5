package app.timetable3;

/**
 * The check of a text field with a set format: TextFieldEmpty, Success or TextFieldError.
 */
public interface TextFieldResult {
}
