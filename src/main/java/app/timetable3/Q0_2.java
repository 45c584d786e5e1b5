package app.timetable3;

/** Fixed contents of the teaching log screen. */
public abstract class Q0_2 {
    /** The course list's placeholder card when today has no course. */
    public static final Q.a_2 d = new Q.a_2(-1204785561, (p2.f_2) (scope, composer, changed) -> text("今天没有课程", composer, changed), false);
    /** Label and placeholder of the topic field. */
    public static final Q.a_2 e = new Q.a_2(1837011366, TeachingLabelContent.teachingPoints, false);
    public static final Q.a_2 f = new Q.a_2(-476237915, TeachingLabelContent.exampleHint, false);
    /** Label and placeholder of the note field. */
    public static final Q.a_2 g = new Q.a_2(1504481572, TeachingLabelContent.classNote, false);
    public static final Q.a_2 h = new Q.a_2(-809767709, TeachingLabelContent.participationHint, false);
    /** The copy button's label. */
    public static final Q.a_2 j = new Q.a_2(1171951778, (p2.f_2) (scope, composer, changed) -> text("复制", composer, changed), false);

    static Object text(String text, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
