/*
 * Fifteen static Q.a_2 values, built once when the class is initialised. Each pairs a fixed int
 * key with the IconSet or StringSet entry whose name ends in the same number as its field. Callers
 * read the fields directly, so every read returns the same instance.
 */
package app.timetable3;

// Cached composable lambdas, each created once with its Compose group key.
public abstract class PreferenceKeys {

    /**
     * Each field is final and assigned only in the static block below.
     */
    public static final Q.a_2 lambda1;

    public static final Q.a_2 lambda2;

    public static final Q.a_2 lambda3;

    public static final Q.a_2 lambda4;

    public static final Q.a_2 lambda5;

    public static final Q.a_2 lambda6;

    public static final Q.a_2 lambda7;

    public static final Q.a_2 lambda8;

    public static final Q.a_2 lambda9;

    public static final Q.a_2 lambda10;

    public static final Q.a_2 lambda11;

    public static final Q.a_2 lambda12;

    public static final Q.a_2 lambda13;

    public static final Q.a_2 lambda14;

    public static final Q.a_2 lambda15;

    static {
        // Every entry passes false as the third argument. lambda1, lambda2, lambda5 to lambda8 and
        // lambda12 take IconSet entries, and the other eight take StringSet entries.
        IconSet iconSet = IconSet.preferenceLambda1;
        lambda1 = new Q.a_2(550975476, iconSet, false);
        IconSet iconSet2 = IconSet.preferenceLambda2;
        lambda2 = new Q.a_2(1087650835, iconSet2, false);
        StringSet stringSet = StringSet.preferenceLambda3;
        // Keys may be negative; each is a fixed literal, not derived from anything.
        lambda3 = new Q.a_2(-1016624958, stringSet, false);
        StringSet stringSet2 = StringSet.preferenceLambda4;
        lambda4 = new Q.a_2(1578697608, stringSet2, false);
        IconSet iconSet3 = IconSet.preferenceLambda5;
        lambda5 = new Q.a_2(-1244037931, iconSet3, false);
        IconSet iconSet4 = IconSet.preferenceLambda6;
        lambda6 = new Q.a_2(-470995980, iconSet4, false);
        IconSet iconSet5 = IconSet.preferenceLambda7;
        lambda7 = new Q.a_2(573528076, iconSet5, false);
        IconSet iconSet6 = IconSet.preferenceLambda8;
        lambda8 = new Q.a_2(437500779, iconSet6, false);
        StringSet stringSet3 = StringSet.preferenceLambda9;
        lambda9 = new Q.a_2(-1884073627, stringSet3, false);
        StringSet stringSet4 = StringSet.preferenceLambda10;
        lambda10 = new Q.a_2(-460249219, stringSet4, false);
        StringSet stringSet5 = StringSet.preferenceLambda11;
        lambda11 = new Q.a_2(1069446465, stringSet5, false);
        IconSet iconSet7 = IconSet.preferenceLambda12;
        lambda12 = new Q.a_2(-925468134, iconSet7, false);
        StringSet stringSet6 = StringSet.preferenceLambda13;
        lambda13 = new Q.a_2(2075117910, stringSet6, false);
        StringSet stringSet7 = StringSet.preferenceLambda14;
        lambda14 = new Q.a_2(-1276108673, stringSet7, false);
        StringSet stringSet8 = StringSet.preferenceLambda15;
        lambda15 = new Q.a_2(-568082402, stringSet8, false);
    }
}
