/*
 * Converts images for upload and display. encodeBase64Jpeg shrinks a bitmap whose longest side
 * exceeds 1600, compresses it to JPEG at quality 80 and returns unwrapped Base64.
 * loadOrientedBitmap opens the Uri three times: once to read the size, once to decode with a
 * power-of-two sample size, and once to read the EXIF Orientation tag. It then returns the decoded
 * bitmap or a flipped or rotated copy. codecLazy holds a JSON configuration built from
 * RecordTransformer(6).
 */
package app.sync;

import app.json.LazyHandle;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import com.obteren.gbjh.App;

import app.timetable.ui.TimetableUtilsKt;

import app.backup.RecordTransformer;
import kotlin.io.CloseableKt;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import app.exif.ExifReader;
import app.exif.ExifTag;

/**
 * 图片编解码：URI 转 Oriented Bitmap、Bitmap 转 Base64 JPEG。
 */
public abstract class ImageCodec {

    public static final LazyHandle codecLazy = TimetableUtilsKt.buildJsonConfig(new RecordTransformer(6));

    /**
     * 把 [Bitmap] 转为 JPEG，再转无换行 Base64。
     * 如果最长边超过 1600，会先等比缩放。
     * @param bitmap 输入图片
     * @return base64 字符串（无换行）
     */
    public static String encodeBase64Jpeg(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap bitmap2 = bitmap;
        int max = Math.max(width, height);
        if (max > 1600) {
            // Example: 4000×3000 gives a scale of 0.4, so the result is 1600×1200. The int casts
            // truncate fractional sizes.
            float scale = ((float) 1600) / max;
            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
            bitmap2 = createScaledBitmap;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap2.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
        // Only the scaled copy is recycled; the caller's bitmap is left usable.
        if (bitmap2 != bitmap) {
            bitmap2.recycle();
        }

        // Flag 2 is Base64.NO_WRAP, which keeps the output on a single line.
        String base64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        return base64;
    }

    /**
     * 从 Uri 读取图片，按 EXIF 方向正确旋转。
     * 会先做 inJustDecodeBounds 读取尺寸，再按尺寸降采样解码。
     * @param app Application 上下文
     * @param uri 图片 Uri
     * @return 朝向正确的 Bitmap
     * @throws FileNotFoundException 无法读取图片
     */
    public static final Bitmap loadOrientedBitmap(App app, Uri uri)
            throws FileNotFoundException {
        ContentResolver contentResolver = app.getContentResolver();

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight, without allocating pixels.
        options.inJustDecodeBounds = true;
        InputStream input = contentResolver.openInputStream(uri);
        if (input == null) {
            throw new IllegalStateException("无法读取图片");
        }

        try {
            BitmapFactory.decodeStream(input, null, options);
        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                CloseableKt.closeFinally(input, ex);
            }
        }
        CloseableKt.closeFinally(input, null);

        // Non-positive dimensions mean the decoder could not read the image header.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IllegalStateException("无法读取图片");
        }

        BitmapFactory.Options options2 = new BitmapFactory.Options();
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // 取最大的 2 的幂，使降采样后的最长边不小于 1600
        int inSampleSize = 1;
        // Trace with a longest side of 6000: 6000/2 = 3000 ≥ 1600 gives 2, then 6000/4 = 1500
        // stops the loop, so the image decodes near 3000. A 3000 side stays at 1.
        while (outWidth > 0 && outHeight > 0 && Math.max(outWidth, outHeight) / (inSampleSize * 2) >= 1600) {
            inSampleSize *= 2;
        }
        options2.inSampleSize = inSampleSize;

        // The Uri is opened again because the first stream has already been consumed and closed.
        InputStream sampledInput = contentResolver.openInputStream(uri);
        Bitmap decoded;
        if (sampledInput != null) {
            try {
                decoded = BitmapFactory.decodeStream(sampledInput, null, options2);
            } catch (Throwable ex) {
                try {
                    throw ex;
                } finally {
                    CloseableKt.closeFinally(sampledInput, ex);
                }
            }
            CloseableKt.closeFinally(sampledInput, null);
        } else {
            decoded = null;
        }

        if (decoded == null) {
            throw new IllegalStateException("无法读取图片");
        }

        int orientation;
        // A missing stream, a missing tag, a non-numeric value or any Exception while reading EXIF
        // all fall back to orientation 1.
        try {
            InputStream exifStream = app.getContentResolver().openInputStream(uri);
            if (exifStream != null) {
                int value;
                try {
                    ExifReader reader = new ExifReader(exifStream);
                    ExifTag attr = reader.getAttribute("Orientation");
                    if (attr != null) {
                        try {
                            value = attr.getIntValue(reader.byteOrder);
                        } catch (NumberFormatException invalid) {
                            value = 1;
                        }
                    } else {
                        value = 1;
                    }
                } catch (Throwable ex) {
                    try {
                        throw ex;
                    } finally {
                        CloseableKt.closeFinally(exifStream, ex);
                    }
                }

                CloseableKt.closeFinally(exifStream, null);
                orientation = value;
            } else {
                orientation = 1;
            }
        } catch (Exception unused) {
            orientation = 1;
        }

        Matrix matrix = new Matrix();

        // 1 and any unknown value return the decoded bitmap with no copy. For 5 and 7, the
        // rotation is applied before the horizontal flip because postScale appends after
        // postRotate.
        switch (orientation) {
            case 1:
            default:
                return decoded;

            case 2:
                matrix.postScale(-1.0f, 1.0f);
                break;

            case 3:
                matrix.postRotate(180.0f);
                break;

            case 4:
                matrix.postScale(1.0f, -1.0f);
                break;

            case 5:
                matrix.postRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;

            case 8:
                matrix.postRotate(270.0f);
                break;

            case 6:
                matrix.postRotate(90.0f);
                break;

            case 7:
                matrix.postRotate(270.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
        }

        Bitmap createBitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
        // The decoded bitmap is recycled only when createBitmap returned a different instance, so
        // the returned bitmap is never recycled.
        if (createBitmap != decoded) {
            decoded.recycle();
        }

        return createBitmap;
    }
}
