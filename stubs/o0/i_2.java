package o0;

// Stand-in for ComposeUiNode.Companion (b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash) (generated skeleton).
public class i_2 {
    public static o0.h_2 e = new o0.h_2();
    public static o0.h_2 d = new o0.h_2();
    public static o0.n_2 b = new o0.n_2();
    public static o0.h_2 f = new o0.h_2();
}
