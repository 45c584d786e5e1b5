package androidx.work;

import workmodel.WorkSpec;

/** Stand-in for androidx.work.PeriodicWorkRequest under its compiled name. */
public class A_2 extends WorkRequest {
    A_2(Class<? extends ListenableWorker> workerClass, WorkSpec workSpec) {
        super(workerClass, workSpec);
    }
}
