package material;

/** Stand-in name for material3 ColorScheme; see material.ThemeColors. */
public class Palette extends material.ThemeColors {
    public long surfaceVariant;
    public Object secondary = 0L;
    public Object onSurfaceVariant = 0L;
    public long tertiaryContainer;
    public long primary;
    public long errorContainer;
}
