package app.insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: copies the insets. */
public final class C2K29InsetsBuilder {
    private final CourseSummary source;

    public C2K29InsetsBuilder(CourseSummary source) {
        this.source = source;
    }

    public CourseSummary build() {
        return new CourseSummary(source.impl.insets == null ? null : new android.view.WindowInsets(source.impl.insets));
    }
}
