package m0;

// Stand-in for a library class (generated skeleton).
public class i_2 {
    public static m0.I_2 a = new m0.I_2();
}
