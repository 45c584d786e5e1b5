/*
 * Creates one static boolean state, starting at FALSE, and a D2.A_2 wrapper over it.
 */
package app.timetable3;

/**
 * 共享的布尔状态流（初值为 false）及其只读包装。
 */
public abstract class SharedFlags {
    public static final D2.T_2 flagState;
    public static final D2.A_2 flagStateAdapter;

    static {
        Boolean v = Boolean.FALSE;
        flagState = D2.F_2.b(v);
        flagStateAdapter = new D2.A_2(SharedFlags.flagState);
    }
}
