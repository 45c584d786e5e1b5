package c;

/** Stand-in for a library object R8 named c.D, whose e() the code calls through a function reference. */
public class D {
    public void e() {
    }
}
