package androidx.work;

import java.util.UUID;

/** Stand-in for androidx.work.WorkInfo: a request's id, state and initial delay. */
public class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final long initialDelayMillis;

    /**
     * The library's WorkInfo also carries tags, output, progress and run attempts; this one holds
     * only these three.
     */
    public WorkInfo(UUID id, State state, long initialDelayMillis) {
        this.id = id;
        this.state = state;
        this.initialDelayMillis = initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }
}
