/*
 * Every path method here returns nothing, unlike Compose's PathBuilder, whose methods return the
 * builder for chaining.
 */
package I;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes in m. */
public class Z0_2 {
    public ArrayList<Object> m = new ArrayList<>();

    public Z0_2() {
    }

    public Z0_2(int capacity) {
    }

    /** curveToRelative. */
    public void d(float a, float b, float c, float d, float e, float f) {
        m.add(new PathNode('c', a, b, c, d, e, f));
    }

    /** lineToRelative. */
    public void g(float x, float y) {
        m.add(new PathNode('l', x, y));
    }

    /** lineTo. */
    public void f(float x, float y) {
        m.add(new PathNode('L', x, y));
    }

    /** reflectiveCurveToRelative. */
    public void i(float a, float b, float c, float d) {
        m.add(new PathNode('s', a, b, c, d));
    }

    /** horizontalLineToRelative. */
    public void e(float x) {
        m.add(new PathNode('h', x));
    }

    /** close. */
    public void c() {
        m.add(new PathNode('z'));
    }

    /** moveTo. */
    public void h(float x, float y) {
        m.add(new PathNode('M', x, y));
    }
}
