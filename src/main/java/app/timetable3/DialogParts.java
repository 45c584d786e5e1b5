package app.timetable3;

/** Fixed parts of the import screens' top bar. */
public abstract class DialogParts {
    /** The action icon that clears what the state holds (its click writes null). */
    public static final Q.a_2 iconContent = new Q.a_2(-1186377467, (p2.e_2) (composer, changed) -> {
        I.p_2 c = (I.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            F.d2_2.a(a.a_2.F(), "清除", null, 0L, c, 48, 12);
        }
        return c2.t_2.a;
    }, false);
}
