/*
 * InfoWindowClickContinuation holds the state of a suspended ValueSource.dispatch call. When
 * resumed, it stores the result in iconValue, marks label, and calls dispatch again with the
 * listener, a null second argument and itself, so dispatch can pick up where it stopped.
 * mediaValue and remoteValue are public fields that dispatch may read or write.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Continuation of a suspending [ValueSource] call; resuming re-enters [ValueSource.dispatch].
 */
internal final class InfoWindowClickContinuation internal constructor(
    private val listener: ValueSource?,
    continuation: Continuation<in InfoWindowClickContinuation>?,
) : ContinuationBase(continuation as Continuation<Any?>?) {
    public var iconValue: Any? = null

    // Suspension label; invokeSuspend sets its sign bit
    public var label = 0
    public var mediaValue: Any? = null
    public var remoteValue: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        // predicateSeed gets predicateState + 81 and predicateState gets that result + 89, both
        // modulo 128, and the parity of the second sum picks the branch.
        val entry = predicateState + 81
        val reduced = entry % 128
        predicateSeed = reduced
        iconValue = result
        // The low bits keep the label while the sign bit is set; label 1 becomes Int.MIN_VALUE or
        // 1.
        label = label or Int.MIN_VALUE
        val next = reduced + 89
        predicateState = next % 128
        val parity = next % 2
        // This continuation goes last in the array, so dispatch receives the object it can resume.
        val arguments = arrayOf<Any?>(listener, null, this)
        val seed = DispatchSeed.value()
        val mask = DispatchMask.value()
        val offset = DispatchOffset.value()
        val bias = DispatchBias.value()
        val outcome: Any?
        if (parity != 0) {
            outcome = ValueSource.dispatch(-980903427, offset, 980903430, bias, mask, arguments, seed)
            val crash = 82 / 0
        } else {
            outcome = ValueSource.dispatch(-980903427, offset, 980903430, bias, mask, arguments, seed)
        }
        return outcome
    }

    private companion object {
        private var predicateState = 0
        private var predicateSeed = 1
    }
}
