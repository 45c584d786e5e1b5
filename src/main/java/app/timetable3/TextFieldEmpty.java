package app.timetable3;

/** A text field left blank: no value and no error, so the stored value stays. */
public final class TextFieldEmpty implements TextFieldResult {
    public static final TextFieldEmpty INSTANCE = new TextFieldEmpty();

    private TextFieldEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
