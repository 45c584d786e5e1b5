/*
 * A click action that builds an application-details settings intent for the app's own package and
 * starts it.
 */
package app.timetable3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The home screen's permission-hint link: opens this app's page in the system settings. */
public final class ContextActionLambda implements p2.a_2 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity; without it
        // startActivity from such a context fails.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return c2.t_2.a;
    }
}
