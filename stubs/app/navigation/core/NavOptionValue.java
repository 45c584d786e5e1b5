package app.navigation.core;

/** Stand-in for androidx.navigation.NavType: how a route argument's text is parsed. */
public class NavOptionValue {
    /** The string type (the default). */
    public static final NavOptionValue DEFAULT = new NavOptionValue("string");
    public static final NavOptionValue LONG = new NavOptionValue("long");
    public static final NavOptionValue INT = new NavOptionValue("integer");
    public static final NavOptionValue BOOL = new NavOptionValue("boolean");

    public final String name;

    public NavOptionValue(String name) {
        this.name = name;
    }

    public Object parse(String text) {
        // Only plain decimal is read, and any boolean text other than true is false; NavType also
        // reads hex and an L suffix, and rejects other boolean text.
        switch (name) {
            case "long":
                return Long.parseLong(text);
            case "integer":
                return Integer.parseInt(text);
            case "boolean":
                return Boolean.parseBoolean(text);
            default:
                return text;
        }
    }

    public void put(android.os.Bundle bundle, String key, Object value) {
        if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, (String) value);
    }

    @Override
    public String toString() {
        return name;
    }
}
