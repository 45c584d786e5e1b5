package C1;

/** Stand-in name for foundation's merged Kt; see C1.f_2 (f = IntSize/IntOffset packing). */
public class CursorCloseKt extends f_2 {
}
