/*
 * On d(), runs exactly one of two actions and then returns c2.t_2.a: when enabled is true it
 * passes state and true to SettingsComposables.setStateValue, otherwise it calls next.d().
 */
package app.timetable3;

public final class FlagGatedInvoke implements p2.a_2 {
    public final boolean enabled;
    public final p2.a_2 next;
    public final I.c0_2 state;

    public FlagGatedInvoke(boolean enabled, p2.a_2 next, I.c0_2 state) {
        this.enabled = enabled;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object d() {
        if (enabled) {
            SettingsComposables.setStateValue(this.state, true);
        } else {
            this.next.d();
        }
        return c2.t_2.a;
    }
}
