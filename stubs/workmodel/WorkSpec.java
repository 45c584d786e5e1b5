package workmodel;

/** Stand-in for androidx.work.impl.model.WorkSpec: what to run and when, in milliseconds. */
public class WorkSpec {
    public static final String TAG = "WM-WorkSpec";

    public final String workerClassName;
    public long initialDelay;
    /** Zero for one-time work. */
    public long intervalDuration;
    public long flexDuration;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0;
    }
}
