/*
 * Opens the system share chooser for a timetable. Z2.l_2.z builds an Intent from the stored
 * context and timetable; when one comes back, Intent.createChooser wraps it and the same context
 * starts it. The return value is always c2.t_2.a.
 */
package app.timetable3;

import android.content.Context;
import android.content.Intent;

public final class ShareAction implements p2.a_2 {

    public final int kind;
    public final Context context;
    public final schedule.Timetable shareData;

    public ShareAction(Context context, schedule.Timetable shareData, int kind) {
        this.kind = kind;
        this.context = context;
        this.shareData = shareData;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                schedule.Timetable shareData = this.shareData;
                Context context = this.context;
                Intent intent = Z2.l_2.z(context, shareData);
                // A null intent starts nothing and still returns normally.
                if (intent != null) {
                    context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u73ed\u7ea7\u8bfe\u8868"));
                }
                break;
            // Runs the same steps as kind 0 but with a different chooser title; every kind other
            // than 0 takes this branch.
            default:
                schedule.Timetable shareData2 = this.shareData;
                Context context2 = this.context;
                Intent intent2 = Z2.l_2.z(context2, shareData2);
                if (intent2 != null) {
                    context2.startActivity(Intent.createChooser(intent2, "\u5206\u4eab\u8bfe\u8868"));
                }
                break;
        }
        return c2.t_2.a;
    }
}
