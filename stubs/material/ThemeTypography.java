package material;

/** Stand-in for material3 Typography: plain default values (nothing is drawn). */
public class ThemeTypography {
    public text.TextStyle titleMedium = new w0.H_2();
    public Object bodyMedium = new w0.H_2();
}
