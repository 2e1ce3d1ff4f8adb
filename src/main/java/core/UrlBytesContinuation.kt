/*
 * Holds the resume state of a suspended UrlBytes.loadBytes call: a result slot, two spill slots
 * and a label. When it is resumed, invokeSuspend stores the incoming value in result, sets the
 * sign bit of label, and calls UrlBytes.loadBytes with the same UrlBytes object, a null second
 * argument and this continuation. On the path that returns, loadBytes's return value is passed
 * back to the resumer. The companion counters are shared by every instance.
 */
package core

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class UrlBytesContinuation(
    private var readDeviceID: UrlBytes,
    continuation: Continuation<in UrlBytesContinuation>
) : SuspendContinuation(continuation as Continuation<Any?>) {
    @JvmField
    var firstSpill: Any? = null
    /**
     * Receives the value that invokeSuspend was resumed with, written before loadBytes is
     * re-entered so that loadBytes can read it.
     */
    @JvmField
    var result: Any? = null
    @JvmField
    var secondSpill: Any? = null
    /**
     * invokeSuspend only ORs in the sign bit and leaves the lower bits as loadBytes set them.
     */
    @JvmField
    var label = 0

    override fun invokeSuspend(value: Any?): Any? {
        val zero = 2 % 2
        val index = flagIndex
        val step = index + 41
        flagCount = step % 128
        val parity = step % 2
        result = value
        val currentLabel = label
        val next = index + 63
        val nextCount = next % 128
        flagCount = nextCount
        if (next % 2 != 0) {
            label = currentLabel and 0x80000000.toInt() or (currentLabel xor 0x80000000.toInt())
            val continuation: Continuation<Any?> = this
            throw NullPointerException()
        }
        // Marks the continuation as resumed before re-entering the suspend function.
        label = currentLabel and 0x80000000.toInt() or (currentLabel xor 0x80000000.toInt())
        val bytes = readDeviceID
        val continuation: Continuation<Any?> = this
        // (n xor 0x25) + ((n and 0x25) shl 1) equals n + 37, and its parity decides the branch
        // taken below.
        val last = (nextCount xor 0x25) + ((nextCount and 0x25) shl 1)
        flagIndex = last % 128
        if (last % 2 == 0) {
            UrlBytes.loadBytes(bytes, null, continuation)
            throw NullPointerException()
        }
        return UrlBytes.loadBytes(bytes, null, continuation)
    }

    companion object {
        private var flagCount = 0
        private var flagIndex = 1
    }
}
