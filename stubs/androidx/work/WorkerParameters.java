package androidx.work;

import java.util.UUID;

/** Stand-in for androidx.work.WorkerParameters: the id of the request being run. */
public class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
