package material;

/** Stand-in name for androidx.compose.material3.SurfaceKt; see F.Q3. */
public class Surface extends F.Q3 {
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
