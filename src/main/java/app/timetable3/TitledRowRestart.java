/*
 * Keeps a settings row's last arguments so the row can be called again with them. o ignores its
 * own changedArg and passes the stored changed, ORed with 1, through I.r_2.S.
 */
package app.timetable3;

/** Restarts a titled settings row: kind 0 SettingsComposables.statusToggleRow, kind 1 labeledSwitchRow. */
public final class TitledRowRestart implements p2.e_2 {
    public final String title;
    public final boolean value;
    /**
     * Untyped because its type follows kind: a p2.a_2 for kind 0 and a p2.c_2 otherwise. A
     * mismatched pair throws ClassCastException in o.
     */
    public final Object callback;
    public final int changed;
    public final int kind;

    public TitledRowRestart(String title, boolean value, Object callback, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // For example, a stored changed of 4 goes in as 5.
        int flags = I.r_2.S(changed | 1);
        if (kind == 0) {
            SettingsComposables.statusToggleRow(title, value, (p2.a_2) callback, (I.p_2) composer, flags);
        } else {
            SettingsComposables.labeledSwitchRow(title, value, (p2.c_2) callback, (I.p_2) composer, flags);
        }
        return c2.t_2.a;
    }
}
