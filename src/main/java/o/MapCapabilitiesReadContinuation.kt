/*
 * Continuation for a reading call on MapCapabilities: on resume it stores the incoming value in
 * written rather than in a result field, sets the sign bit of label and re-enters
 * MapCapabilities.read with itself.
 */
package o

import kotlin.coroutines.Continuation

internal class MapCapabilitiesReadContinuation(
    private val mapCapabilities: MapCapabilities,
    continuation: Continuation<Any?>?
) : BaseContinuation(continuation) {
    @JvmField
    var label = 0

    @JvmField
    var readValue: Any? = null

    @JvmField
    var written: Any? = null

    override fun invokeSuspend(obj: Any?): Any? {
        val zero = 2 % 2
        var counter = searchState
        // This is searchState + 0x1d; from the initial value 1 the step is 30, so outputState
        // becomes 30.
        val step = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
        outputState = step % 128
        val odd = step % 2 != 0
        this.written = obj
        val previousLabel = this.label
        if (odd) {
            this.label = previousLabel or Int.MIN_VALUE
            throw NullPointerException()
        }
        // OR with Int.MIN_VALUE sets only the sign bit, keeping the low bits of the earlier label.
        this.label = previousLabel or Int.MIN_VALUE
        counter += 111
        outputState = counter % 128
        val parity = counter % 2
        val value = MapCapabilities.read(this.mapCapabilities, this)
        val current = searchState
        // (x and k) + (x or k) adds 0x33 to searchState, so from 1 outputState becomes 52.
        val nextStep = (current and 0x33) + (current or 0x33)
        outputState = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 40 / 0
        }
        return value
    }

    companion object {
        private var outputState = 0
        private var searchState = 1
    }
}
