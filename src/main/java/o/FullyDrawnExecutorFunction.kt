/*
 * Wraps AccessibilityHelper.handleOtpPushMaxAttemptsError as a two-argument function. The
 * setSelectedAccount superclass is given the receiver, the helper class, the method name and its
 * JVM signature. invoke casts its arguments to FinishingCoordinator? and Continuation and calls
 * the helper method with the coordinator. Its own companion counters, sequence and lastSeq, are
 * stepped % 128 on each call.
 */
package o

import kotlin.coroutines.Continuation

internal class FullyDrawnExecutorFunction(receiver: Any?) : setSelectedAccount(
    2, receiver, AccessibilityHelper::class.java, "handleOtpPushMaxAttemptsError",
    "handleOtpPushMaxAttemptsError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * helper is cast to AccessibilityHelper, so a receiver of any other type fails here with
     * ClassCastException.
     */
    private fun invokeListener(coordinator: FinishingCoordinator?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // With lastSeq at 0, sequence becomes 61.
        val next = lastSeq + 61
        sequence = next % 128
        val parity = next % 2
        val outcome = AccessibilityHelper.handleOtpPushMaxAttemptsError(helper as AccessibilityHelper, coordinator)
        val after = sequence + 15
        lastSeq = after % 128
        val afterParity = after % 2
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val next = lastSeq + 125
        sequence = next % 128
        val parity = next % 2
        val coordinator = value as FinishingCoordinator?
        val typedContinuation = continuation as Continuation<in Unit>?
        if (parity == 0) {
            invokeListener(coordinator, typedContinuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val outcome = invokeListener(coordinator, typedContinuation)
        val current = lastSeq
        // Equals current + 71. For example, current 0 stores 71 in sequence.
        val after = ((current or 0x47) shl 1) - (current xor 0x47)
        sequence = after % 128
        val afterParity = after % 2
        return outcome
    }

    private companion object {
        private var sequence = 1
        private var lastSeq = 0
    }
}
