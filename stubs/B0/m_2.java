package B0;

// Stand-in for a library class (generated skeleton).
public class m_2 {
    public static B0.m_2 q = new B0.m_2();
}
