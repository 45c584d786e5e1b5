package calendar;

/** Stand-in for compose-ui's IntOffset packing (merged under this name). */
public class CalendarUtils {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
