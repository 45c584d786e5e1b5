package Z2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Helpers merged under one compiled name by the build. */
public class l_2 {
    /** The nullable form of a serializer. */
    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** activity-compose's BackHandler(enabled, onBack, composer, changed): while enabled, back runs onBack (recorded in the frame). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        if (!enabled) return;
        composeui.FrameNode n = ((I.p_2) composer).record("back-handler", null);
        n.onClick = onBack;
    }

    /** kotlin's compareBy(selectors...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator<Object> t(Object... selectors) {
        return (a, b) -> {
            for (Object s : selectors) {
                kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) s;
                int c = u((Comparable) f.invoke(a), (Comparable) f.invoke(b));
                if (c != 0) return c;
            }
            return 0;
        };
    }

    /** kotlin's compareValues(a, b): nulls first. */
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

    /** A material icon (Icons.*). */
    public static e0.d_2 F() {
        return new e0.d_2("Icons.F");
    }
}
