/*
 * Wraps AccessibilityHelper.handleOtpPushGenericError as a two-argument function, with the same
 * shape as the max-attempts wrapper. The receiver, helper class, method name and JVM signature go
 * to setSelectedAccount. invoke casts the value to FinishingCoordinator? and calls the helper
 * method on the cast helper. The private counters sequence and lastSeq advance % 128.
 */
package o

import kotlin.coroutines.Continuation

internal class HandleOtpGenericErrorFunction(receiver: Any?) : setSelectedAccount(
    2, receiver, AccessibilityHelper::class.java, "handleOtpPushGenericError",
    "handleOtpPushGenericError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun invokeListener(coordinator: FinishingCoordinator?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val current = sequence
        // Equals current + 121. The initial sequence of 1 gives 122.
        val next = (current and 0x79) + (current or 0x79)
        lastSeq = next % 128
        val parity = next % 2
        // helper must be an AccessibilityHelper, or the cast throws ClassCastException.
        val outcome = AccessibilityHelper.handleOtpPushGenericError(helper as AccessibilityHelper, coordinator)
        val previous = lastSeq
        // Equals previous + 51. For example, 122 + 51 is 173, which stores 45.
        val after = (previous xor 0x33) + ((previous and 0x33) shl 1)
        sequence = after % 128
        if (after % 2 == 0) {
            val trap = 59 / 0
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val next = sequence + 55
        lastSeq = next % 128
        val parity = next % 2
        val outcome = invokeListener(value as FinishingCoordinator?, continuation as Continuation<in Unit>?)
        val after = sequence + 47
        lastSeq = after % 128
        val afterParity = after % 2
        return outcome
    }

    private companion object {
        private var sequence = 1
        private var lastSeq = 0
    }
}
