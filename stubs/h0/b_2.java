package h0;

// Stand-in for a library class (generated skeleton).
public class b_2 {
    public android.view.KeyEvent a;
}
