package F;

/** Stand-in for androidx.compose.material3.Typography under its compiled name: every style a plain default. */
public class x4 extends material.TypeScale {
    public w0.H_2 e = new w0.H_2();
    public w0.H_2 g = new w0.H_2();
    public w0.H_2 h = new w0.H_2();
    public w0.H_2 i = new w0.H_2();
    public w0.H_2 j = new w0.H_2();
    public w0.H_2 k = new w0.H_2();
    public w0.H_2 l = new w0.H_2();
    public w0.H_2 m = new w0.H_2();
    public w0.H_2 n = new w0.H_2();
    public w0.H_2 o = new w0.H_2();
}
