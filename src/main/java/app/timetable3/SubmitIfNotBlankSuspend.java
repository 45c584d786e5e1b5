/*
 * Coroutine body that passes a query to a callback only when the query is not blank. invoke builds
 * a fresh copy bound to the given continuation through r and runs it at once with Unit. The body
 * has no suspension point, so the callback runs before invoke returns.
 */
package app.timetable3;

import base.ResultFactory;
import base.Unit;
import checks.StringChecksKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.ComposableContent2;
import functions.Function1Like;
import scope.CoroutineScope;

public final class SubmitIfNotBlankSuspend extends SuspendLambda implements ComposableContent2 {
    public final Function1Like $onSubmit;
    public final String $query;

    public SubmitIfNotBlankSuspend(String query, Function1Like onSubmit, Continuation continuation) {
        super(2, continuation);
        this.$query = query;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call keeps the captured query and callback while binding the supplied
        // continuation.
        SubmitIfNotBlankSuspend submitIfNotBlankSuspend = (SubmitIfNotBlankSuspend) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        submitIfNotBlankSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SubmitIfNotBlankSuspend(this.$query, this.$onSubmit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String query = this.$query;
        // Rethrows if the resumed value is a failure, before the query is looked at.
        ResultFactory.throwOnFailure(obj);
        // Blank or empty queries are dropped without a call, so the callback receives only
        // non-blank text.
        if (!StringChecksKt.isBlank(query)) {
            this.$onSubmit.invoke(query);
        }
        return Unit.INSTANCE;
    }
}
