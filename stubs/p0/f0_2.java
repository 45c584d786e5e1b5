package p0;

/** Stand-in for the CompositionLocals R8 gathered under f0_2: d = LocalClipboardManager. */
public class f0_2 {
    public static final runtime.LocalKey d = new runtime.LocalKey(c -> new b0_2(c.context));
}
