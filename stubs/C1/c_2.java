package C1;

/** Stand-in for the canvas holder R8 named C1.c_2 (f = the canvas, s = translate). */
public class c_2 {
    public c_2 f() {
        return this;
    }

    public void s(float x, float y) {
    }
}
