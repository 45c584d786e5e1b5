package androidx.work;

import android.util.Log;

/** Stand-in for androidx.work.Logger; g is warning. */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
