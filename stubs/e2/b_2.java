/*
 * Never turns read-only, unlike ListBuilder after build.
 */
package e2;

/** Stand-in for kotlin.collections.builders.ListBuilder. */
public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }
}
