package o0;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (nothing is drawn here). */
public class E_2 {
    /** The draw context: size (f) and canvas parameters (n). */
    public final DrawContext m = new DrawContext();

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext. */
    public static class DrawContext {
        public final DrawParams n = new DrawParams();

        /** size. */
        public long f() {
            return 0L;
        }
    }

    /** Stand-in for CanvasDrawScope.DrawParams (a = the canvas transform). */
    public static class DrawParams {
        public Object a = new B.W_2();
    }

    public I0.l_2 getLayoutDirection() {
        return I0.l_2.Ltr;
    }

    /** drawContent. */
    public void a() {
    }
}
