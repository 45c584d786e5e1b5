package composeui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in helper for Compose's semantics tree: one thing a person sees or touches in a frame. */
public class FrameNode {
    /** text, button, clickable, field, switch, checkbox, radio, dialog, snackbar, chip, menu-item, list-item, progress. */
    public final String kind;
    /** The label given to the control (a field's label, a button's label slot), or null. */
    public String label;
    /** The texts composed inside this node, in order (for a text node: its one string). */
    public final List<String> texts = new ArrayList<>();
    /** A text field's value. */
    public String value;
    /** A switch's, checkbox's or radio's state, else null. */
    public Boolean checked;
    /** Whether the control takes input. */
    public boolean enabled = true;
    /** Function0 run by a click, or null. */
    public Object onClick;
    /** Function1 given the new value (text fields) or the new state (switch, checkbox), or null. */
    public Object onValueChange;
    /** How deep the node is nested in other recorded nodes. */
    public int depth;

    public FrameNode(String kind) {
        this.kind = kind;
    }

    /** All the words of this node: its label and texts. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        if (label != null) sb.append(label);
        for (String t : texts) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(t);
        }
        return sb.toString();
    }

    /** Function0 run by a long click, or null. */
    public Object onLongClick;

    /** Runs the long-click callback; false when there is none. */
    public boolean longClick() {
        if (!(onLongClick instanceof kotlin.jvm.functions.Function0)) return false;
        ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
        return true;
    }

    /** Runs the click callback; false when there is none. */
    public boolean click() {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return true;
        }
        if (onValueChange != null && checked != null) return toggle();
        return false;
    }

    /** Gives a text field its new text. */
    @SuppressWarnings("unchecked")
    public boolean type(String text) {
        if (!(onValueChange instanceof kotlin.jvm.functions.Function1)) return false;
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(text);
        return true;
    }

    /** The raw value object handed to the field (a String or a TextFieldValue). */
    public Object valueHolder;

    /** Flips a switch or checkbox, or selects a radio button. */
    @SuppressWarnings("unchecked")
    public boolean toggle() {
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(checked == null || !checked);
            return true;
        }
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append('[').append(kind).append(']');
        if (label != null) sb.append(" <").append(label).append('>');
        if (!kind.equals("text") || label != null) {
            for (String t : texts) sb.append(" \"").append(t).append('"');
        } else if (!texts.isEmpty()) {
            sb.append(' ').append(texts.get(0));
        }
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }
}
