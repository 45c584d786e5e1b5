package U;

/** Stand-in for androidx.compose.ui.Alignment.Companion: plain values (v Start, t CenterVertically, s Top, w CenterHorizontally, m TopStart, p Center). */
public class b_2 {
    public static final e_2 v = new e_2();
    public static final f_2 t = new f_2();
    public static final f_2 s = new f_2();
    public static final e_2 w = new e_2();
    public static final g_2 m = new g_2();
    public static final g_2 p = new g_2();
}
