package app.timetable3;

/** A screen title given as plain text. */
public final class ScreenTitle {
    public final String text;

    public ScreenTitle(String text) {
        this.text = text;
    }
}
