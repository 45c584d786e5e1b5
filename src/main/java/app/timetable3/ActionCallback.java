package app.timetable3;

/**
 * Both kinds call generate on the target, so kind has no effect on behavior.
 */
public final class ActionCallback implements p2.a_2 {
    public final int kind;
    public final ShareViewModel target;

    public ActionCallback(ShareViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.target.generate();
                return c2.t_2.a;
            default:
                this.target.generate();
                return c2.t_2.a;
        }
    }
}
