package androidx.work;

/**
 * Stand-in for androidx.work.PeriodicWorkRequest.Builder under its compiled name. The caller sets
 * the interval, flex and delay on workSpec itself; the second argument is the compiled code's
 * builder kind and carries nothing used here.
 */
public class u_2 extends workrequest.WorkRequestBuilder {
    public u_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public A_2 build() {
        return new A_2(workerClass, workSpec);
    }
}
