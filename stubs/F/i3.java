package F;

// Stand-in for Shapes (generated skeleton).
public class i3 {
    public Object b;
}
