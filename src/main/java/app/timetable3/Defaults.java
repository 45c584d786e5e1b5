/*
 * Builds one flag from Boolean.FALSE and shares that same object as defaultFlag and inside
 * defaultStore.
 */
package app.timetable3;

public abstract class Defaults {
    public static final D2.A_2 defaultStore;
    public static final D2.T_2 defaultFlag;

    static {
        D2.T_2 flag = D2.F_2.b(Boolean.FALSE);
        defaultFlag = flag;
        defaultStore = new D2.A_2(flag);
    }
}
