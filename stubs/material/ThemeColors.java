package material;

/** Stand-in for material3 ColorScheme: plain default values (nothing is drawn). */
public class ThemeColors {
    public long onTertiary;
    public long primary;
    public long tertiary;
}
