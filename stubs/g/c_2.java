package g;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly. */
public class c_2 {
    public static final c_2 a = new c_2();

    @Override
    public String toString() {
        return "ImageOnly";
    }
}
