/*
 * Holds the resume state of NotificationController.refresh. When resumed, it stores the outcome,
 * flags its label and calls refresh again with null and itself, returning whatever refresh
 * returns.
 */
package o

import kotlin.coroutines.Continuation

// Continuation for NotificationController.refresh.
@Suppress("UNCHECKED_CAST")
internal class NotificationControllerRefreshContinuation(
    private val controller: NotificationController,
    continuation: Continuation<in NotificationControllerRefreshContinuation>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

    @JvmField
    var spilledValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    public override fun invokeSuspend(outcome: Any?): Any? {
        val zero = 2 % 2
        val counter = opaqueCounter
        val first = counter + 77
        opaqueShadow = first % 128
        val firstParity = first % 2
        // The outcome is kept in result before refresh is entered again.
        result = outcome
        // From a previousLabel of 1, the assignment below yields 0x80000001, which is -2147483647.
        // A label whose sign bit is already set keeps its value.
        val previousLabel = label
        // second equals counter + 0x75, which gives 117 from a counter of 0.
        val second = (counter xor 0x75) + ((counter and 0x75) shl 1)
        val shadow = second % 128
        opaqueShadow = shadow
        val secondParity = second % 2
        // Sets the sign bit of the label.
        label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
        val owner = controller
        val continuation: Continuation<Any?> = this
        val third = shadow + 15
        opaqueCounter = third % 128
        val thirdParity = third % 2
        // Any return value from refresh, including COROUTINE_SUSPENDED, is passed back unchanged.
        val value = NotificationController.refresh(owner, null, continuation)
        val latest = opaqueShadow
        val fourth = (latest and 0x77) + (latest or 0x77)
        opaqueCounter = fourth % 128
        val fourthParity = fourth % 2
        return value
    }

    companion object {
        // Obfuscation counters; they only feed parity checks.
        private var opaqueShadow = 1
        private var opaqueCounter = 0
    }
}
