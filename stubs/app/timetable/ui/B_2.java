package app.timetable.ui;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's group-values list of a match; a group that did not take part is "". */
public class B_2 {
    private final Matcher matcher;

    public B_2(C0.p_2 match) {
        this.matcher = (Matcher) match.n;
    }

    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
