package app.timetable.ui;

/** Stand-in for kotlin.collections.EmptyMap under its compiled name: m is the empty map. */
public class v_2 {
    public static final java.util.Map m = java.util.Collections.emptyMap();
}
