package app.navigation.core;

/** Stand-in for androidx.navigation.NavArgument: an argument's type. */
public class NavArgumentType {
    public final NavOptionValue type;

    public NavArgumentType(Object type) {
        this.type = type instanceof NavOptionValue ? (NavOptionValue) type : NavOptionValue.DEFAULT;
    }
}
