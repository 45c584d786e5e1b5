/*
 * Keeps one fixed boolean and, on every d() call, returns I.r_2.J applied to that boolean and
 * I.X_2.q.
 */
package app.timetable3;

public final class BooleanValueProvider implements p2.a_2 {
    public final boolean value;

    public BooleanValueProvider(boolean value) {
        this.value = value;
    }

    @Override // p2.a_2
    public final Object d() {
        return I.r_2.J(this.value, I.X_2.q);
    }
}
