package layout;

/** Stand-in name for Arrangement.spacedBy; see s.g_2. */
public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
