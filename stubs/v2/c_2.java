/*
 * Counts from first through last by one only; Kotlin's iterator takes a step.
 */
package v2;

/** Stand-in for kotlin.ranges.IntProgressionIterator: o is hasNext, a() is nextInt(). */
public class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean o;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.o = first <= last;
    }

    public int a() {
        if (!o) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            o = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return a();
    }
}
