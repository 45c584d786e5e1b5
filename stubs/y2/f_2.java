package y2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex: a compiled pattern and find. */
public class f_2 {
    public final Pattern pattern;

    public f_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match in input, or null. */
    public static C0.p_2 a(f_2 regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new C0.p_2(matcher) : null;
    }
}
