package C1;

/** Foundation's merged Kt classes (LazyColumn/LazyRow, verticalScroll, clip, text) and kotlin.io's closeFinally, with the app's shared-period card merged in. */
public class f_2 {
    /** An icon built once and kept here by its caller (null until then). */
    public static e0.d_2 a_3;

    /** rememberScrollState(composer): a plain value (nothing scrolls). */
    public static Object V(Object composer) {
        return new Object();
    }

    /** verticalScroll(modifier, state). */
    public static U.o_2 b0(Object modifier, Object state) {
        return U.l_2.mod(modifier);
    }

    /** clip(modifier, shape). */
    public static U.o_2 t(Object modifier, Object shape) {
        return U.l_2.mod(modifier);
    }

    private static void lazyList(Object content, Object composer) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeAll((I.p_2) composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed): every item is composed. */
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object content, Object composer, Object changed) {
        lazyList(content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default). */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object content, Object composer, Object changed, Object mask) {
        lazyList(content, composer);
    }

    /** A one-line text (text, style, modifier, color, size, composer, changed, default): recorded like Text. */
    public static void j(Object text, Object style, Object modifier, Object color, Object size, Object composer, Object changed, Object mask) {
        ((I.p_2) composer).record("text", text == null ? "" : text.toString());
    }

    /** IntSize/IntOffset(width, height) packed into a long. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** closeFinally(closeable, cause). */
    public static void v(Object closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            ((java.io.Closeable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    /** A preview wrapper R8 kept here: nothing to show. */
    public static void e(Object first, Object second, Object composer, int changed) {
    }

    /** A shared period in the import preview: a card with "第 n 节" and its start and end times. */
    public static void d(com.obteren.gbjh.data.share.SharePeriod period, I.p_2 composer, int changed) {
        composer.V(-1817442337);
        F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new app.timetable3.ShareComposables(0, period), composer, 196614, 30);
        composer.v();
    }
}
