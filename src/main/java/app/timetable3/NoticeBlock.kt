package app.timetable3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A notice the Java launches as a coroutine block, `new X(host, …, null)`: show runs in the launched coroutine. */
abstract class NoticeBlock : (Any?, Continuation<Any?>) -> Any? {
    protected abstract suspend fun show()

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { show() }.startCoroutineUninterceptedOrReturn(completion)
}
