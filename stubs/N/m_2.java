package N;

// Stand-in for a library class (generated skeleton).
public class m_2 {
    public Object c(Object p0) { return null; }
}
