package app.graphics;

/** Stand-in for androidx.core.graphics.Insets: four edges in pixels. */
public final class InsetsValues {
    public static final InsetsValues NONE = new InsetsValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValues insetsOf(int left, int top, int right, int bottom) {
        // Builds a new object even for four zeros, where androidx's Insets.of gives NONE; equals
        // still matches.
        return new InsetsValues(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetsValues)) return false;
        InsetsValues i = (InsetsValues) o;
        return i.left == left && i.top == top && i.right == right && i.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
