package app.timetable3;

/** A required text field's onValueChange: stores the text and marks the field edited, so its error may show. */
public final class TextChangeHandler implements p2.c_2 {
    public final I.c0_2 text;
    public final I.c0_2 edited;
    public final int kind;

    public TextChangeHandler(I.c0_2 text, I.c0_2 edited, int kind) {
        this.text = text;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public final Object p(Object value) {
        this.text.setValue(value);
        this.edited.setValue(Boolean.TRUE);
        return c2.t_2.a;
    }
}
