/*
 * Builds the dropdown from two parts that share one label function: a read-only text field showing
 * the label of selected, and a menu with one item per option. They also share the expanded state:
 * the menu shows while it holds true, and both dismissing and picking an option set it to false;
 * nothing in this class sets it to true.
 */
package app.timetable3;

import java.util.List;

/**
 * The body of a selector's dropdown box: a read-only field titled title showing the selected
 * option's label, and while expanded one menu item per option; picking one hands it to onSelect
 * and closes the menu.
 */
public final class SelectorMenuContent implements p2.f_2 {
    public final p2.c_2 label;
    public final Integer selected;
    public final String title;
    public final I.c0_2 expanded;
    public final List options;
    public final p2.c_2 onSelect;
    public final int kind;

    public SelectorMenuContent(p2.c_2 label, Integer selected, String title, I.c0_2 expanded, List options, p2.c_2 onSelect, int kind) {
        this.label = label;
        this.selected = selected;
        this.title = title;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // A null selected yields an empty string without calling label, so label is never handed
        // null from here.
        String shown = selected == null ? "" : (String) label.p(selected);
        p2.e_2 titleText = (c, flags) -> {
            F.t4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return c2.t_2.a;
        };
        // The value-change callback discards its input, so typing cannot alter the field; its text
        // comes only from shown.
        F.F2_2.b(shown, (p2.c_2) value -> c2.t_2.a, null, true, true, null, titleText, null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        p2.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return c2.t_2.a;
        };
        p2.f_2 items = (menuScope, c, flags) -> {
            // Items follow list order, one per entry, so duplicate options give duplicate items
            // and an empty list gives an empty menu.
            for (Object option : options) {
                p2.e_2 text = (inner, f) -> {
                    F.t4.b((String) label.p(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            131070);
                    return c2.t_2.a;
                };
                // onSelect gets the option object itself, not its label, and runs before the menu
                // is closed.
                p2.a_2 pick = () -> {
                    onSelect.p(option);
                    expanded.setValue(Boolean.FALSE);
                    return c2.t_2.a;
                };
                F.A1_2.e(text, pick, null, null, null, true, null, null, null, c, 0);
            }
            return c2.t_2.a;
        };
        F.A1_2.d(expanded.getValue(), dismiss, null, 0L, null, null, items, composer, 0);
        return c2.t_2.a;
    }
}
