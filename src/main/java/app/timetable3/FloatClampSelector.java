/*
 * On d(), returns the stored float: variant 0 returns v2.e_2.f applied to the value with bounds 0
 * and 1, and any other variant returns the value unchanged.
 */
package app.timetable3;

public final class FloatClampSelector implements p2.a_2 {
    public final int switching_field;
    public final float value;

    public FloatClampSelector(float value, int variant) {
        super();
        this.switching_field = variant;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (switching_field) {
            case 0:
                return v2.e_2.f(this.value, 0f, 1f);
            default:
                return this.value;
        }
    }
}
