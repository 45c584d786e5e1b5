/*
 * Unlike the fixed labels, each instance draws its own title. It passes into the text call a style
 * fetched through composer.m instead of the null style the plain labels pass, and both branches
 * return c2.t_2.a.
 */
package app.timetable3;

/** A section's heading in the period times list (早上, 下午, 晚上). */
public final class SectionHeaderContent implements p2.f_2 {
    public final String title;
    public final int kind;

    public SectionHeaderContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.t4.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).h, composer, 0, 0, 65534);
        }
        return c2.t_2.a;
    }
}
