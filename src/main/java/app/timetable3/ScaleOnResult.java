/*
 * Callback that, for each result whose d() is true, shrinks the shared scale by 8% while it
 * exceeds the threshold.
 */
package app.timetable3;

public final class ScaleOnResult implements p2.c_2 {
    public final float $pinchThreshold;
    public final I.c0_2 $scale$delegate;

    public ScaleOnResult(float f, I.c0_2 mutableState) {
        this.$pinchThreshold = f;
        this.$scale$delegate = mutableState;
    }

    @Override
    public final Object p(Object value) {
        w0.E_2 result = (w0.E_2) value;
        if (result.d()) {
            I.c0_2 scale = this.$scale$delegate;
            // The check comes before the multiply, so one step can cross it: threshold 0.5 and
            // scale 0.52 give 0.4784.
            if (((Number) scale.getValue()).floatValue() > this.$pinchThreshold) {
                scale.setValue(((Number) scale.getValue()).floatValue() * 0.92F);
            }
        }
        return c2.t_2.a;
    }
}
