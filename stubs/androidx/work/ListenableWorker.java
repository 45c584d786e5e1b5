package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.ListenableWorker: the context and parameters a worker runs with. */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        this.appContext = context.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    /** Stand-in for ListenableWorker.Result. */
    public static class Result {
        /**
         * Unlike WorkManager's Result subclasses, a result here is just two flags and carries no
         * output data.
         */
        public final boolean success;
        public final boolean retry;

        private Result(boolean success, boolean retry) {
            this.success = success;
            this.retry = retry;
        }

        public static Result success() {
            return new Result(true, false);
        }

        public static Result failure() {
            return new Result(false, false);
        }

        public static Result retry() {
            return new Result(false, true);
        }
    }
}
