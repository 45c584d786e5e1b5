/*
 * Turns a raw value event into a typed object for callback. Most modes unbox a Boolean and wrap it
 * in a SettingsFlagMapper with a fixed kind number, while mode 4 unboxes an Integer into a
 * PeriodCourseFilter. Every call forwards exactly once and returns c2.t_2.a.
 */
package app.timetable3;

public final class FlagEventMapper implements p2.c_2 {

    /**
     * The mode-to-kind mapping is not the identity. Mode 1 sends kind 3, mode 2 kind 1, mode 3
     * kind 2, and modes 5 and 6 send 4 and 5. Any mode not matched by a case, including negatives,
     * sends kind 6.
     */
    public final int mode;

    public final p2.c_2 callback;

    public FlagEventMapper(int mode, p2.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0:
                this.callback.p(new SettingsFlagMapper(0, ((Boolean) obj).booleanValue()));
                return c2.t_2.a;
            case 1:
                this.callback.p(new SettingsFlagMapper(3, ((Boolean) obj).booleanValue()));
                return c2.t_2.a;
            case 2:
                this.callback.p(new SettingsFlagMapper(1, ((Boolean) obj).booleanValue()));
                return c2.t_2.a;
            case 3:
                this.callback.p(new SettingsFlagMapper(2, ((Boolean) obj).booleanValue()));
                return c2.t_2.a;
            case 4:
                // Only this mode expects an Integer; a Boolean here, or an Integer in any other
                // mode, fails the cast with ClassCastException.
                this.callback.p(new PeriodCourseFilter(((Integer) obj).intValue(), 1));
                return c2.t_2.a;
            case 5:
                this.callback.p(new SettingsFlagMapper(4, ((Boolean) obj).booleanValue()));
                return c2.t_2.a;
            case 6:
                this.callback.p(new SettingsFlagMapper(5, ((Boolean) obj).booleanValue()));
                return c2.t_2.a;
            default:
                this.callback.p(new SettingsFlagMapper(6, ((Boolean) obj).booleanValue()));
                return c2.t_2.a;
        }
    }
}
