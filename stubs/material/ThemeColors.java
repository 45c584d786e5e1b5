package material;

/** Stand-in for material3 ColorScheme: plain default values (nothing is drawn). */
public class ThemeColors {
    public Object onTertiary = 0L;
    public long primary;
    public Object tertiary = 0L;
}
