/*
 * Replaces the instance when the application context changes; WorkManager keeps its first one.
 */
package workimpl;

import android.content.Context;
import androidx.work.WorkManager;

/** Stand-in for androidx.work.impl.WorkManagerImpl: one WorkManager per application context. */
public class WorkManagerImpl extends WorkManager {
    private static WorkManagerImpl instance;

    private WorkManagerImpl(Context context) {
        super(context);
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) instance.shutdown();
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }
}
