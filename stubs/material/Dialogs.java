package material;

/** Stand-in name for material3's TopAppBar (title, modifier, navigationIcon, actions, ...), the one its callers pass; see F.E_2. */
public class Dialogs extends F.E_2 {
    public static void alertDialog(Object first, Object modifier, Object second, Object third, Object fourth, Object fifth,
            Object composer, int changed, int mask) {
        b(first, modifier, second, third, fourth, fifth, composer, changed, mask);
    }
}
