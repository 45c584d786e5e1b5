package app.timetable3;

/**
 * kind fixes the type $state must have: CourseViewModel for 0, TimetableViewModel for 1,
 * ScreenTitle for any other value. Any other type throws ClassCastException.
 */
public final class TitleTextContent implements p2.e_2 {
    public final int kind;
    public final Object $state;

    public TitleTextContent(int kind, Object state) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // hasCourseId chooses between the two course titles.
                    F.t4.b(((CourseViewModel) this.$state).hasCourseId ? "\u7f16\u8f91\u8bfe\u7a0b" : "\u6dfb\u52a0\u8bfe\u7a0b", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c2.t_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // visible (class mode) chooses between the class import title and the plain import title.
                    F.t4.b(((TimetableViewModel) this.$state).visible ? "\u5bfc\u5165\u73ed\u7ea7\u8bfe\u8868" : "\u5bfc\u5165\u8bfe\u8868", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return c2.t_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the stored text as is.
                    F.t4.b(((ScreenTitle) this.$state).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return c2.t_2.a;
            }
        }
    }
}
