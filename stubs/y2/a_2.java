package y2;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under its compiled name (a = UTF_8). */
public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
