package p2;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 with invoke under its compiled name l. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
