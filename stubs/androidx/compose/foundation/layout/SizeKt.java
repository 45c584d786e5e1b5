package androidx.compose.foundation.layout;

// Stand-in for a library class (generated skeleton).
public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement();
}
