/*
 * Checks that a JPEG is loaded upright from its EXIF orientation and then scaled when encoded. A
 * 2400x1200 image, red on its left half and blue elsewhere, is saved with orientation 6 and loaded
 * through ImageCodec.loadOrientedBitmap, and its size and colours are checked. The result is then
 * encoded to Base64 JPEG and decoded again to check the reduced size.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Base64;

import com.obteren.gbjh.App;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCodecTest {
    @Test
    public void turnsByExifAndScalesTheLongSideTo1600() throws Exception {
        // Stored sideways: red on the left, which is the top once turned 90° clockwise.
        Bitmap stored = Bitmap.createBitmap(2400, 1200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(stored);
        canvas.drawColor(Color.BLUE);
        // The clip limits the next fill to the left square, 0..1200 by 0..1200, so only that half
        // turns red.
        canvas.clipRect(0, 0, 1200, 1200);
        canvas.drawColor(Color.RED);
        File file = new File(App.instance.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            stored.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        // EXIF orientation 6 means a 90° clockwise turn, so the 2400x1200 stored image should come
        // back as 1200x2400.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();

        Bitmap upright = ImageCodec.loadOrientedBitmap(App.instance, Uri.fromFile(file));
        assertEquals("1200x2400", upright.getWidth() + "x" + upright.getHeight());
        int top = upright.getPixel(600, 100);
        int bottom = upright.getPixel(600, 2300);
        // JPEG shifts colours slightly, so integer division snaps each channel to 0 or 255: a
        // channel of 250 gives 250/128*255 = 255, and one of 3 gives 0.
        assertEquals(Color.RED, Color.rgb(Color.red(top) / 128 * 255, Color.green(top) / 128 * 255, Color.blue(top) / 128 * 255));
        assertEquals(Color.BLUE, Color.rgb(Color.red(bottom) / 128 * 255, Color.green(bottom) / 128 * 255, Color.blue(bottom) / 128 * 255));

        byte[] jpeg = Base64.decode(ImageCodec.encodeBase64Jpeg(upright), Base64.DEFAULT);
        Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The long side 2400 becomes 1600 and the short side keeps the ratio, 1200 * 1600 / 2400 =
        // 800.
        assertEquals("800x1600", sent.getWidth() + "x" + sent.getHeight());
    }
}
