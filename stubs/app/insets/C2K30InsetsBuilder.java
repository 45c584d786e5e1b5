package app.insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30; see C2K20InsetsBuilder. */
public class C2K30InsetsBuilder extends C2K29InsetsBuilder {
    public C2K30InsetsBuilder(CourseSummary source) {
        super(source);
    }
}
