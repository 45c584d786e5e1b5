package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its compiled name. */
public class c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
