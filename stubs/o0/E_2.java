package o0;

// Stand-in for LayoutNodeDrawScope (generated skeleton).
public class E_2 {
    public Object m;
    public I0.l_2 getLayoutDirection() { return null; }
    public Object a() { return null; }
}
