package app.timetable3;

// Cached composable lambdas, each created once with its Compose group key.
public abstract class ToggleKeys {

    public static final Q.a_2 lambda1;

    public static final Q.a_2 lambda2;

    static {
        StringSet stringSet = StringSet.toggleLambda1;
        // Both entries are created once here with fixed keys, and their third argument is false.
        lambda1 = new Q.a_2(828889923, stringSet, false);
        StringSet stringSet2 = StringSet.toggleLambda2;
        lambda2 = new Q.a_2(-1094360507, stringSet2, false);
    }
}
