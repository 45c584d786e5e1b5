package app.navigation.core;

/** Stand-in for androidx.navigation.NamedNavArgument: an argument's name and type. */
public class NamedNavArgument {
    public final String name;
    public final NavArgumentType argument;

    public NamedNavArgument(String name, NavArgumentType argument) {
        this.name = name;
        this.argument = argument;
    }
}
