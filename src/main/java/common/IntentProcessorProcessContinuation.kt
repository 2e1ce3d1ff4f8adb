/*
 * Holds the resume state of a call to IntentProcessor.process and re-enters that call when
 * resumed. invokeSuspend stores the resumed value in result, sets the sign bit of label and calls
 * process with a null listener and this object as its continuation. The fields are @JvmField, so
 * code outside the class reads and writes them directly.
 */
package common

import kotlin.coroutines.Continuation

internal class IntentProcessorProcessContinuation(
    private var processor: IntentProcessor,
    continuation: Continuation<in IntentProcessorProcessContinuation>?
) : TaskContinuation(continuation as Continuation<Any?>?) {
    companion object {
        private var altCounter: Int = 1
        private var counter: Int = 0
    }

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var saved: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val zero = 2 % 2
        val current = altCounter
        val step = (current and 0xf) + (current or 0xf)
        val low = step % 128
        counter = low
        val parity = step % 2
        // The resumed value is stored on this object before process is re-entered with it.
        result = value
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val previousLabel = label
        val stepAfter = ((low or 0x4f) shl 1) - (low xor 0x4f)
        altCounter = stepAfter % 128
        val target: IntentProcessor
        val continuation: Continuation<Any?>
        // the sign bit of the label marks the call as resumed
        if (stepAfter % 2 == 0) {
            // (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE) sets the sign
            // bit whatever its prior state: a label of 1 becomes 0x80000001, and 0x80000001 stays
            // as it is.
            label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
            target = processor
            continuation = this as Continuation<Any?>
            val fault = 54 / 0
        } else {
            label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
            target = processor
            continuation = this as Continuation<Any?>
        }
        val stepCall = (low and 0x25) + (low or 0x25)
        altCounter = stepCall % 128
        val callParity = stepCall % 2
        // Whatever process returns, including a suspended marker, is returned unchanged.
        val outcome = IntentProcessor.process(target, null as GoogleMapOnMyLocationButtonClickListener?, continuation)
        val last = altCounter
        val stepEnd = (last xor 0x6f) + ((last and 0x6f) shl 1)
        counter = stepEnd % 128
        if (stepEnd % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }
}
