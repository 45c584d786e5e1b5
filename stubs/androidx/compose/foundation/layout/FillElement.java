package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a plain modifier value. */
public class FillElement implements U.o_2 {
}
