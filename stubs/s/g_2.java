package s;

/** Stand-in for Arrangement.spacedBy (SpacedAligned): the space between children, for rows and columns alike. */
public class g_2 implements d_2, e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
