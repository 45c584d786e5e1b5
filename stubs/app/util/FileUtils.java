package app.util;

import java.io.File;

/** Stand-in name for kotlin.io.FilesKt (writeText in UTF-8). */
public class FileUtils {
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
