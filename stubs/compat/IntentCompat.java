package compat;

/** Stand-in for androidx.core.content.IntentCompat (getParcelableExtra). */
public class IntentCompat {
    @SuppressWarnings("deprecation")
    public static <T> T getParcelableExtra(android.content.Intent intent, String name, Class<T> type) {
        // The library waits for API 34 here.
        if (android.os.Build.VERSION.SDK_INT >= 33) return intent.getParcelableExtra(name, type);
        Object extra = intent.getParcelableExtra(name);
        return type.isInstance(extra) ? type.cast(extra) : null;
    }
}
