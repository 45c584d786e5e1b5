package F;

/** Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): runs its title, navigation icon and actions. */
public class E_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        I.p_2 c = (I.p_2) a6;
        c.invoke2(a0);
        c.invoke2(a2);
        c.invoke3(a3, s.W_2.INSTANCE);
    }
}
