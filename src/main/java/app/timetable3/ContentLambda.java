/*
 * Compose content body: obj is the composer and obj2 an int of change flags. When the flags' low
 * two bits equal 2 and composer.B() is true, composer.P() runs and nothing is drawn. Otherwise the
 * reason text is emitted through F.t4.b.
 */
package app.timetable3;

/**
 * Renders the reason of an IntFieldError result; any other IntFieldResult renders nothing. All five
 * modes run identical code, so mode does not change the output.
 */
public final class ContentLambda implements p2.e_2 {

    /**
     * Read on every invocation, so the drawn text always follows this field; a result that is not
     * an IntFieldError leaves the slot empty.
     */
    public final IntFieldResult result;

    /**
     * Values 0 to 3 pick the first four cases and any other value picks the default case; every
     * branch holds the same code.
     */
    public final int mode;

    public ContentLambda(IntFieldResult sealedResult, int mode) {
        this.mode = mode;
        this.result = sealedResult;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Skip test: the low two bits of the flags are compared with 2. For example, flags
                // 6 (binary 110) give 2 and may skip when B() is true, while flags 7 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    IntFieldResult sealedResult = this.result;
                    if (sealedResult instanceof IntFieldError) {
                        // Only the reason string and the composer carry real values; every other
                        // argument is a zero, false or null placeholder.
                        F.t4.b(((IntFieldError) sealedResult).reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                // Returns c2.t_2.a whether it drew, skipped, or found a result that is not an
                // error.
                return c2.t_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    IntFieldResult sealedResult2 = this.result;
                    if (sealedResult2 instanceof IntFieldError) {
                        // Same as mode 0; changing one branch without the others would make modes
                        // behave differently.
                        F.t4.b(((IntFieldError) sealedResult2).reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                }
                return c2.t_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    IntFieldResult sealedResult3 = this.result;
                    if (sealedResult3 instanceof IntFieldError) {
                        F.t4.b(((IntFieldError) sealedResult3).reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                }
                return c2.t_2.a;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    IntFieldResult sealedResult4 = this.result;
                    if (sealedResult4 instanceof IntFieldError) {
                        F.t4.b(((IntFieldError) sealedResult4).reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                }
                return c2.t_2.a;
            default:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    IntFieldResult sealedResult5 = this.result;
                    if (sealedResult5 instanceof IntFieldError) {
                        F.t4.b(((IntFieldError) sealedResult5).reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                }
                return c2.t_2.a;
        }
    }
}
