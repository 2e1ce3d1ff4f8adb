/*
 * Builds SessionsViewModel instances for the lifecycle ViewModelProvider from an injected
 * coordinator, repository, event sink and named analytics session. create checks the requested
 * class, then pairs the event sink with a NotificationSettingsTracker2 that wraps the analytics
 * session to form a SessionsContext. The companion counters seed and scratch are shared by every
 * factory and advance on construction and on each create.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

public class SessionsViewModelFactory @Injectable constructor(
    private val sessionCoordinator: SessionCoordinator,
    private val repository: SessionRepository,
    private val eventSink: EventSink,
    @NamedDependency(name = "systemDataFactorySession")
    private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {

    init {
        val i = seed + 7
        scratch = i % 128
        val i1 = i % 2
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val i = 2 % 2
        val i1 = seed
        val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
        scratch = i2 % 128
        val i3 = i2 % 2

        // isAssignableFrom accepts SessionsViewModel or any supertype of it; any other class
        // fails, and its name goes into the message.
        if (!modelClass.isAssignableFrom(SessionsViewModel::class.java)) {
            val name = modelClass.name
            throw IllegalArgumentException("Unknown ViewModel Class: " + name)
        }
        val write = scratch
        // (write and 0x51) + (write or 0x51) equals write + 81. On a first call, init leaves
        // scratch at 8 and the step above raises it to 52; 52 + 81 = 133 is odd, so building goes
        // ahead.
        val i4 = (write and 0x51) + (write or 0x51)
        seed = i4 % 128
        if (i4 % 2 == 0) {
            createSessionsContext()
            throw NullPointerException()
        }
        val coordinator = sessionCoordinator
        val read = repository
        val context = createSessionsContext()
        val viewModel = SessionsViewModel(
            coordinator,
            read,
            context
        )
        val write1 = scratch
        val i5 = ((write1 or 0x75) shl 1) - (write1 xor 0x75)
        seed = i5 % 128
        val i6 = i5 % 2
        // The cast holds because the isAssignableFrom check proved that T is SessionsViewModel or
        // one of its supertypes.
        return viewModel as T
    }

    private fun createSessionsContext(): SessionsContext {
        val i = 2 % 2
        val tracker = NotificationSettingsTracker2(analyticsSession)
        val context = SessionsContext(eventSink, tracker)
        val i1 = scratch + 39
        seed = i1 % 128
        val i2 = i1 % 2
        return context
    }

    public companion object {
        private var seed = 1
        private var scratch = 0
    }
}
