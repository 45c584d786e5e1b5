package Z2;

/** Stand-in for lifecycle-viewmodel-compose, activity-compose and runtime-saveable functions (R8-merged). */
public class d_2 {
    /** An icon R8 kept here; see e0.d_2. */
    public static e0.d_2 a = new e0.d_2();

    /** viewModel(class, owner, extras, composer): one instance per owner (back-stack entry or Activity). */
    public static androidx.lifecycle.T_2 p0(Object type, Object owner, Object extras, Object composer) {
        androidx.lifecycle.Z_2 o = (androidx.lifecycle.Z_2) owner;
        return o.getViewModelStore().get((Class<?>) type, o, ((I.p_2) composer).context);
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer). */
    public static d.g_2 i0(Object contract, Object onResult, Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object v = c.K();
        if (v == I.l_2.a) {
            v = new d.g_2(contract);
            c.f0(v);
        }
        ((d.g_2) v).onResult = onResult;
        return (d.g_2) v;
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed): kept like remember. */
    public static Object j0(Object inputs, Object saver, Object key, Object init, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        Object v = c.K();
        if (v == I.l_2.a) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.f0(v);
        }
        return v;
    }

    /** A density conversion: sizes stay as given. */
    public static Object k0(Object value) {
        return value;
    }
}
