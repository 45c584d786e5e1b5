package androidx.compose.runtime;

/** Stand-in name for androidx.compose.runtime.Composer; see I.p_2. */
public class Composer extends ComposerImpl {
    public static final Companion Companion = new Companion();

    /** Composer.Companion: Empty is the value of a slot never written. */
    public static final class Companion {
        public Object getEmpty() {
            return I.l_2.a;
        }
    }
}
