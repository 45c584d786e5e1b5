package v2;

/** Stand-in for kotlin.ranges.IntRange: first (m) to last (n), both included. */
public class b_2 implements Iterable<Integer> {
    public final int m;
    public final int n;

    public b_2(int first, int last) {
        this.m = first;
        this.n = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(m, n);
    }
}
