package app.timetable3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The home screen's launched effect: keeps the view model's minute of day current, every 30 s. */
class TimetableLaunchEffect(private val viewModel: HomeViewModel, completion: Continuation<*>?) : p2.e_2 {
    override fun o(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { tick() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun tick(): Any? {
        while (true) {
            delay(30_000L)
            viewModel.nowMinutes.k(HomeViewModel.currentMinuteOfDay())
        }
    }
}
