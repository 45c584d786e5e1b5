/*
 * Thirty fixed UI fragments share one class: each shared instance item0 to item29 carries an id,
 * and o(composer, flags) switches on that id to emit one predefined element. Text cases call t4.b
 * with a single literal and the argument tail 6, 0, 131070. Icon cases call d2_2.a with an image
 * from D.H(), a.a_2.F() or s2.a_2.t(), a literal, and the tail 48, 12. Every branch applies the
 * same flag test before emitting and returns t_2.a, so callers can treat all thirty instances
 * alike.
 */
package app.timetable3;

import I.p_2;
import F.d2_2;
import F.t4;
import androidx.work.D;
import p2.e_2;
import c2.t_2;

public final class LabelRenderer implements e_2 {
    /**
     * id picks the switch branch; values 0 to 28 have their own case, and any other value,
     * including 29, goes to the default branch.
     */
    public final int id;
    /**
     * The thirty static instances are created once during class initialization, and itemN always
     * holds id N, so callers can reuse these shared objects instead of building new ones.
     */
    public static final LabelRenderer item0 = new LabelRenderer(0);
    public static final LabelRenderer item1 = new LabelRenderer(1);
    public static final LabelRenderer item2 = new LabelRenderer(2);
    public static final LabelRenderer item3 = new LabelRenderer(3);
    public static final LabelRenderer item4 = new LabelRenderer(4);
    public static final LabelRenderer item5 = new LabelRenderer(5);
    public static final LabelRenderer item6 = new LabelRenderer(6);
    public static final LabelRenderer item7 = new LabelRenderer(7);
    public static final LabelRenderer item8 = new LabelRenderer(8);
    public static final LabelRenderer item9 = new LabelRenderer(9);
    public static final LabelRenderer item10 = new LabelRenderer(10);
    public static final LabelRenderer item11 = new LabelRenderer(11);
    public static final LabelRenderer item12 = new LabelRenderer(12);
    public static final LabelRenderer item13 = new LabelRenderer(13);
    public static final LabelRenderer item14 = new LabelRenderer(14);
    public static final LabelRenderer item15 = new LabelRenderer(15);
    public static final LabelRenderer item16 = new LabelRenderer(16);
    public static final LabelRenderer item17 = new LabelRenderer(17);
    public static final LabelRenderer item18 = new LabelRenderer(18);
    public static final LabelRenderer item19 = new LabelRenderer(19);
    public static final LabelRenderer item20 = new LabelRenderer(20);
    public static final LabelRenderer item21 = new LabelRenderer(21);
    public static final LabelRenderer item22 = new LabelRenderer(22);
    public static final LabelRenderer item23 = new LabelRenderer(23);
    public static final LabelRenderer item24 = new LabelRenderer(24);
    public static final LabelRenderer item25 = new LabelRenderer(25);
    public static final LabelRenderer item26 = new LabelRenderer(26);
    public static final LabelRenderer item27 = new LabelRenderer(27);
    public static final LabelRenderer item28 = new LabelRenderer(28);
    /**
     * item29 has no numbered case and renders through the default branch.
     */
    public static final LabelRenderer item29 = new LabelRenderer(29);

    /**
     * The constructor is public and does not check its argument, so an id outside 0 to 29 can be
     * created; it renders exactly like item29.
     */
    public LabelRenderer(int id) {
        this.id = id;
    }

    /**
     * The first argument is cast to p_2 and the second to Number, so a second argument that is not
     * a Number throws ClassCastException. The result is the same t_2.a in every branch.
     */
    @Override
    public final Object o(final Object o, final Object o2) {
        // Each case block ends in its own return, so no branch falls through into the next one.
        switch (id) {
            // Text case: the literal is the first argument of t4.b, and every other styling
            // argument stays at null, 0 or false.
            case 0: {
                final p_2 composer = (p_2) o;
                final int intValue = ((Number) o2).intValue();
                // The element is emitted unless the low two flag bits equal 2 and composer.B()
                // returns true; e.g. flag 6 gives 6 & 3 = 2, so B() decides, while flag 1 gives 1
                // and emits.
                if ((intValue & 0x3) != 0x2 || !composer.B()) {
                    // The trailing 6, 0, 131070 match every other text case; a new text case has
                    // to keep the same tail to line up with them.
                    t4.b("\u5bfc\u5165\u4f5c\u606f\u65f6\u95f4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // On the skipped path only composer.P() is called and nothing is emitted, but
                    // the method still returns t_2.a.
                    composer.P();
                }
                return t_2.a;
            }
            // Icon case: d2_2.a receives the image from D.H() and a literal; cases 2, 3, 9 and 28
            // repeat this exact call with the same arguments.
            case 1: {
                final p_2 composer2 = (p_2) o;
                final int intValue2 = ((Number) o2).intValue();
                if ((intValue2 & 0x3) != 0x2 || !composer2.B()) {
                    // The fixed tail 48, 12 is shared by every icon case, unlike the 6, 0, 131070
                    // tail of the text cases.
                    d2_2.a(D.H(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return t_2.a;
            }
            // Produces the same output as case 1.
            case 2: {
                final p_2 composer3 = (p_2) o;
                final int intValue3 = ((Number) o2).intValue();
                if ((intValue3 & 0x3) != 0x2 || !composer3.B()) {
                    d2_2.a(D.H(), "\u8fd4\u56de", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return t_2.a;
            }
            // Produces the same output as case 1.
            case 3: {
                final p_2 composer4 = (p_2) o;
                final int intValue4 = ((Number) o2).intValue();
                if ((intValue4 & 0x3) != 0x2 || !composer4.B()) {
                    d2_2.a(D.H(), "\u8fd4\u56de", null, 0L, composer4, 48, 12);
                } else {
                    composer4.P();
                }
                return t_2.a;
            }
            // Text case with its own literal, built exactly like case 0.
            case 4: {
                final p_2 composer5 = (p_2) o;
                final int intValue5 = ((Number) o2).intValue();
                if ((intValue5 & 0x3) != 0x2 || !composer5.B()) {
                    t4.b("\u4fdd\u5b58\u4e3a\u73ed\u7ea7\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 5: {
                final p_2 composer6 = (p_2) o;
                final int intValue6 = ((Number) o2).intValue();
                if ((intValue6 & 0x3) != 0x2 || !composer6.B()) {
                    t4.b("\u73ed\u7ea7\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return t_2.a;
            }
            // Text case; its literal mixes escaped characters with trailing ASCII digits.
            case 6: {
                final p_2 composer7 = (p_2) o;
                final int intValue7 = ((Number) o2).intValue();
                if ((intValue7 & 0x3) != 0x2 || !composer7.B()) {
                    t4.b("\u5982\uff1a\u65b0\u80fd\u6e902612", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 7: {
                final p_2 composer8 = (p_2) o;
                final int intValue8 = ((Number) o2).intValue();
                if ((intValue8 & 0x3) != 0x2 || !composer8.B()) {
                    t4.b("\u4e0a\u8bfe\u8282\u6b21\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return t_2.a;
            }
            // Icon case drawing its image from a.a_2.F() instead of D.H(); cases 12 and 16 use the
            // same image source with different literals.
            case 8: {
                final p_2 composer9 = (p_2) o;
                final int intValue9 = ((Number) o2).intValue();
                if ((intValue9 & 0x3) != 0x2 || !composer9.B()) {
                    d2_2.a(a.a_2.F(), "\u9009\u62e9\u8bfe\u7a0b", null, 0L, composer9, 48, 12);
                } else {
                    composer9.P();
                }
                return t_2.a;
            }
            // Produces the same output as case 1.
            case 9: {
                final p_2 composer10 = (p_2) o;
                final int intValue10 = ((Number) o2).intValue();
                if ((intValue10 & 0x3) != 0x2 || !composer10.B()) {
                    d2_2.a(D.H(), "\u8fd4\u56de", null, 0L, composer10, 48, 12);
                } else {
                    composer10.P();
                }
                return t_2.a;
            }
            // Text case whose literal mixes escaped characters with ASCII letters.
            case 10: {
                final p_2 composer11 = (p_2) o;
                final int intValue11 = ((Number) o2).intValue();
                if ((intValue11 & 0x3) != 0x2 || !composer11.B()) {
                    t4.b("\u8bf7\u586b\u5199\u771f\u5b9e\u59d3\u540d\uff0cAI \u4e0d\u4f1a\u81ea\u884c\u7f16\u9020\u6559\u5e08", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 11: {
                final p_2 composer12 = (p_2) o;
                final int intValue12 = ((Number) o2).intValue();
                if ((intValue12 & 0x3) != 0x2 || !composer12.B()) {
                    t4.b("\u79d1\u76ee / \u8bfe\u7a0b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return t_2.a;
            }
            // Icon case that shares case 8's a.a_2.F() image but has a different literal.
            case 12: {
                final p_2 composer13 = (p_2) o;
                final int intValue13 = ((Number) o2).intValue();
                if ((intValue13 & 0x3) != 0x2 || !composer13.B()) {
                    d2_2.a(a.a_2.F(), "\u9009\u62e9\u6559\u5e08", null, 0L, composer13, 48, 12);
                } else {
                    composer13.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 13: {
                final p_2 composer14 = (p_2) o;
                final int intValue14 = ((Number) o2).intValue();
                if ((intValue14 & 0x3) != 0x2 || !composer14.B()) {
                    t4.b("\u6388\u8bfe\u6559\u5e08", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 14: {
                final p_2 composer15 = (p_2) o;
                final int intValue15 = ((Number) o2).intValue();
                if ((intValue15 & 0x3) != 0x2 || !composer15.B()) {
                    t4.b("\u542c\u8bfe\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return t_2.a;
            }
            // Text case whose literal begins with the same escaped characters as case 13's and
            // continues past them.
            case 15: {
                final p_2 composer16 = (p_2) o;
                final int intValue16 = ((Number) o2).intValue();
                if ((intValue16 & 0x3) != 0x2 || !composer16.B()) {
                    t4.b("\u6388\u8bfe\u6559\u5e08\uff08\u771f\u5b9e\u59d3\u540d\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return t_2.a;
            }
            // Icon case with the a.a_2.F() image and its own literal.
            case 16: {
                final p_2 composer17 = (p_2) o;
                final int intValue17 = ((Number) o2).intValue();
                if ((intValue17 & 0x3) != 0x2 || !composer17.B()) {
                    d2_2.a(a.a_2.F(), "\u9009\u62e9\u8282\u6b21", null, 0L, composer17, 48, 12);
                } else {
                    composer17.P();
                }
                return t_2.a;
            }
            // Text case whose literal begins with the same escaped characters as case 14's and
            // continues past them.
            case 17: {
                final p_2 composer18 = (p_2) o;
                final int intValue18 = ((Number) o2).intValue();
                if ((intValue18 & 0x3) != 0x2 || !composer18.B()) {
                    t4.b("\u542c\u8bfe\u8bb0\u5f55\u5185\u5bb9\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 18: {
                final p_2 composer19 = (p_2) o;
                final int intValue19 = ((Number) o2).intValue();
                if ((intValue19 & 0x3) != 0x2 || !composer19.B()) {
                    t4.b("\u6388\u8bfe\u8bfe\u9898\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return t_2.a;
            }
            // The only icon case whose image comes from s2.a_2.t().
            case 19: {
                final p_2 composer20 = (p_2) o;
                final int intValue20 = ((Number) o2).intValue();
                if ((intValue20 & 0x3) != 0x2 || !composer20.B()) {
                    d2_2.a(s2.a_2.t(), "\u9009\u62e9\u65e5\u671f", null, 0L, composer20, 48, 12);
                } else {
                    composer20.P();
                }
                return t_2.a;
            }
            // Shows the characters yyyy-MM-dd exactly as written; no date formatting or parsing
            // happens here.
            case 20: {
                final p_2 composer21 = (p_2) o;
                final int intValue21 = ((Number) o2).intValue();
                if ((intValue21 & 0x3) != 0x2 || !composer21.B()) {
                    t4.b("yyyy-MM-dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 21: {
                final p_2 composer22 = (p_2) o;
                final int intValue22 = ((Number) o2).intValue();
                if ((intValue22 & 0x3) != 0x2 || !composer22.B()) {
                    t4.b("\u624b\u52a8\u8f93\u5165", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 22: {
                final p_2 composer23 = (p_2) o;
                final int intValue23 = ((Number) o2).intValue();
                if ((intValue23 & 0x3) != 0x2 || !composer23.B()) {
                    t4.b("\u8bfe\u7a0b\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return t_2.a;
            }
            // Text case whose literal mixes escaped characters with ASCII letters.
            case 23: {
                final p_2 composer24 = (p_2) o;
                final int intValue24 = ((Number) o2).intValue();
                if ((intValue24 & 0x3) != 0x2 || !composer24.B()) {
                    t4.b("\u7559\u7a7a\u5219\u7531 AI \u62df\u4e00\u4e2a\u4e0e\u4e0a\u4e00\u6761\u4e0d\u540c\u7684\u8bfe\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 24: {
                final p_2 composer25 = (p_2) o;
                final int intValue25 = ((Number) o2).intValue();
                if ((intValue25 & 0x3) != 0x2 || !composer25.B()) {
                    t4.b("\u4ece\u8bfe\u8868\u9009\u62e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 25: {
                final p_2 composer26 = (p_2) o;
                final int intValue26 = ((Number) o2).intValue();
                if ((intValue26 & 0x3) != 0x2 || !composer26.B()) {
                    t4.b("\u5168\u90e8\u8282\u6b21", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 26: {
                final p_2 composer27 = (p_2) o;
                final int intValue27 = ((Number) o2).intValue();
                if ((intValue27 & 0x3) != 0x2 || !composer27.B()) {
                    t4.b("\u542c\u8bfe\u65e5\u671f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return t_2.a;
            }
            // Text case, same shape as case 0.
            case 27: {
                final p_2 composer28 = (p_2) o;
                final int intValue28 = ((Number) o2).intValue();
                if ((intValue28 & 0x3) != 0x2 || !composer28.B()) {
                    t4.b("\u5bfc\u5165\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                return t_2.a;
            }
            // Produces the same output as case 1.
            case 28: {
                final p_2 composer29 = (p_2) o;
                final int intValue29 = ((Number) o2).intValue();
                if ((intValue29 & 0x3) != 0x2 || !composer29.B()) {
                    d2_2.a(D.H(), "\u8fd4\u56de", null, 0L, composer29, 48, 12);
                } else {
                    composer29.P();
                }
                return t_2.a;
            }
            // Reached for id 29 and for any id outside 0 to 28. It is a text case built like case
            // 0.
            default: {
                final p_2 composer30 = (p_2) o;
                final int intValue30 = ((Number) o2).intValue();
                if ((intValue30 & 0x3) != 0x2 || !composer30.B()) {
                    t4.b("\u4f5c\u606f\u65f6\u95f4\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.P();
                }
                return t_2.a;
            }
        }
    }
}
