package startup;

import android.util.Log;

import com.obteren.gbjh.App;

/** Startup work run on its own thread; kind 4 is the automatic holiday sync. */
public final class StartupTask implements Runnable {
    public final int kind;
    public final App app;

    public StartupTask(int kind, App app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public void run() {
        if (kind == 4) {
            // A failed sync leaves the stored year unset, so the next start retries.
            try {
                app.syncHolidays();
            } catch (Throwable t) {
                Log.w("App", "自动同步法定节假日失败", t);
            }
        }
    }
}
