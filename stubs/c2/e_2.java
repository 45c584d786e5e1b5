package c2;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for kotlin.LazyThreadSafetyMode (an enum in the jar); holds the real mode. */
public class e_2 {
    public static final e_2 PUBLICATION = new e_2(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    public e_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
