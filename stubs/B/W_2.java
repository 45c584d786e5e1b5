package B;

/** Stand-in for the draw transform R8 named B.W_2 (r = inset; n_3 = the canvas holder). */
public class W_2 {
    public Object n_3 = new C1.c_2();

    public void r(float left, float top, float right, float bottom) {
    }
}
