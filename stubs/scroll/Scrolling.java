package scroll;

/** Stand-in name for foundation's ScrollKt (rememberScrollState, verticalScroll); see C1.f_2. */
public class Scrolling extends C1.f_2 {
    public static U.o_2 scrollable(Object modifier, Object state) {
        return U.l_2.mod(modifier);
    }

    public static Object rememberState(Object composer) {
        return V(composer);
    }
}
