// Stand-in for androidx.core.content.FileProvider: a content Uri naming a file of the app's cache or files directory.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    /** getUriForFile under the app's own authority, "<package>.fileprovider". */
    public static Uri d(Context context, File file) {
        return getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * Roots are fixed to cache and files, not read from the provider's XML paths, and paths are
     * not canonicalised as the library does.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        String cache = context.getCacheDir().getAbsolutePath();
        String files = context.getFilesDir().getAbsolutePath();
        String name;
        if (path.startsWith(cache + File.separator)) {
            name = "cache" + path.substring(cache.length());
        } else if (path.startsWith(files + File.separator)) {
            name = "files" + path.substring(files.length());
        } else {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority);
        for (String segment : name.split(File.separator)) {
            builder.appendPath(segment);
        }
        return builder.build();
    }
}
