/*
 * Coroutine body that runs HolidaySyncer.syncYear for the int held in $j and completes with that
 * int result, boxed.
 */
package app.timetable3;

import app.sync.HolidaySyncer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IndexSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into every new instance made by create, so each run syncs the same value.
     */
    public final int $j;

    public IndexSuspendLambda(int i, Continuation continuation) {
        super(2, continuation);
        this.$j = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once;
        // the scope argument is not otherwise used.
        return ((IndexSuspendLambda) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IndexSuspendLambda(this.$j, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any syncing starts.
        ResultKt.throwOnFailure(obj);
        // Reading the field makes sure the syncer's static state is initialized.
        Object obj2 = HolidaySyncer.jsonLazy;
        int result = HolidaySyncer.syncYear(this.$j);
        return new Integer(result);
    }
}
