/*
 * Keeps only the image, unlike BitmapPainter, which also keeps offset and size.
 */
package d0;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter. */
public class a_2 extends b_2 {
    public final a0.e_2 image;
    public int h;

    public a_2(a0.e_2 image, long offset, long size) {
        this.image = image;
    }
}
