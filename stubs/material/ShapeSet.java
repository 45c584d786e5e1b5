package material;

/** Stand-in for material3 Shapes: plain default values (nothing is drawn). */
public class ShapeSet {
    public Object extraSmall = 0L;
}
