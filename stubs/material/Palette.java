package material;

/** Stand-in name for material3 ColorScheme; see material.ThemeColors. */
public class Palette extends material.ThemeColors {
    public long surfaceVariant;
    public long secondary;
    public long onSurfaceVariant;
    public long tertiaryContainer;
    public long primary;
    public long errorContainer;
}
