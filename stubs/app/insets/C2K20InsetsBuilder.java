package app.insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20: copies the insets. */
public class C2K20InsetsBuilder {
    private final CourseSummary source;

    public C2K20InsetsBuilder(CourseSummary source) {
        this.source = source;
    }

    public CourseSummary build() {
        return new CourseSummary(source.impl.insets == null ? null : new android.view.WindowInsets(source.impl.insets));
    }
}
