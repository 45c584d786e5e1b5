package widgets;

/** A one-line title: the text in the given style and colour, cut off with an ellipsis. */
public final class TitleText {
    /** render(text, style, modifier, color, alpha, composer, changed, defaults); alpha is not drawn. */
    public static void render(String text, w0.H_2 style, U.o_2 modifier, long color, float alpha, I.p_2 composer, int changed, int defaults) {
        F.t4.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);
    }
}
