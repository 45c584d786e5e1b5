package a0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a plain value. */
public class I_2 {
    public final Object color;

    public I_2(Object color) {
        this.color = color;
    }
}
