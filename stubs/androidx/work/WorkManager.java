package androidx.work;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.WorkManager: unique work run by an executor after its initial delay,
 * periodic work then again every interval. KEEP leaves unfinished work under the name alone,
 * REPLACE cancels it; APPEND and APPEND_OR_REPLACE add the new work beside it.
 */
public abstract class WorkManager {
    private static final String TAG = "WorkManager";
    private static final long RETRY_BACKOFF_MS = 30_000L;

    protected final Context context;
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    /**
     * Jobs live only in this map, so enqueued work is lost with the process, whereas WorkManager
     * keeps it in its database.
     */
    private final Map<String, List<Job>> unique = new HashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        return workimpl.WorkManagerImpl.getInstance(context);
    }

    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> work) {
        enqueueUnique(name, policy, work);
    }

    public Future<List<WorkInfo>> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> infos = new ArrayList<>();
        synchronized (this) {
            for (Job job : unique.getOrDefault(name, new ArrayList<>())) {
                infos.add(new WorkInfo(job.request.id, job.state, job.request.workSpec.initialDelay));
            }
        }
        return CompletableFuture.completedFuture(infos);
    }

    public synchronized void enqueueUnique(String name, ExistingWorkPolicy policy, List<? extends WorkRequest> work) {
        List<Job> jobs = unique.computeIfAbsent(name, k -> new ArrayList<>());
        boolean unfinished = jobs.stream().anyMatch(j -> !j.state.isFinished());
        if (unfinished && policy == ExistingWorkPolicy.KEEP) return;
        if (policy == ExistingWorkPolicy.REPLACE || policy == ExistingWorkPolicy.KEEP) {
            for (Job job : jobs) job.cancel();
            jobs.clear();
        }
        // APPEND work starts at once beside unfinished jobs; WorkManager runs appended work only
        // after the existing work finishes.
        for (WorkRequest request : work) {
            Job job = new Job(request);
            jobs.add(job);
            job.schedule(request.workSpec.initialDelay);
        }
    }

    protected void shutdown() {
        executor.shutdownNow();
    }

    private final class Job implements Runnable {
        final WorkRequest request;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        private java.util.concurrent.ScheduledFuture<?> future;

        Job(WorkRequest request) {
            this.request = request;
        }

        void schedule(long delay) {
            long interval = request.workSpec.intervalDuration;
            future = interval > 0
                    ? executor.scheduleAtFixedRate(this, delay, interval, TimeUnit.MILLISECONDS)
                    : executor.schedule(this, delay, TimeUnit.MILLISECONDS);
        }

        void cancel() {
            state = WorkInfo.State.CANCELLED;
            if (future != null) future.cancel(false);
        }

        @Override
        public void run() {
            if (state == WorkInfo.State.CANCELLED) return;
            state = WorkInfo.State.RUNNING;
            ListenableWorker.Result result;
            try {
                // Any ListenableWorker that is not a Worker fails this cast and ends FAILED,
                // though WorkManager can run it.
                Worker worker = (Worker) request.workerClass
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.id));
                result = worker.doWork();
            } catch (Throwable t) {
                Log.e(TAG, "Work " + request.workSpec.workerClassName + " failed", t);
                result = ListenableWorker.Result.failure();
            }
            if (state == WorkInfo.State.CANCELLED) return;
            if (request.workSpec.isPeriodic()) {
                state = WorkInfo.State.ENQUEUED;
            } else if (result.retry) {
                state = WorkInfo.State.ENQUEUED;
                // Each retry waits a fixed 30 seconds, not WorkManager's default exponential
                // backoff.
                schedule(RETRY_BACKOFF_MS);
            } else {
                state = result.success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            }
        }
    }
}
