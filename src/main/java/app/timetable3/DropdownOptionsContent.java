/*
 * Renders a list of option strings as menu items: for each, F.A1_2.e gets a text content built
 * from the string and a ResetSelectionAction carrying onSelect, the string, the expanded state and
 * kind.
 */
package app.timetable3;

import java.util.List;

/**
 * The items of a picker's menu (kind 1, the time pickers): one item per option; choosing one
 * reports it and closes the menu.
 */
public final class DropdownOptionsContent implements p2.f_2 {
    public final List options;
    public final p2.c_2 onSelect;
    public final I.c0_2 expanded;
    public final int kind;

    public DropdownOptionsContent(List options, p2.c_2 onSelect, I.c0_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Flags 16 with composer.B() true call P() and return before the loop.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return c2.t_2.a;
        }
        // Options are cast to String one by one, so a non-String element throws
        // ClassCastException; an empty list adds no items.
        for (Object option : options) {
            String text = (String) option;
            F.A1_2.e(Q.f_2.b(composer, -1290351520, new CourseTextContent(text, 6)), new ResetSelectionAction(onSelect, text, expanded, kind),
                    null, null, null, true, null, null, null, composer, 6);
        }
        return c2.t_2.a;
    }
}
