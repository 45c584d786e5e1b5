/*
 * Applies one of two actions, chosen by kind, to a text-field state when d() runs.
 */
package app.timetable3;

public final class TextFieldAction implements p2.a_2 {
    public final int kind;
    public final p2.c_2 onValue;
    public final I.c0_2 settingsTextState;

    public TextFieldAction(p2.c_2 onValue, I.c0_2 settingsTextState, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.settingsTextState = settingsTextState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // Kind 0 casts the state's value to String and passes the y2.g_2.M result to
                // onValue, so this kind needs a text-valued state.
                String trimmed = y2.g_2.M((String) this.settingsTextState.getValue()).toString();
                this.onValue.p(trimmed);
                return c2.t_2.a;
            default:
                // Any other kind sends an empty string and then stores Boolean.FALSE in the same
                // state.
                this.onValue.p("");
                this.settingsTextState.setValue(Boolean.FALSE);
                return c2.t_2.a;
        }
    }

}
