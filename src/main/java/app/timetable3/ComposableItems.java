/*
 * Creates ten Q.a_2 constants once, when the class is first initialized, each pairing its own int
 * key with content from IconSet or StringSet and the flag false. Slots A, B and F take their
 * content from IconSet and the other seven from StringSet.
 */
package app.timetable3;

/**
 * The class has no instance members, so it is only used through its static fields.
 */
public abstract class ComposableItems {
    public static final Q.a_2 editorSlotA;
    public static final Q.a_2 editorSlotB;
    public static final Q.a_2 editorSlotC;
    public static final Q.a_2 editorSlotD;
    public static final Q.a_2 editorSlotE;
    public static final Q.a_2 editorSlotF;
    public static final Q.a_2 editorSlotG;
    public static final Q.a_2 editorSlotH;
    public static final Q.a_2 editorSlotI;
    public static final Q.a_2 editorSlotJ;

    static {
        // Reading IconSet and StringSet fields here initializes those classes first, so their
        // content fields must be set by then or the slot gets whatever they hold at that moment.
        editorSlotA = new Q.a_2(
            -1697126963,
            IconSet.slotAContent,
            false
        );
        // Each of the ten slots has a different int key; a new slot needs a key that matches none
        // of these.
        editorSlotB = new Q.a_2(
            -1790135444,
            IconSet.slotBContent,
            false
        );
        editorSlotC = new Q.a_2(
            1948113258,
            StringSet.slotCContent,
            false
        );
        editorSlotD = new Q.a_2(
            770953832,
            StringSet.slotDContent,
            false
        );
        editorSlotE = new Q.a_2(
            52342351,
            StringSet.slotEContent,
            false
        );
        editorSlotF = new Q.a_2(
            -547741848,
            IconSet.slotFContent,
            false
        );
        editorSlotG = new Q.a_2(
            -645809587,
            StringSet.slotGContent,
            false
        );
        editorSlotH = new Q.a_2(
            892960626,
            StringSet.slotHContent,
            false
        );
        editorSlotI = new Q.a_2(
            1376400937,
            StringSet.slotIContent,
            false
        );
        editorSlotJ = new Q.a_2(
            86976068,
            StringSet.slotJContent,
            false
        );
    }
}
