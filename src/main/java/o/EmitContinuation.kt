/*
 * Holds the resume state of a suspended call on a CallToActionHandler; on resume it stores the
 * result, marks the state, and re-enters CallToActionHandler.dispatch with the handler and itself.
 * Its companion counters are shared by all instances and change around the dispatch without
 * altering the returned value.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

/**
 * Continuation state for a suspended dispatch on [CallToActionHandler].
 */
internal class EmitContinuation(
    private val handler: CallToActionHandler,
    continuation: Continuation<EmitContinuation>
) : SuspendContinuation(continuation) {

    var state: Int = 0
    var result: Any? = null
    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // Equals seed + 0x6d; from the initial seed 1 it gives 110, so parity is 0 and the marked
        // path below runs.
        val next = (seed and 0x6d) + (seed or 0x6d)
        branchCounter = next % 128
        val parity = next % 2
        this.result = result
        val previousState = this.state
        if (parity != 0) {
            this.state = previousState or Int.MIN_VALUE
            throw NullPointerException()
        }
        // Sets the top bit while keeping the low bits, so a state of 2 becomes 0x80000002.
        this.state = (previousState and Int.MIN_VALUE) or (previousState xor Int.MIN_VALUE)
        // Only two arguments are packed here, the handler and this continuation.
        val args = arrayOf<Any?>(handler, this)
        val emitKey = EmitKeys.Primary.value()
        val retainedKey = CombineKeys.Retained.value()
        val biometricKey = BiometricResponseEntity.keyValue()
        val dispatched = CallToActionHandler.dispatch(821086742, args, CombineKeys.Retained.value(),
            biometricKey, -821086730, retainedKey, emitKey)
        val counter = branchCounter
        // Adds 0x1f to the counter, because (a and b) + (a or b) is a + b.
        val after = (counter and 0x1f) + (counter or 0x1f)
        branchSeed = after % 128
        val afterParity = after % 2
        return dispatched
    }

    companion object {
        // Opaque branch counters
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
