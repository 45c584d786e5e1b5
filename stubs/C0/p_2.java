package C0;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's MatcherMatchResult: the matcher (n) and its cached group values (p). */
public class p_2 {
    public final Object n;
    public Object p;

    public p_2(Matcher matcher) {
        this.n = matcher;
    }
}
