package androidx.work;

import java.util.UUID;
import workmodel.WorkSpec;

/** Stand-in for androidx.work.WorkRequest: an id, the worker class and its WorkSpec. */
public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec;

    protected WorkRequest(Class<? extends ListenableWorker> workerClass, WorkSpec workSpec) {
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return id;
    }
}
