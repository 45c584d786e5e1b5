package a0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long argb) packed as a colour value). */
public class C {
    public static long b(long argb) {
        return argb << 32;
    }
}
