/*
 * A resumable frame that, when resumed, stores the resume value in result, sets the sign bit of
 * its label and calls GlobalActionCardBuilder.reload on its builder with false, null and itself,
 * returning that call's outcome.
 */
package o

import kotlin.coroutines.Continuation

internal class GlobalActionCardBuilderReloadContinuation(
    private val builder: GlobalActionCardBuilder,
    continuation: Continuation<in GlobalActionCardBuilderReloadContinuation>?
) : SuspendFrame(continuation as Continuation<Any?>?) {

    var result: Any? = null
    var spilledValue: Any? = null
    var spilledExtra: Any? = null
    var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val current = oddCounter
        evenCounter = (current + 101) % 128

        this.result = obj
        // Forces label negative while keeping its low bits, so 2 becomes Integer.MIN_VALUE or 2.
        this.label = Integer.MIN_VALUE or this.label
        evenCounter = (current + 57) % 128
        val outcome = GlobalActionCardBuilder.reload(this.builder, false, null, this)
        evenCounter = (oddCounter + 21) % 128
        return outcome
    }

    companion object {
        // Parity counters: the first always stays odd, the second always stays even.
        private var oddCounter = 1
        private var evenCounter = 0
    }
}
