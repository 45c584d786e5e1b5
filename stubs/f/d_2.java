package f;

/** Stand-in for an activity-result contract object R8 named f.d_2 (n = its instance). */
public class d_2 {
    public static final d_2 n = new d_2();

    @Override
    public String toString() {
        return "TakePicture";
    }
}
