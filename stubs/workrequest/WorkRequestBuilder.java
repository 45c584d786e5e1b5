/*
 * Starts a spec with no id, where WorkManager's builder assigns a random UUID.
 */
package workrequest;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import workmodel.WorkSpec;

/** Stand-in for androidx.work.WorkRequest.Builder: holds the WorkSpec being built. */
public abstract class WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    public abstract WorkRequest build();
}
