package app.file;

/** Stand-in name for androidx.navigation.compose.NavGraphBuilderKt (composable$default). */
public class FileParser {
    /** composable$default(builder, route, arguments, content, mask). */
    public static void composable$default(Object builder, String route, Object arguments, Object content, int mask) {
        ((app.navigation.core.NavGraphBuilder) builder).composable(route, arguments, content);
    }
}
