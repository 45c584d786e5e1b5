// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows a message until its time is up; the frame records it.
package androidx.compose.material3

import kotlinx.coroutines.delay

open class SnackbarHostState {
    /** The message shown now, or null. */
    @Volatile
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): Any {
        currentMessage = message
        showing.add(this)
        I.p_2.invalidateAll()
        try {
            delay(if (actionLabel == null) 4000L else 10000L)
        } finally {
            if (currentMessage == message) currentMessage = null
            showing.remove(this)
            I.p_2.invalidateAll()
        }
        return Unit
    }

    companion object {
        /** Every host showing a message now; each pass of the UI records their messages. */
        @JvmField
        val showing: MutableSet<SnackbarHostState> = java.util.Collections.synchronizedSet(LinkedHashSet())
    }
}
