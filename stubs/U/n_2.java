package U;

/** Stand-in for androidx.compose.ui.Modifier.Node: the layout and draw callbacks a node may take (never called, nothing is laid out or drawn). */
public abstract class n_2 {
    /** onAttach. */
    public void X() {
    }

    /** minIntrinsicWidth. */
    public int b(m0.m_2 scope, m0.E_2 measurable, int height) {
        return 0;
    }

    /** maxIntrinsicWidth. */
    public int c(m0.m_2 scope, m0.E_2 measurable, int height) {
        return 0;
    }

    /** minIntrinsicHeight. */
    public int g(m0.m_2 scope, m0.E_2 measurable, int width) {
        return 0;
    }

    /** maxIntrinsicHeight. */
    public int i(m0.m_2 scope, m0.E_2 measurable, int width) {
        return 0;
    }

    /** measure. */
    public m0.G_2 e(m0.H_2 scope, m0.E_2 measurable, long constraints) {
        return null;
    }

    /** draw. */
    public void h(o0.E_2 scope) {
    }
}
