package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt; see c_2. */
public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
}
