/*
 * Creates three composable lambdas once at class load, so callers share them instead of allocating
 * new ones on every composition.
 */
package app.timetable3;

public abstract class ComposableSingletons2 {
    public static final Q.a_2 DefaultContent = new Q.a_2(-123238723, LabelRenderer.item0, false);
    public static final Q.a_2 AltContent = new Q.a_2(-1340959810, LabelRenderer.item2, false);
    public static final Q.a_2 ThirdContent = new Q.a_2(2130610035, ButtonLambdas.cancelOutlined, false);
}
