package activity;

/** Stand-in for ActivityResultContracts.PickMultipleVisualMedia: the answer is a List of Uris. */
public class PickMultipleVisualMedia {
    public final int maxItems;

    public PickMultipleVisualMedia(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public String toString() {
        return "PickMultipleVisualMedia(" + maxItems + ")";
    }
}
