package N;

/** Stand-in for a library object R8 named N.m_2, whose c(int) the code calls through a lambda. */
public class m_2 {
    public Object c(int value) {
        return null;
    }
}
