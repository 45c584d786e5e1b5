package androidx.work;

import workmodel.WorkSpec;

/** Stand-in for androidx.work.OneTimeWorkRequest. */
public class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, WorkSpec workSpec) {
        super(workerClass, workSpec);
    }

    public static class Builder extends workrequest.WorkRequestBuilder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        /**
         * The library copies the spec on each build; here the request shares the builder's
         * workSpec.
         */
        @Override
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, workSpec);
        }
    }
}
