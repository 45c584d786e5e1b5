/*
 * Stores a label, description, enabled flag, body and flag word, and o forwards them with its
 * first argument to SettingsComposables.expandableSection, returning c2.t_2.a.
 */
package app.timetable3;

public final class ActionButtonContent implements p2.e_2 {
    public final String label;

    public final String description;

    public final boolean enabled;

    public final p2.e_2 content;

    public final int flags;

    public ActionButtonContent(String label, String description, boolean enabled, Q.a_2 content, int flags) {
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before I.r_2.S, so flags 6 becomes 7 and flags 7 stays 7.
        int updatedFlags = I.r_2.S(this.flags | 1);
        Q.a_2 body = (Q.a_2) this.content;
        SettingsComposables.expandableSection(this.label, this.description, this.enabled, body, composer, updatedFlags);
        return c2.t_2.a;
    }
}
