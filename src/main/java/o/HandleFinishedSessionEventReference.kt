/*
 * Turns a bound ParentCoordinator into a two-argument function that passes a FinishedSessionEvent
 * to ParentCoordinator.accessHandleFinishedSessionEvent; the continuation is accepted but never
 * forwarded. invoke steps the shared companion counters and calls settingsInvoke, which steps them
 * again. Either method can throw NullPointerException, depending on counter parity.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Adapted reference to ParentCoordinator.handleFinishedSessionEvent.
 * The rolling counters below are updated on every call; some of their parities end in a deliberate exception.
 */
internal class HandleFinishedSessionEventReference internal constructor(target: Any?) : AdaptedReference(
    2, target, ParentCoordinator::class.java, "handleFinishedSessionEvent",
    "handleFinishedSessionEvent(Lpe/com/mivaria/blpm/android/client/app/FinishedSessionEvent;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun settingsInvoke(event: FinishedSessionEvent?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val start = secondaryCounter
        // Equals start + 99, by the identity (a or b) * 2 − (a xor b) = a + b.
        val step = ((start or 0x63) shl 1) - (start xor 0x63)
        primaryCounter = step % 128
        val parity = step % 2
        val result = ParentCoordinator.accessHandleFinishedSessionEvent(receiver as ParentCoordinator?, event)
        val end = secondaryCounter
        val next = (end and 0x11) + (end or 0x11)
        primaryCounter = next % 128
        // next is secondaryCounter + 17, so this throws when secondaryCounter is odd, and the
        // handler has already run by then.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val start = primaryCounter
        // This is primaryCounter + 25. From the initial value 1 it gives 26, which is even, so
        // secondaryCounter becomes 26, settingsInvoke computes 43 (odd), and the result comes back
        // with primaryCounter set to 43.
        val step = ((start or 0x19) shl 1) - (start xor 0x19)
        secondaryCounter = step % 128
        val parity = step % 2
        val event = value as FinishedSessionEvent?
        val typedContinuation = continuation as Continuation<Unit>?
        if (parity != 0) {
            // On an odd step the handler still runs once before the exception is thrown.
            settingsInvoke(event, typedContinuation)
            throw NullPointerException()
        }
        return settingsInvoke(event, typedContinuation)
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
