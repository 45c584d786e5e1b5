package workimpl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkContinuationImpl: unique work under a name. The policy is
 * ExistingWorkPolicy's ordinal plus one, as the compiled code passes it (2 = KEEP).
 */
public class WorkContinuationImpl {
    private final WorkManagerImpl workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<? extends WorkRequest> work;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int policy, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.work = work;
    }

    public void enqueue() {
        workManager.enqueueUnique(name, policy, work);
    }
}
