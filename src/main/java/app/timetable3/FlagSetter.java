package app.timetable3;

/** Sets a dialog flag: kind 10 opens (true), kind 11 closes (false). */
public final class FlagSetter implements p2.a_2 {
    public final int kind;
    public final I.c0_2 state;

    public FlagSetter(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return c2.t_2.a;
    }
}
