package v2;

/** Stand-in name for kotlin.ranges.IntRange; see v2.b_2. */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last);
    }

    public boolean c(int value) {
        return m <= value && value <= n;
    }
}
