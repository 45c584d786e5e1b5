/*
 * Keeps only the name and path nodes; fill and autoMirror are dropped.
 */
package e0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public class c_2 {
    private final d_2 vector;

    public c_2(String name, boolean autoMirror) {
        vector = new d_2(name);
    }

    /** addPath$default(builder, nodes, fill). */
    public static c_2 a(c_2 builder, List<?> nodes, Object fill) {
        builder.vector.paths.add(nodes);
        return builder;
    }

    /** build. */
    public d_2 b() {
        return vector;
    }
}
