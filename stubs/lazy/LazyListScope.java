package lazy;

/** Stand-in name for androidx.compose.foundation.lazy.LazyListScope; see t.g_2. */
public class LazyListScope extends t.g_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        e0(count, key, contentType, itemContent);
    }
}
