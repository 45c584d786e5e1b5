package z;

/** Stand-in for foundation's KeyMapping (m = command for a key event, 0 for none). */
public class M_2 {
    public M_2() {
    }

    public M_2(int a, int b, int c) {
    }

    public int m(android.view.KeyEvent event) {
        return 0;
    }
}
