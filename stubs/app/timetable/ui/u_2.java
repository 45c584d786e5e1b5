package app.timetable.ui;

/** Stand-in name for kotlin.collections.EmptyList; see d2.u_2. */
public class u_2 extends d2.u_2 {
    public static final u_2 m = new u_2();
}
