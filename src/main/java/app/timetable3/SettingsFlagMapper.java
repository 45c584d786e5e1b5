/*
 * Turns an AppSettings into a copy with one boolean replaced by enabled; index picks which
 * boolean. Cases 0 to 5 each pick one position, and any other index picks the default one.
 */
package app.timetable3;

import app.settings.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsFlagMapper implements p2.c_2 {
    public final int index;
    public final boolean enabled;

    public SettingsFlagMapper(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object arg) {
        int i = this.index;
        // The cast runs before the switch, so a non-AppSettings argument throws
        // ClassCastException, and a null argument fails the not-null check in whichever case runs.
        AppSettings settings = (AppSettings) arg;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(settings, "it");
                // Each mask has the low 19 bits set except the bit at the position that receives
                // enabled. Here 491519 = 524287 − 32768 leaves only bit 15 clear, and enabled is
                // the value at position 15 counting from 0 after settings.
                return AppSettings.copy(settings, null, null, null, 0, false, null, false, null, false, false, 0, 0, null, 0, 0, enabled, false, 0, false, 491519);
            case 1:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, null, null, null, 0, false, null, enabled, null, false, false, 0, 0, null, 0, 0, false, false, 0, false, 524223);
            case 2:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, null, null, null, 0, false, null, false, null, false, enabled, 0, 0, null, 0, 0, false, false, 0, false, 523775);
            case 3:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, null, null, null, 0, enabled, null, false, null, false, false, 0, 0, null, 0, 0, false, false, 0, false, 524271);
            case 4:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, null, null, null, 0, false, null, false, null, false, false, 0, 0, null, 0, 0, false, enabled, 0, false, 458751);
            case 5:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, null, null, null, 0, false, null, false, null, false, false, 0, 0, null, 0, 0, false, false, 0, enabled, 262143);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, null, null, null, 0, false, null, false, null, enabled, false, 0, 0, null, 0, 0, false, false, 0, false, 524031);
        }
    }
}
