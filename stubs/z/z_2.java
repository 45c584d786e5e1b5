package z;

// Stand-in for a library class (generated skeleton).
public class z_2 {
    public java.lang.Integer a;
}
