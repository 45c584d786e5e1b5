package p0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: puts text on the system clipboard. */
public class b0_2 extends i_2 {
    private final Context context;

    public b0_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(Object text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Any object becomes text by String.valueOf here, while the library's setText takes an
        // AnnotatedString.
        cm.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
