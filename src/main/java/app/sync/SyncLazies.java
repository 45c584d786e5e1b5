/*
 * Holds three lazily created shared values, each built from a ServiceFactory with its own
 * argument.
 */
package app.sync;

import app.backup.ServiceFactory;

import app.lazy.LazyValue;
import app.lazy.ResultFactory;

public abstract class SyncLazies {
    public static final LazyValue jsonFactory = ResultFactory.lazy(new ServiceFactory(11));
    public static final LazyValue configLazy = ResultFactory.lazy(new ServiceFactory(12));
    public static final LazyValue httpClient = ResultFactory.lazy(new ServiceFactory(13));
}
