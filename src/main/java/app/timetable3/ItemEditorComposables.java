/*
 * Holds, as static final constants, reusable content values for the item editor. Each field wraps
 * one body from LabelRenderer or ButtonLambdas in a Q.a_2, together with a fixed integer key and a
 * false flag. They are built once when the class loads, so every reader gets the same instance
 * each time. ItemEditorContent reads a subset of them for its field labels, placeholders,
 * supporting text and mode options.
 */
package app.timetable3;

/**
 * Declared abstract with only static members, so the class cannot be instantiated directly and
 * serves only as a holder.
 */
public abstract class ItemEditorComposables {
    /**
     * ItemEditorContent reads none of entries 1 to 9. Entries 3 to 9 wrap ButtonLambdas bodies,
     * while 1 and 2 wrap LabelRenderer items.
     */
    public static final Q.a_2 lambda1 = new Q.a_2(-1805474699, LabelRenderer.item14, false);
    public static final Q.a_2 lambda2 = new Q.a_2(-1268799340, LabelRenderer.item1, false);
    public static final Q.a_2 lambda3 = new Q.a_2(-681549424, ButtonLambdas.recordToday, false);
    public static final Q.a_2 lambda4 = new Q.a_2(-59948686, ButtonLambdas.recordOrEdit, false);
    public static final Q.a_2 lambda5 = new Q.a_2(-777752567, ButtonLambdas.emptyRecordCard, false);
    public static final Q.a_2 lambda6 = new Q.a_2(876115046, ButtonLambdas.editText, false);
    public static final Q.a_2 lambda7 = new Q.a_2(1080887517, ButtonLambdas.deleteText, false);
    public static final Q.a_2 lambda8 = new Q.a_2(-606504334, ButtonLambdas.cancelDialog, false);
    public static final Q.a_2 lambda9 = new Q.a_2(849814900, ButtonLambdas.confirmText, false);
    /**
     * In ItemEditorContent, 10 and 11 are the first text field's label and placeholder, 13 and 14
     * are the two mode option labels, and 15 is the date field's label.
     */
    public static final Q.a_2 lambda10 = new Q.a_2(732451210, LabelRenderer.item26, false);
    public static final Q.a_2 lambda11 = new Q.a_2(1043842281, LabelRenderer.item20, false);
    public static final Q.a_2 lambda12 = new Q.a_2(-852119702, LabelRenderer.item19, false);
    public static final Q.a_2 lambda13 = new Q.a_2(2114419975, LabelRenderer.item24, false);
    public static final Q.a_2 lambda14 = new Q.a_2(1219755006, LabelRenderer.item21, false);
    public static final Q.a_2 lambda15 = new Q.a_2(-1133035120, LabelRenderer.item7, false);
    public static final Q.a_2 lambda16 = new Q.a_2(-292731403, LabelRenderer.item16, false);
    public static final Q.a_2 lambda17 = new Q.a_2(550715732, LabelRenderer.item25, false);
    /**
     * Entries 18 to 20 serve the manual free-text fields, entries 21 and 23 label the two pickers,
     * and entries 25 to 27 serve the detail and note fields. All keys in this list are distinct.
     * Entry 17 is the period menu's leading "all periods" item.
     */
    public static final Q.a_2 lambda18 = new Q.a_2(1265879589, LabelRenderer.item22, false);
    public static final Q.a_2 lambda19 = new Q.a_2(-2038621476, LabelRenderer.item15, false);
    public static final Q.a_2 lambda20 = new Q.a_2(-1270859991, LabelRenderer.item10, false);
    public static final Q.a_2 lambda21 = new Q.a_2(-1301301452, LabelRenderer.item11, false);
    public static final Q.a_2 lambda22 = new Q.a_2(-12482919, LabelRenderer.item8, false);
    public static final Q.a_2 lambda23 = new Q.a_2(-1778819029, LabelRenderer.item13, false);
    public static final Q.a_2 lambda24 = new Q.a_2(-174790064, LabelRenderer.item12, false);
    public static final Q.a_2 lambda25 = new Q.a_2(-802829567, LabelRenderer.item18, false);
    public static final Q.a_2 lambda26 = new Q.a_2(2091246240, LabelRenderer.item23, false);
    public static final Q.a_2 lambda27 = new Q.a_2(-784402814, LabelRenderer.item17, false);
    /**
     * Refers to the very same instance as lambda17, not a copy, so both names share one object and
     * reference comparisons between them hold.
     */
    public static final Q.a_2 leadingItemLabel = lambda17;
    public static final Q.a_2 lambda28 = new Q.a_2(1021309507, ButtonLambdas.cancelItem, false);
    public static final Q.a_2 lambda29 = new Q.a_2(80388865, ButtonLambdas.confirmDialog, false);
}
