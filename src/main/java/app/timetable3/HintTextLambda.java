/*
 * Two-argument callback that may emit one fixed message through F.t4.b. Kind 0 uses one string and
 * any other kind uses the other. Both paths read the enabled flag and the name from their holders
 * at call time, and both return c2.t_2.a.
 */
package app.timetable3;

import java.util.List;

public final class HintTextLambda implements p2.e_2 {
    public final int kind;
    public final I.c0_2 enabled;
    public final I.c0_2 name;


    public HintTextLambda(I.c0_2 enabled, I.c0_2 name, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.name = name;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2)composerObj;
                // When the low two bits of the changed value equal 2 and composer.B() is true,
                // only composer.P() runs and no text is emitted. For example, changed=6 gives
                // 6&3=2.
                if((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    List weekdayChips = TimetableScreens.weekdays;
                    // The message appears only when enabled holds true and y2.g_2.x accepts the
                    // current name. The casts assume these holders contain a Boolean and a String.
                    if((((boolean)(((Boolean)this.enabled.getValue()))) && y2.g_2.x(((String)this.name.getValue())))) {
                        F.t4.b("\u8bf7\u586b\u5199\u8bfe\u7a0b\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                }
                return c2.t_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2)composerObj;
                if((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    List weekdayChips = TimetableScreens.weekdays;
                    if((((boolean)(((Boolean)this.enabled.getValue()))) && y2.g_2.x(((String)this.name.getValue())))) {
                        F.t4.b("\u8bf7\u586b\u5199\u4e0a\u8bfe\u5730\u70b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                }
                return c2.t_2.a;
            }
        }
    }
}
