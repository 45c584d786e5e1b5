package e0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named list of paths (nothing is drawn). */
public class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2() {
        this("icon");
    }

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
