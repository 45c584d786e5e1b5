package app.common;

/** A titled section card of a list screen. */
public final class CourseListUtils {
    private CourseListUtils() {
    }

    /**
     * A card: title, subtitle, the content, then hint and footer (each line left out when null or
     * blank) and, when label is given, a text button labelled with it that runs onClick.
     */
    public static void InfoSection(String title, String subtitle, String label, p2.a_2 onClick, p2.e_2 content, String hint, String footer,
            I.p_2 composer, int changed, int defaults) {
        p2.f_2 body = (scope, c, flags) -> {
            I.p_2 cc = (I.p_2) c;
            line(title, cc);
            line(subtitle, cc);
            if (content != null) {
                content.o(cc, 0);
            }
            line(hint, cc);
            line(footer, cc);
            if (label != null && !label.trim().isEmpty()) {
                F.A1_2.m(onClick, null, true, null, null, null, null, null, null,
                        new Q.a_2(0, (p2.f_2) (s, b, f) -> line(label, (I.p_2) b), false), cc, 805306368);
            }
            return c2.t_2.a;
        };
        F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, body, composer, 196614, 30);
    }

    private static Object line(String text, I.p_2 composer) {
        if (text != null && !text.trim().isEmpty()) {
            F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
