package app.timetable3;

/** A text field's onValueChange that drops what is typed: the field shows only what a picker chose. */
public final class NoOpValueChange implements p2.c_2 {
    public final int kind;

    public NoOpValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object value) {
        return c2.t_2.a;
    }
}
