package I;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a holds Composer.Empty. */
public class l_2 {
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final X_2 a = new X_2();
}
