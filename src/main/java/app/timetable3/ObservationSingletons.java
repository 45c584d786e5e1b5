package app.timetable3;

/** Fixed content of the observation-records screen: its two buttons and the empty-list card. */
public final class ObservationSingletons {
    /** "今天记一次": adds a record dated today. */
    public static final Q.a_2 primaryButtonContent = new Q.a_2(-1880385562, (p2.f_2) (scope, composer, changed) -> label("今天记一次", composer), false);
    /** Opens the editor for a new record. */
    public static final Q.a_2 secondaryButtonContent = new Q.a_2(1330893607, (p2.f_2) (scope, composer, changed) -> label("新建记录", composer), false);
    /** The card shown while there is no record. */
    public static final Q.a_2 emptyContent = new Q.a_2(-1517616286, (p2.f_2) (scope, composer, changed) -> label("还没有听课记录", composer), false);

    private ObservationSingletons() {
    }

    static Object label(String text, Object composer) {
        F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return c2.t_2.a;
    }
}
