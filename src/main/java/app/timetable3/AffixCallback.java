/*
 * Wraps a one-argument callback: the string it receives is joined with the stored string through
 * TimeRanges.joinTimeRange, and the joined result goes to the wrapped callback.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

public final class AffixCallback implements p2.c_2 {
    public final p2.c_2 callback;
    public final String appendPrefix;
    public final int type;

    public AffixCallback(p2.c_2 appendPrefix, String appendSuffix, int prefixOnly) {
        this.type = prefixOnly;
        this.callback = appendPrefix;
        this.appendPrefix = appendSuffix;
    }

    @Override
    public final Object p(Object o) {
        // Type 0 puts the incoming string first and the stored string second; every other type
        // reverses that order.
        switch (type) {
            case 0:
                String h = (String) o;
                Intrinsics.checkNotNullParameter(h, "h");
                callback.p(TimeRanges.joinTimeRange(h, appendPrefix));
                return c2.t_2.a;
            default:
                String m = (String) o;
                Intrinsics.checkNotNullParameter(m, "m");
                callback.p(TimeRanges.joinTimeRange(appendPrefix, m));
                return c2.t_2.a;
        }
    }
}
