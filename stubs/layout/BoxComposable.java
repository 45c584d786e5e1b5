package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt.Box(modifier): an empty box shows nothing. */
public class BoxComposable {
    public static void box(Object modifier, Object composer, int changed) {
    }
}
