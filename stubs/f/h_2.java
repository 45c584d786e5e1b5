package f;

/** Stand-in for androidx.activity.result.PickVisualMediaRequest (a = media type). */
public class h_2 {
    public Object a;

    @Override
    public String toString() {
        return "PickVisualMedia(" + a + ")";
    }
}
