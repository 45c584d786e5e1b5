package material;

/** Stand-in name for material3's AlertDialog in its slot-only form: the dialog is recorded with its slots' texts and buttons. */
public class Dialogs {
    public static void alertDialog(Object first, Object modifier, Object second, Object third, Object fourth, Object fifth,
            Object composer, int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        c.recordAround("dialog", null, null, () -> {
            for (Object slot : new Object[] {first, second, third, fourth, fifth}) {
                if (slot != null) c.invoke3(slot, s.W_2.INSTANCE);
            }
        });
    }
}
