/*
 * Packages one deferred composable call per kind, to be run later with a composer. Each branch
 * forwards the stored payload, the composer and I.r_2.S(changedBits | 1) to the renderer for that
 * payload type. The result is always c2.t_2.a.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;

public final class ComposableCall implements p2.e_2 {

    public final int kind;
    public final Object payload;
    /**
     * Change bits saved from the original call; bit 0 is forced on before use, so for example 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changedBits;

    public ComposableCall(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed but its value is dropped; only the stored changedBits
        // reaches the renderers.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = I.r_2.S(changedBits | 1);
                CheckInScreens.ProgressSection((CheckInUiState) payload, composer, changed);
                return c2.t_2.a;
            }
            case 1: {
                int changed = I.r_2.S(changedBits | 1);
                CheckInScreens.CheckInRecordRow((CheckInRecord) payload, composer, changed);
                return c2.t_2.a;
            }
            case 2: {
                int changed = I.r_2.S(changedBits | 1);
                C1.f_2.d((SharePeriod) payload, composer, changed);
                return c2.t_2.a;
            }
            case 3: {
                int changed = I.r_2.S(changedBits | 1);
                Z2.l_2.e((ShareCourse) payload, composer, changed);
                return c2.t_2.a;
            }
            case 4: {
                int changed = I.r_2.S(changedBits | 1);
                SettingsComposables.sectionTitle((String) payload, composer, changed);
                return c2.t_2.a;
            }
            // Any kind other than 0 to 4 lands here, and it needs a p2.e_2 payload.
            default: {
                int changed = I.r_2.S(changedBits | 1);
                SettingsComposables.modelPresetChips((p2.e_2) payload, composer, changed);
                return c2.t_2.a;
            }
        }
    }
}
