/*
 * Continuation for a suspending call on MapCapabilities: when resumed, it records the incoming
 * result, sets the sign bit of label and calls MapCapabilities.invokeSuspending again with itself.
 */
package o

import kotlin.coroutines.Continuation

internal class MapCapabilitiesInvokeContinuation(
    private val mapCapabilities: MapCapabilities,
    continuation: Continuation<Any?>?
) : BaseContinuation(continuation) {
    /**
     * Public fields let the static MapCapabilities function read and keep its progress between
     * resumptions.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var written: Any? = null

    override fun invokeSuspend(obj: Any?): Any? {
        val zero = 2 % 2
        var counter = itemState
        val step = counter + 55
        readState = step % 128
        val odd = step % 2 != 0
        this.result = obj
        val previousLabel = this.label
        if (odd) {
            val trap = 57 / 0
        }
        // OR with Int.MIN_VALUE sets only the sign bit and keeps the low bits of the previous
        // label.
        this.label = previousLabel or Int.MIN_VALUE
        counter += 9
        readState = counter % 128
        val parity = counter % 2
        // Two companion counters are stepped by fixed amounts modulo 128 around this call; the
        // call's result is returned as is.
        val value = MapCapabilities.invokeSuspending(this.mapCapabilities, this)
        val nextStep = itemState + 109
        readState = nextStep % 128
        val nextParity = nextStep % 2
        return value
    }

    companion object {
        private var itemState = 1
        private var readState = 0
    }
}
