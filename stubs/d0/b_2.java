package d0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn). */
public class b_2 {
    public float c = 1f;
    public a0.j_2 b;
    public I0.l_2 d;

    /** intrinsicSize. */
    public long c() {
        return Z.f_2.c;
    }

    /** onDraw. */
    public void d(o0.E_2 scope) {
    }

    /** applyAlpha. */
    public boolean a(float alpha) {
        return false;
    }

    /** applyColorFilter. */
    public boolean b(a0.j_2 filter) {
        return false;
    }
}
