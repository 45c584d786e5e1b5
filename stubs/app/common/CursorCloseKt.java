package app.common;

/** Stand-in name for kotlin.io.CloseableKt; see io.CursorCloseKt. */
public class CursorCloseKt extends io.CursorCloseKt {
}
