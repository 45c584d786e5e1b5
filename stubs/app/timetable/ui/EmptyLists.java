package app.timetable.ui;

/** Stand-in name for kotlin.collections.EmptyList; see d2.u_2. */
public class EmptyLists extends d2.u_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final java.util.List EMPTY = INSTANCE;
}
