package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel; see T_2. */
public class ViewModel extends T_2 {
}
