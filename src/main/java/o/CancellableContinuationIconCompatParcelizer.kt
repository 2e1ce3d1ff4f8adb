/*
 * Continuation frame that stores the value it is resumed with, flags itself as resumed and
 * re-enters getReusableCancellableContinuation.read with outer and itself, returning read's value.
 * The shared companion counters decide whether the call to read returns normally.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class CancellableContinuationIconCompatParcelizer(
    private var outer: getReusableCancellableContinuation?,
    completion: Continuation<in CancellableContinuationIconCompatParcelizer>?)
    : onTransact(completion as Continuation<Any?>?) {
    internal var result: Any? = null
    internal var saved: Any? = null
    internal var label: Int = 0

     public override fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
            // With counter at 0, first is 39 and second is 29, both odd, so neither throw fires
            // and read's value is returned.
            val start = counter
            val first = start + 39
            toggle = first % 128
            this.result = result
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val second = start + 29
            toggle = second % 128
            // Setting the sign bit of label marks the frame as resumed before read sees it again.
            label = label or Int.MIN_VALUE
            if (second % 2 == 0) {
                getReusableCancellableContinuation.read(outer, null, this as Continuation<Any?>)
                throw NullPointerException()
            }
            var read = getReusableCancellableContinuation.read(outer, null, this as Continuation<Any?>)
             return read
    }

     companion object {
        // Counters that steer the parity checks in invokeSuspend.
        private var counter: Int = 0
        private var toggle: Int = 1
    }
}
