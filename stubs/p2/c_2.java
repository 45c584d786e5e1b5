package p2;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 with invoke under its compiled name p. */
public interface c_2 extends Function1<Object, Object> {
    Object p(Object value);

    @Override
    default Object invoke(Object value) {
        return p(value);
    }
}
