package Z2;

import java.util.Comparator;

/** Stand-in for activity-compose's BackHandler, kotlin's compareBy/compareValues and other helpers R8 merged. */
public class l_2 {
    /** BackHandler(enabled, onBack, composer, changed): while enabled, back runs onBack (recorded in the frame). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        if (!enabled) return;
        composeui.FrameNode n = ((I.p_2) composer).record("back-handler", null);
        n.onClick = onBack;
    }

    /** compareBy(selectors...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator<Object> t(Object... selectors) {
        return (a, b) -> {
            for (Object s : selectors) {
                kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) s;
                int c = u((Comparable) f.invoke(a), (Comparable) f.invoke(b));
                if (c != 0) return c;
            }
            return 0;
        };
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int u(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** String.valueOf. */
    public static String d0(Object value) {
        return String.valueOf(value);
    }

    /** An icon (Icons.*). */
    public static e0.d_2 F() {
        return new e0.d_2("Icons.F");
    }

    /** ListSerializer(elementSerializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer L(Object element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) element);
    }
}
