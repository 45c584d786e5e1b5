package app.timetable3;

/** A top bar's back button content (the back arrow). */
public final class ItemSingletons {
    public static final Q.a_2 labeledContent = new Q.a_2(1846315930, IconSet.preferenceLambda2, false);

    private ItemSingletons() {
    }
}
