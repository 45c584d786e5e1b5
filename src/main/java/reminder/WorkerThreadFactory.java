package reminder;

import java.util.concurrent.ThreadFactory;

/** Names the threads of the single-thread executors; kind 1 makes daemon worker threads. */
public final class WorkerThreadFactory implements ThreadFactory {
    public final int kind;

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "worker-" + kind);
        thread.setDaemon(kind == 1);
        return thread;
    }
}
