package app.timetable3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launches store.load(key, 3) concurrently; after delayMillis it casts the state to ViewState and
 * dismisses it unless null, whether or not loading finished.
 */
suspend fun CoroutineScope.awaitStoreJob(delayMillis: Long, store: Callback, key: String) {
    launch { store.load(key, 3) }
    delay(delayMillis)
    (store.state.value as ViewState?)?.dismiss()
}
