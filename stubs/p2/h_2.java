package p2;

import kotlin.jvm.functions.Function6;

/** Stand-in for kotlin.jvm.functions.Function6 with invoke under its compiled name j. */
public interface h_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p0, p1, p2, p3, p4, p5);
    }
}
