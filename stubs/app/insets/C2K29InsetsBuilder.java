package app.insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29; see C2K20InsetsBuilder. */
public class C2K29InsetsBuilder extends C2K20InsetsBuilder {
    public C2K29InsetsBuilder(CourseSummary source) {
        super(source);
    }
}
