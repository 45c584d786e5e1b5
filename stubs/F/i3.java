package F;

/** Stand-in name for material3 Shapes; see material.ShapeSet. */
public class i3 extends material.ShapeSet {
    public Object b = 0L;
}
