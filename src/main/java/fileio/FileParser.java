package fileio;

import android.content.Context;
import android.net.Uri;

import app.timetable2.CheckInSerializers;
import app.timetable2.TimetableShareCodec;

import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.TimetableShare;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Reads shared files (a content or file Uri) as text and as period or timetable shares. Also
 * holds the nullable form of a serializer and the error text shown to the user, merged here by
 * the build.
 */
public class FileParser {
    /** The error's own message, or its kind when it has none. */
    public static String describe(Throwable error) {
        String message = error.getMessage();
        return message != null && !message.isBlank() ? message : error.getClass().getSimpleName();
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The file's text, or null when it is empty, blank or larger than maxBytes. */
    public static String readText(Context context, Uri uri, int maxBytes) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input == null ? null : readLimited(input, maxBytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String readLimited(InputStream input, int maxBytes) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            if (out.size() > maxBytes) {
                return null;
            }
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        return text.trim().isEmpty() ? null : text;
    }

    /** A period share with at least one period, or null. */
    public static PeriodShare readPeriodShare(Context context, Uri uri) {
        try {
            String text = readText(context, uri, 2097152);
            if (text == null) {
                return null;
            }
            PeriodShare share = (PeriodShare) CheckInSerializers.serializer.a(text, (KSerializer) PeriodShare.Companion.serializer());
            return "period".equals(share.type) && !share.periods.isEmpty() ? share : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** A timetable share with at least one course, or null. */
    public static TimetableShare readTimetableShare(Context context, Uri uri) {
        try {
            String text = readText(context, uri, 2097152);
            if (text == null) {
                return null;
            }
            TimetableShare share = TimetableShareCodec.decode(text);
            return "period".equals(share.type) || share.courses.isEmpty() ? null : share;
        } catch (Exception e) {
            return null;
        }
    }

    /** The shared file's type field ("timetable" or "period"), or null when it cannot be read as a share. */
    public static String detectType(Context context, Uri uri) {
        try {
            String text = readText(context, uri, 2097152);
            return text == null ? null : TimetableShareCodec.decode(text).type;
        } catch (Exception e) {
            return null;
        }
    }
}
