/*
 * Each invoke runs onSelect with title and then onBack; title is fixed at construction, so every
 * click on one instance passes the same string.
 */
package app.timetable3;

import functions.ContentSlot;
import functions.Function1Like;
import runtime.StateHolder;

/** The save button's click in EditorContent: hands the title to onSelect, then goes back. */
public final class SelectClickAction implements ContentSlot {
    public final Function1Like onSelect;
    public final String title;
    public final ContentSlot onBack;
    public final StateHolder content;

    public SelectClickAction(Function1Like onSelect, String title, ContentSlot onBack, StateHolder content) {
        this.onSelect = onSelect;
        this.title = title;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.title);
        // Reached only after onSelect returns; if onSelect throws, onBack does not run.
        this.onBack.invoke();
        return c2.t_2.a;
    }
}
