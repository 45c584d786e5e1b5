/*
 * Starts a launcher with an argument chosen by type: an array of MIME type patterns, null, a
 * request object built from g.c_2.a, or a suggested backup file name.
 */
package app.timetable3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public final class ImportExportLauncher implements p2.a_2 {
    public final d.g_2 launcher;
    public final int type;

    public ImportExportLauncher(d.g_2 launcher, int type) {
        this.type = type;
        this.launcher = launcher;
    }

    @Override
    public final Object d() {
        c2.t_2 unit = c2.t_2.a;

        switch (type) {
            case 0:
                // Types 0 and 5 and any unknown type pass the same three patterns, accepting JSON,
                // raw binary or any text type.
                launcher.K(new String[]{"application/json", "application/octet-stream", "text/*"});
                break;

            case 1:
                launcher.K(null);
                break;

            case 2:
                {
                    g.c_2 mediaType = g.c_2.a;
                    f.h_2 request = new f.h_2();
                    request.a = mediaType;
                    launcher.K(request);
                    break;
                }

            case 3:
                // Type 3 narrows the filter to JSON alone.
                launcher.K(new String[]{"application/json"});
                break;

            case 4:
                {
                    List presets = SettingsComposables.modelPresets;
                    // Calendar.MONTH is zero-based, so 1 is added; %02d pads month and day to two
                    // digits so the names sort by date.
                    Calendar instance = Calendar.getInstance();
                    // Suggested backup file name: prefix, yyyyMMdd date, ".json".
                    launcher.K(A.k_2.s("课表助手备份-", String.format("%04d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(instance.get(Calendar.YEAR)), Integer.valueOf(instance.get(Calendar.MONTH) + 1), Integer.valueOf(instance.get(Calendar.DAY_OF_MONTH))}, 3)), ".json"));
                    break;
                }

            case 5:
            default:
                launcher.K(new String[]{"application/json", "application/octet-stream", "text/*"});
                break;
        }

        return unit;
    }
}
