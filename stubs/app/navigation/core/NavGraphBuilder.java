package app.navigation.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder: the destinations of a NavHost, by route pattern. */
public class NavGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    /** One composable destination. */
    public static final class Destination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final Object content;

        Destination(String route, List<NamedNavArgument> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments parsed from a concrete route, or null when it does not match the pattern. */
        public android.os.Bundle match(String concrete) {
            // Only whole path segments such as {id} are placeholders, and no query part or
            // percent-decoding is handled, unlike the library's route patterns.
            String[] want = route.split("/", -1);
            String[] got = concrete.split("/", -1);
            if (want.length != got.length) return null;
            android.os.Bundle args = new android.os.Bundle();
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    String name = want[i].substring(1, want[i].length() - 1);
                    NavOptionValue type = NavOptionValue.DEFAULT;
                    if (arguments != null) {
                        for (NamedNavArgument a : arguments) {
                            if (a.name.equals(name)) type = a.argument.type;
                        }
                    }
                    try {
                        type.put(args, name, type.parse(got[i]));
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                } else if (!want[i].equals(got[i])) {
                    return null;
                }
            }
            return args;
        }
    }

    @SuppressWarnings("unchecked")
    public void composable(String route, Object arguments, Object content) {
        destinations.add(new Destination(route, (List<NamedNavArgument>) arguments, content));
    }

    public Destination find(String concrete) {
        for (Destination d : destinations) {
            if (d.match(concrete) != null) return d;
        }
        return null;
    }
}
