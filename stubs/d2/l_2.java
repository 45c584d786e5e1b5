package d2;

/** Stand-in name for kotlin.collections.CollectionsKt; see app.timetable.ui.l_2. */
public class l_2 extends app.timetable.ui.l_2 {
}
