package material;

/** Stand-in name for androidx.compose.material3.ScaffoldKt; see F.b3_2. */
public class Scaffolds extends F.b3_2 {
    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
