package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its compiled name (b = get): holds the route's arguments. */
public class J_2 {
    private final android.os.Bundle values;

    public J_2(android.os.Bundle values) {
        this.values = values == null ? new android.os.Bundle() : values;
    }

    /** get(key). */
    public Object b(String key) {
        return values.get(key);
    }
}
