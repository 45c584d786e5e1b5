/*
 * Runs the wrapped p2.a_2 once for each d() call and drops its result. Both switch branches do the
 * same thing, so kind never changes the outcome.
 */
package app.timetable3;

public final class DelegatingAction implements p2.a_2 {
    public final int kind;
    public final p2.a_2 delegate;

    public DelegatingAction(p2.a_2 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.delegate.d();
                return c2.t_2.a;
            default:
                this.delegate.d();
                return c2.t_2.a;
        }
    }
}
