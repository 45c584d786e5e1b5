package a0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: wraps a Bitmap. */
public class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
