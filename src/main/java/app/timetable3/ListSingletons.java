package app.timetable3;

/** Fixed contents of the period times list. */
public abstract class ListSingletons {
    /** The list's first item: how to fill in the period times. */
    public static final Q.a_2 headerItem = new Q.a_2(-1509651548, ButtonLambdas.scheduleHint, false);
}
