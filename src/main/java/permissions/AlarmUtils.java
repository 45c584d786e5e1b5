package permissions;

import android.app.Activity;
import android.content.Context;

/** The notification permission: its state, and the request MainActivity answers under code 1001. */
public final class AlarmUtils {
    public static final int REQUEST_CODE = 1001;

    /** 0 when granted. */
    public static int permissionState(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    public static void requestPermissionCompat(Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, REQUEST_CODE);
    }
}
