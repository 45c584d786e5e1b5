package d2;

/** Stand-in name for kotlin.collections' collectionSizeOrDefault; see app.timetable.ui.n_2. */
public class n_2 extends app.timetable.ui.n_2 {
}
